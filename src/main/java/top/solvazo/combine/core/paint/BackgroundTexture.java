/*
 * Empty interface; BackgroundTextureImpl implements it with namespace, id and size.
 */
package top.solvazo.combine.core.paint;

public interface BackgroundTexture {}
