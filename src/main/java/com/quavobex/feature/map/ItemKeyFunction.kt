/*
 * Turns a key lambda over items into a lookup by list index.
 */
package com.quavobex.feature.map

internal class ItemKeyFunction(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
