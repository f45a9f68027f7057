/*
 * Turns a per-item key function into an index lookup over items, so each key follows its item.
 */
package com.quavobex.feature.chat

internal class ItemKeyMapper(private val key: (Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
