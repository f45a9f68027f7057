/*
 * Applies contentType to the item at an index; bad indices throw.
 */
package com.quavobex.feature.moderation

class ItemContentTypeC<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
