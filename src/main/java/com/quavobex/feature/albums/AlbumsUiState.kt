/*
 * Holds the albums screen state, which has two tabs: the user's own albums and albums shared with
 * them. Each tab keeps its own loading and error fields. The getters at the bottom return the
 * fields that match the active tab. Per-share busy flags and errors are keyed by shareId.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.domain.model.SharedAlbum

data class AlbumsUiState(
    val tab: AlbumsTab = AlbumsTab.MINE,
    val mine: List<Album> = emptyList(),
    val shared: List<SharedAlbum> = emptyList(),
    /** Локальный путь обложки альбома (только для моих), по albumId. */
    val covers: Map<String, String> = emptyMap(),
    val mineLoading: Boolean = true,
    val sharedLoading: Boolean = true,
    val mineError: DomainError? = null,
    val sharedError: DomainError? = null,
    val busyShares: Set<String> = emptySet(),
    val shareErrors: Map<String, DomainError> = emptyMap(),
    val creating: Boolean = false,
    val createTitle: String? = null,
    val createError: DomainError? = null,
    val actionError: DomainError? = null,
    val paywall: PaywallReason? = null,
) {
    /**
     * Recomputed on every read. A shared album whose status is neither ACCEPTED nor PENDING
     * appears in neither list but still counts for isEmpty.
     */
    val accepted: List<SharedAlbum> get() = shared.filter { it.status == AlbumShareStatus.ACCEPTED }
    val pending: List<SharedAlbum> get() = shared.filter { it.status == AlbumShareStatus.PENDING }
    val isEmpty: Boolean get() = if (tab == AlbumsTab.MINE) mine.isEmpty() else shared.isEmpty()
    /**
     * Both loading flags start true, so each tab reports loading until its own flag is cleared.
     */
    val loading: Boolean get() = if (tab == AlbumsTab.MINE) mineLoading else sharedLoading
    val error: DomainError? get() = if (tab == AlbumsTab.MINE) mineError else sharedError
}
