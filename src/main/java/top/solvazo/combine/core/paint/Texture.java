/*
 * Texture declares no methods; its nested record carries an identifier, width and height for
 * sprites.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.core.data.Identifier;

public interface Texture {
    record SpriteTextureData(Identifier identifier, int width, int height) {}
}
