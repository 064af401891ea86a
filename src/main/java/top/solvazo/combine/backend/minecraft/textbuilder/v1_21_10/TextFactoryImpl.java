/*
 * of() returns a new TextFactory each time; the class declares no state or methods.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_10;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImpl implements TextFactory {
    public static TextFactory of() {
        return new TextFactoryImpl();
    }
}
