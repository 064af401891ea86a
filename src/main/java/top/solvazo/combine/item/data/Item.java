/*
 * Empty interface; ItemImpl implements it by wrapping a single Identifier.
 */
package top.solvazo.combine.item.data;

public interface Item {}
