/*
 * Empty interface; DefaultInputHandlerImpl implements it and AspectProvider.ofDefault returns it.
 */
package top.solvazo.combine.core.input.text;

public interface InputHandler {}
