/*
 * Empty interface; TextFactoryImpl implements it and AspectProvider returns it.
 */
package top.solvazo.combine.core.data;

public interface TextFactory {}
