/*
 * Renders one row of the shared-albums lazy list. The renderer is built with a fixed list
 * snapshot, then invoked once per item index. It looks up the busy flag and error for that row by
 * the album's shareId, and passes a close button as the remove slot.
 */
package com.quavobex.feature.albums

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.SharedAlbum

class SharedTabItemRenderer(
    private val items: List<SharedAlbum>,
    private val busyShares: Set<String>,
    private val avatar: (String?) -> String?,
    private val shareErrors: Map<String, DomainError>,
    private val onOpen: (SharedAlbum) -> Unit,
    private val onRemove: (SharedAlbum) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items; an out-of-range index throws.
        val album = items[index]
        // While the share is busy, the close button is disabled, so a second remove cannot start
        // for the same share.
        val working = album.shareId in busyShares
        SharedRow(
            album = album,
            pathOf = avatar(album.ownerPhotoPath),
            working = working,
            errorMessage = shareErrors[album.shareId],
            onOpenClick = { onOpen(album) },
            onRemoveClick = {
                IconButton(onClick = { onRemove(album) }, enabled = !working) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            },
        )
    }
}
