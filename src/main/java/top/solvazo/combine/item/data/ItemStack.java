/*
 * Empty interface; ItemStackImpl implements it by pairing an Item with an amount.
 */
package top.solvazo.combine.item.data;

public interface ItemStack {}
