/*
 * Empty interface; ScreenFactoryImpl implements it and AspectProvider.screenFactory returns it.
 */
package top.solvazo.combine.core.screen;

public interface ScreenFactory {}
