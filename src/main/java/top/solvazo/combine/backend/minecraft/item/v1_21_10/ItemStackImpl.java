/*
 * Pairs an Item with an amount as an ItemStack record, so equality compares both components.
 * Building from an Identifier goes through ItemImpl.create first, making it equal to a stack built
 * from that ItemImpl directly.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_10;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {
    public static ItemStack create(Item item, int amount) {
        return new ItemStackImpl(item, amount);
    }

    /**
     * The amount is stored unchecked, so zero or negative values pass through as given.
     */
    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }
}
