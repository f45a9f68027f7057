/*
 * Turns a content-type lambda over items into a lookup by list index.
 */
package com.quavobex.feature.map

internal class ItemContentTypeFunction(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
