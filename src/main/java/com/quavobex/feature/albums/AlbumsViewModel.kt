/*
 * Backs the albums screen with a single immutable UI state in a StateFlow, and emits each new
 * album's id once through a buffered channel. Owned and shared albums load in separate jobs;
 * starting a load cancels the previous one of the same kind. Every change goes through
 * _state.update, so results from concurrent coroutines merge into the latest state instead of
 * overwriting it. Delete updates the list at once and restores it on failure. Share changes are
 * locked per id while in flight and followed by a shared reload. Share grant and revoke events
 * from userEvents also trigger that reload.
 */
package com.quavobex.feature.albums

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.MediaUrlRepository
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.*

/** Holds the albums screen state: owned albums, albums shared with the user, and album creation. */
class AlbumsViewModel(
    private val albums: AlbumRepository,
    private val urls: MediaUrlRepository,
    userEvents: Flow<UserEvent> = emptyFlow(),
    viewScope: CoroutineScope? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    private val _state = MutableStateFlow(AlbumsUiState())
    val state: StateFlow<AlbumsUiState> = _state.asStateFlow()

    // Buffered, so the send in create does not wait for a collector; each id reaches one collector
    // once, unlike a StateFlow value that is replayed.
    private val _albumCreated = Channel<String>(Channel.BUFFERED)
    val albumCreated = _albumCreated.receiveAsFlow()

    // Kept so a new load can cancel the old one; otherwise an older, slower response could land
    // after a newer one and replace it.
    private var mineJob: Job? = null
    private var sharedJob: Job? = null

    init {
        load()
        // Reload the shared albums whenever a share is granted or revoked.
        scope.launch {
            userEvents.collect { event ->
                when (event) {
                    is UserEvent.AlbumShared,
                    is UserEvent.AlbumShareRevoked,
                        -> loadShared()
                    else -> Unit
                }
            }
        }
    }

    fun load() {
        loadMine()
        loadShared()
    }

    fun selectTab(tab: AlbumsTab) = _state.update { it.copy(tab = tab) }

    // Retries only the visible tab, leaving the other tab's data and error unchanged.
    fun retryCurrentTab() = when (_state.value.tab) {
        AlbumsTab.MINE -> loadMine()
        AlbumsTab.SHARED -> loadShared()
    }

    // A null createTitle means the dialog is closed and an empty string means it is open and
    // blank; opening while it is open or while a create runs changes nothing.
    fun openCreate() = _state.update {
        if (it.createTitle == null && !it.creating) {
            it.copy(createTitle = "", createError = null)
        } else {
            it
        }
    }

    // Ignored when the dialog is closed or a request is running; a 150-character input keeps its
    // first 100.
    fun setCreateTitle(title: String) = _state.update {
        if (it.createTitle == null || it.creating) {
            it
        } else {
            it.copy(createTitle = title.take(100), createError = null)
        }
    }

    // Closing is refused while a create runs, so the dialog stays open until create's result
    // arrives.
    fun dismissCreate() = _state.update {
        if (it.creating) it else it.copy(createTitle = null, createError = null)
    }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    // Trims first, then caps: "  Trip  " becomes "Trip"; a blank title, or a call while another
    // create runs, returns without touching state.
    fun create(title: String = _state.value.createTitle.orEmpty()) {
        val trimmed = title.trim().take(100)
        if (trimmed.isEmpty() || _state.value.creating) return
        _state.update { it.copy(creating = true, createError = null) }
        scope.launch {
            when (val result = albums.createAlbum(trimmed)) {
                is Outcome.Success -> {
                    val album = result.value
                    // Cancel any in-flight listing read and prepend the new album,
                    // dropping any entry with the same id; a cancelled read (or its covers)
                    // starts again, and the server's list now holds the new album.
                    val reload = mineJob?.isActive == true
                    mineJob?.cancel()
                    _state.update {
                        it.copy(
                            mine = listOf(album) + it.mine.filterNot { existing -> existing.id == album.id },
                            mineLoading = false,
                            creating = false,
                            createTitle = null,
                            createError = null,
                        )
                    }
                    if (reload) loadMine()
                    // Sent after the state update, so anyone reacting to the id already finds the
                    // album at the head of mine.
                    _albumCreated.send(album.id)
                }
                is Outcome.Failure -> _state.update {
                    // A paywall error fills paywall and leaves createError null; any other error
                    // fills createError and sets paywall to null.
                    val terminal = result.error as? DomainError.Paywall
                    it.copy(
                        creating = false,
                        createError = result.error.takeIf { terminal == null },
                        paywall = terminal?.reason,
                    )
                }
            }
        }
    }

    fun delete(albumId: String) {
        // Snapshot taken before the album is removed from the list; on failure the whole list is
        // put back from it and the error is shown through actionError.
        val before = _state.value.mine
        _state.update {
            it.copy(
                mine = it.mine.filterNot { album -> album.id == albumId },
                actionError = null,
            )
        }
        scope.launch {
            when (val result = albums.deleteAlbum(albumId)) {
                is Outcome.Success -> Unit
                is Outcome.Failure -> _state.update {
                    it.copy(mine = before, actionError = result.error)
                }
            }
        }
    }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    fun respond(shareId: String, accept: Boolean) {
        // Only ids present in the state's pending list are sent; an unknown id is a no-op.
        if (_state.value.pending.none { it.shareId == shareId }) return
        // Passing accept as keepAsAccepted means accepting marks the share ACCEPTED locally, while
        // declining removes it.
        changeShare(shareId, accept) { albums.respondToShare(shareId, accept) }
    }

    fun removeShared(shareId: String) {
        // Only ids present in the state's accepted list can be removed.
        if (_state.value.accepted.none { it.shareId == shareId }) return
        changeShare(shareId, keepAsAccepted = false) { albums.revokeShare(shareId) }
    }

    private fun loadMine() {
        mineJob?.cancel()
        _state.update { it.copy(mineLoading = true, mineError = null) }
        mineJob = scope.launch {
            val result = albums.getMyAlbums()
            // If a newer loadMine cancelled this job while the request ran, the result is thrown
            // away here rather than written over newer data.
            ensureActive()
            when (result) {
                is Outcome.Success -> {
                    _state.update { it.copy(mine = result.value, mineLoading = false) }
                    // Runs inside mineJob, so cancelling the job also cancels cover lookups still
                    // in flight.
                    loadCovers(result.value)
                }
                is Outcome.Failure ->
                    _state.update { it.copy(mineLoading = false, mineError = result.error) }
            }
        }
    }

    private suspend fun loadCovers(albums: List<Album>) {
        // A cover whose URL can't be resolved is left out.
        val current = coroutineScope {
            // Albums without a cover path are skipped and the lookups run in parallel; with three
            // albums, one lacking a path and one whose lookup fails, the map holds one entry.
            albums
                .mapNotNull { album ->
                    album.coverStoragePath?.let { coverPath ->
                        async {
                            (urls.albumMediaUrl(coverPath) as? Outcome.Success)?.value?.let { url ->
                                album.id to url
                            }
                        }
                    }
                }
                .awaitAll()
                .filterNotNull()
                .toMap()
        }
        // Keep only covers of albums still in the owned list.
        _state.update { state ->
            state.copy(covers = current.filterKeys { albumId -> state.mine.any { it.id == albumId } })
        }
    }

    private fun loadShared() {
        sharedJob?.cancel()
        _state.update { it.copy(sharedLoading = true, sharedError = null) }
        sharedJob = scope.launch {
            // The result is checked against cancellation in the same way as in loadMine.
            val result = albums.getAlbumsSharedWithMe()
            ensureActive()
            when (result) {
                is Outcome.Success -> {
                    // Errors for share ids missing from the new list are dropped, so shareErrors
                    // only describes shares still shown.
                    val sharedLinks = result.value.map { it.shareId }.toSet()
                    _state.update {
                        it.copy(
                            shared = result.value,
                            sharedLoading = false,
                            shareErrors = it.shareErrors.filterKeys { shareId ->
                                shareId in sharedLinks
                            },
                        )
                    }
                }
                is Outcome.Failure ->
                    _state.update { it.copy(sharedLoading = false, sharedError = result.error) }
            }
        }
    }

    private fun changeShare(
        shareId: String,
        keepAsAccepted: Boolean,
        request: suspend () -> Outcome<Unit>,
    ) {
        // A second change to the same share while one is in flight is ignored.
        if (_state.value.busyShares.contains(shareId)) return
        _state.update {
            it.copy(
                busyShares = it.busyShares + shareId,
                shareErrors = it.shareErrors - shareId,
            )
        }
        scope.launch {
            when (val result = request()) {
                is Outcome.Success -> {
                    _state.update {
                        // Accepting marks the share accepted; declining or
                        // revoking removes it from the list.
                        val shares = if (keepAsAccepted) {
                            it.shared.map { share ->
                                if (share.shareId == shareId) {
                                    share.copy(status = AlbumShareStatus.ACCEPTED)
                                } else {
                                    share
                                }
                            }
                        } else {
                            it.shared.filterNot { share -> share.shareId == shareId }
                        }
                        it.copy(
                            shared = shares,
                            busyShares = it.busyShares - shareId,
                        )
                    }
                    // Reloads from the server after the local edit, so statuses match what the
                    // server holds.
                    loadShared()
                }
                is Outcome.Failure -> _state.update {
                    val terminal = result.error as? DomainError.Paywall
                    it.copy(
                        busyShares = it.busyShares - shareId,
                        shareErrors = when {
                            // A paywall error goes to the shared paywall field rather than onto
                            // the share; other errors are kept only if the share is still listed,
                            // since a reload may have removed it; paywall keeps its old value when
                            // the error is not a paywall.
                            terminal != null -> it.shareErrors
                            it.shared.any { share -> share.shareId == shareId } ->
                                it.shareErrors + (shareId to result.error)
                            else -> it.shareErrors
                        },
                        paywall = terminal?.reason ?: it.paywall,
                    )
                }
            }
        }
    }
}
