/*
 * Integer padding for four sides, taken in the order left, top, right, bottom.
 */
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {}
