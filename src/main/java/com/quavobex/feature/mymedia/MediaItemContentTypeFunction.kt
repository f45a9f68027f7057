/*
 * Adapts an item-based content-type lambda to an index-based one via items[i].
 */
package com.quavobex.feature.mymedia

class MediaItemContentTypeFunction(private val contentType: (Any?) -> Any?, private val items: List<MyMediaItem>) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        return contentType(items[i])
    }
}
