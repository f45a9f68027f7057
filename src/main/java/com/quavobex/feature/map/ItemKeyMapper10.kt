/*
 * Maps a list index to a non-null key by applying key to items[index].
 */
package com.quavobex.feature.map

class ItemKeyMapper10(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
