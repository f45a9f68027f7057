/*
 * Turns a list index into the key computed for that item.
 */
package com.quavobex.feature.moderation

class ItemKeyA<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
