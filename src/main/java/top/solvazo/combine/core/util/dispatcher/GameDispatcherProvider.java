/*
 * Empty interface; GameDispatcher implements it and AspectProvider.gameDispatcherProvider returns
 * it.
 */
package top.solvazo.combine.core.util.dispatcher;

public interface GameDispatcherProvider {}
