/*
 * of() returns a fresh TextHitTestProvider instance on each call; the class declares no fields or
 * methods.
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_10;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImpl implements TextHitTestProvider {
    public static TextHitTestProvider of() {
        return new TextHitTestProviderImpl();
    }
}
