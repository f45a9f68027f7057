package com.quavobex.feature.albums

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.domain.model.SharedAlbum

/**
 * State of the shared-album viewer: the album, its items, the loading and
 * error state, the recipient's answer actions ([responding] [reacted]
 * [replied] [closed] [actionError]) and the other shared albums ([siblings]).
 */
data class AlbumViewerUiState(
    val album: SharedAlbum? = null,
    val items: List<AlbumItem> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val locked: Boolean = false,
    val responding: Boolean = false,
    val reacted: Set<String> = emptySet(),
    val replied: Set<String> = emptySet(),
    val closed: Boolean = false,
    val actionError: DomainError? = null,
    val siblings: List<SharedAlbum> = emptyList(),
) {
    /** True while the album share is still pending and neither locked nor closed. */
    val invitation: Boolean get() = album?.status == AlbumShareStatus.PENDING && !locked && !closed
}
