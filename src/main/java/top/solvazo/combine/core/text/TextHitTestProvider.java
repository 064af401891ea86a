/*
 * Empty interface; TextHitTestProviderImpl implements it and AspectProvider.textHitTestProvider
 * returns it.
 */
package top.solvazo.combine.core.text;

public interface TextHitTestProvider {}
