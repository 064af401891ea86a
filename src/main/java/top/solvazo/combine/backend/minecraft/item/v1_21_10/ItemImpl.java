/*
 * Wraps an Identifier as an Item record, so two items with equal identifiers compare equal.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_10;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public record ItemImpl(Identifier id) implements Item {
    public static Item create(Identifier id) {
        return new ItemImpl(id);
    }
}
