/*
 * Adapts a per-album content-type lambda into an index-based lookup over a fixed list of albums.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.model.SharedAlbum

internal class IndexedItemContentType(
    private val contentType: (SharedAlbum) -> Any?,
    private val items: List<SharedAlbum>,
) : (Int) -> Any? {
    /**
     * An index outside the list throws instead of returning null.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
