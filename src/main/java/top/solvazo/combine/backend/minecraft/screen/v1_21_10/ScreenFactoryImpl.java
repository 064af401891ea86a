/*
 * of() returns a new ScreenFactory each time; the class declares no state or methods.
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_10;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImpl implements ScreenFactory {
    public static ScreenFactory of() {
        return new ScreenFactoryImpl();
    }
}
