/*
 * Turns an item-level contentType function into an index lookup over items; an index outside the
 * list throws.
 */
package com.quavobex.feature.chat

internal class ItemContentTypeMapper(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
