/*
 * Declares the single entry point through which callers obtain platform-backed text tools,
 * screens, input, dispatching, drawables, items, stacks and textures. The overloaded create
 * methods differ only in their parameter types, so the arguments decide the result:
 * create(Identifier) yields an Item, create(Identifier, int) an ItemStack, create(String, String,
 * int, int) a BackgroundTexture, and create(Identifier, int, int, IntPadding) a Texture.
 */
package top.solvazo.combine;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.data.IntPadding;

public interface AspectProvider {
    TextHitTestProvider textHitTestProvider();

    TextMeasurer textMeasurer();

    TextFactory textFactory();

    Item create(Identifier id);

    ScreenFactory screenFactory();

    BackgroundTexture create(String namespace, String id, int width, int height);

    /**
     * Expected to agree with create(create(id), amount); the test asserts the two are equal.
     */
    ItemStack create(Identifier id, int amount);

    ItemStack create(Item item, int amount);

    InputHandler ofDefault();

    GameDispatcherProvider gameDispatcherProvider();

    Texture createSprite(Texture.SpriteTextureData data, IntPadding padding);

    Texture create(Identifier identifier, int width, int height, IntPadding padding);

    VanillaDrawableProvider vanillaDrawableProvider();
}
