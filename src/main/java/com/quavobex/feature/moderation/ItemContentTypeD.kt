/*
 * Looks up the item at an index and returns its contentType.
 */
package com.quavobex.feature.moderation

class ItemContentTypeD<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
