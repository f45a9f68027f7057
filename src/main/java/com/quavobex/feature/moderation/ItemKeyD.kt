/*
 * Applies key to the item at an index; bad indices throw.
 */
package com.quavobex.feature.moderation

class ItemKeyD<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
