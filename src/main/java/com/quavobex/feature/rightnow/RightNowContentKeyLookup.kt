/*
 * Maps a list index to the key computed for the item at that index.
 */
package com.quavobex.feature.rightnow

internal class RightNowContentKeyLookup(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
