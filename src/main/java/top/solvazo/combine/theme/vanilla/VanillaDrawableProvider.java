/*
 * Empty interface; VanillaDrawableProviderImpl implements it and
 * AspectProvider.vanillaDrawableProvider returns it.
 */
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {}
