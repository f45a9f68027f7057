/*
 * Adapts an item-based key lambda to an index-based one via items[i].
 */
package com.quavobex.feature.mymedia

class MediaItemKeyFunction(private val key: (MyMediaItem) -> Any, private val items: List<MyMediaItem>) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(items[i])
    }
}
