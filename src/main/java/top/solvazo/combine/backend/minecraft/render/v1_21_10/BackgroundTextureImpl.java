/*
 * Keeps a background texture's namespace, id, width and height as a record; create stores the
 * arguments without null or range checks.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10;

import top.solvazo.combine.core.paint.BackgroundTexture;

public record BackgroundTextureImpl(String namespace, String id, int width, int height) implements BackgroundTexture {
    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return new BackgroundTextureImpl(namespace, id, width, height);
    }
}
