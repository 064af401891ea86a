/*
 * Records an identifier, width, height and padding as a Texture. createSprite unpacks a
 * SpriteTextureData and forwards to create, so a sprite texture equals one made directly from the
 * same four values.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public record TextureImpl(Identifier identifier, int width, int height, IntPadding padding) implements Texture {
    public static Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return new TextureImpl(identifier, width, height, padding);
    }

    /**
     * Padding is not part of SpriteTextureData, so callers supply it separately here.
     */
    public static Texture createSprite(SpriteTextureData data, IntPadding padding) {
        return create(data.identifier(), data.width(), data.height(), padding);
    }
}
