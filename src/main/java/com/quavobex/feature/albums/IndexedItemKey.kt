/*
 * Adapts a per-album key lambda into an index-based key lookup over a fixed list of albums.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.model.SharedAlbum

internal class IndexedItemKey(
    private val key: (SharedAlbum) -> Any,
    private val items: List<SharedAlbum>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
