/*
 * Supplies a VanillaDrawableProvider through the static factory of(), which builds a new
 * field-less instance on every call.
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v1_21_10;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImpl implements VanillaDrawableProvider {
    public static VanillaDrawableProvider of() {
        return new VanillaDrawableProviderImpl();
    }
}
