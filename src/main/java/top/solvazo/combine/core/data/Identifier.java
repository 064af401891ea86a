/*
 * Names a resource by namespace and id; record equality compares both strings.
 */
package top.solvazo.combine.core.data;

public record Identifier(String namespace, String id) {}
