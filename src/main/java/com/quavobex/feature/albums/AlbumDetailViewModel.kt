/*
 * Drives an album detail screen. One state flow holds the album, its media with URLs, shares,
 * reaction counts and transient UI flags. Each action either edits that state at once or sets a
 * busy flag, then calls the repositories in a coroutine on the view scope. On the outcome it
 * reloads, rolls back to a snapshot, or records an error. load() is the central refresh: it runs
 * at construction, on share-accepted events for this album, after successful uploads and shares,
 * and after a failed reorder. Failures go to actionError, except a Paywall error carrying a
 * reason, which goes to paywall instead.
 */
package com.quavobex.feature.albums

import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.AlbumShare
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Album detay ekrani: medya (URL'leriyle), paylasimlar, tepki sayilari; foto/video yukleme,
 * siralama, silme, kapak ve kisiye paylasim.
 */
class AlbumDetailViewModel(
    private val albumId: String,
    private val albums: AlbumRepository,
    private val urls: MediaUrlRepository,
    private val chat: ChatRepository,
    private val profiles: MyProfileRepository,
    private val photos: AlbumPhotoUploader,
    private val videos: AlbumVideoUploader? = null,
    userEvents: Flow<UserEvent> = emptyFlow(),
    viewScope: CoroutineScope? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {
    /**
     * Every change goes through update, so coroutines that finish in any order only replace the
     * fields they copy.
     */
    private val _state = MutableStateFlow(AlbumDetailUiState())
    val state: StateFlow<AlbumDetailUiState> = _state.asStateFlow()
    /**
     * Limits the automatic cover repair in load() to one attempt per instance, even if later loads
     * still see no cover.
     */
    private var coverRepairTried = false

    init {
        load()
        // This collector lives as long as the scope and reloads only for share-accepted events
        // whose albumId matches this screen.
        scope.launch {
            userEvents.collect { event ->
                if (event is UserEvent.AlbumShareAccepted && event.albumId == albumId) load()
            }
        }
    }

    fun load() {
        scope.launch {
            // Stays null if getMyAlbums fails or does not contain this id; state then keeps the
            // album it already had.
            var album: Album? = null
            when (val mine = albums.getMyAlbums()) {
                is Outcome.Success -> album = mine.value.firstOrNull { it.id == albumId }
                is Outcome.Failure -> Unit
            }
            // A media failure still ends loading and stores the error, but leaves the previous
            // items, shares and reactions untouched.
            when (val m = albums.getAlbumMedia(albumId)) {
                is Outcome.Failure -> _state.update {
                    it.copy(loading = false, album = album ?: it.album, error = m.error)
                }
                is Outcome.Success -> {
                    val items = m.value.withUrls(urls)
                    // Shares and reactions are best effort: a failure becomes an empty list or map
                    // and sets no error.
                    val shares = (albums.getSharesOfAlbum(albumId) as? Outcome.Success)?.value ?: emptyList()
                    val reactions = (albums.getReactionCounts(items.map { it.media.id }) as? Outcome.Success)?.value
                        ?: emptyMap()
                    _state.update {
                        it.copy(
                            loading = false,
                            album = album ?: it.album,
                            items = items,
                            shares = shares,
                            reactions = reactions,
                            error = null,
                        )
                    }
                    // Runs after the state update, so its check sees the names already stored.
                    rememberNames(shares)
                    // Kapak eksikse ilk fotoyu otomatik ata (onarim)
                    if (album != null && album.coverStoragePath == null && !coverRepairTried) {
                        // The flag is set before calling setCover, so a failing setCover is not
                        // retried on later loads; nothing happens if there is no image item.
                        coverRepairTried = true
                        items.firstOrNull { it.media.mediaType == AlbumMediaType.IMAGE }
                            ?.let { setCover(it.media.storagePath) }
                    }
                }
            }
        }
    }

    /** Albume 1 video yukle (Paywall hatasi -> paywall). */
    fun addVideo(video: PickedVideo) {
        // Without a video uploader the call does nothing.
        val uploader = videos ?: return
        val s0 = _state.value
        if (s0.uploading) return
        if (s0.hasVideo) {
            _state.update { it.copy(actionError = DomainError.NotAvailable("ALBUM_VIDEO_LIMIT_REACHED")) }
            return
        }
        // Set synchronously before launching, so a second tap before the coroutine runs is
        // rejected by the uploading check above.
        _state.update { it.copy(uploading = true, actionError = null) }
        scope.launch {
            // Any profile load failure is reported as Network, whatever the real error was.
            val profile = (profiles.load() as? Outcome.Success)?.value
            if (profile == null) {
                _state.update { it.copy(uploading = false, actionError = DomainError.Network) }
                return@launch
            }
            // Uses the highest sortOrder, not the item count, so gaps cannot collide: orders 0, 1,
            // 4 give 5, and an empty album gives -1 + 1 = 0.
            val nextOrder = (_state.value.items.maxOfOrNull { it.media.sortOrder } ?: -1) + 1
            when (val r = uploader.upload(profile.id, albumId, video, nextOrder)) {
                is Outcome.Success -> {
                    _state.update { it.copy(uploading = false) }
                    load()
                }
                is Outcome.Failure -> {
                    // A Paywall with a reason sets paywall and clears actionError. Any other
                    // error, or a Paywall without a reason, sets actionError and resets paywall to
                    // null.
                    val paywall = r.error as? DomainError.Paywall
                    _state.update {
                        it.copy(
                            uploading = false,
                            paywall = paywall?.reason,
                            actionError = if (paywall?.reason == null) r.error else null,
                        )
                    }
                }
            }
        }
    }

    fun addPhoto(photoBytes: ByteArray) {
        if (_state.value.uploading) return
        // The limit is checked against the state's photoCount before any upload starts.
        if (_state.value.photoCount >= 10) {
            _state.update { it.copy(actionError = DomainError.NotAvailable("ALBUM_PHOTO_LIMIT_REACHED")) }
            return
        }
        _state.update { it.copy(uploading = true, actionError = null) }
        scope.launch {
            val profile = (profiles.load() as? Outcome.Success)?.value
            if (profile == null) {
                _state.update { it.copy(uploading = false, actionError = DomainError.Network) }
                return@launch
            }
            val nextOrder = (_state.value.items.maxOfOrNull { it.media.sortOrder } ?: -1) + 1
            when (val r = photos.upload(profile.id, albumId, photoBytes, nextOrder)) {
                is Outcome.Success -> {
                    _state.update { it.copy(uploading = false) }
                    // setCover suspends, so the returned storage path is written as the cover
                    // before load() re-reads the album.
                    if (_state.value.album?.coverStoragePath == null) setCover(r.value)
                    load()
                }
                is Outcome.Failure -> {
                    // Paywall -> paywall, diğerleri -> actionError
                    val paywall = r.error as? DomainError.Paywall
                    _state.update {
                        it.copy(
                            uploading = false,
                            paywall = paywall?.reason,
                            actionError = if (paywall?.reason == null) r.error else null,
                        )
                    }
                }
            }
        }
    }

    /**
     * A null path clears the cover. Local state changes only after the repository succeeds, and
     * failures are silently ignored.
     */
    private suspend fun setCover(storagePath: String?) {
        when (albums.setCover(albumId, storagePath)) {
            is Outcome.Success -> _state.update { it.copy(album = it.album?.copy(coverStoragePath = storagePath)) }
            is Outcome.Failure -> Unit
        }
    }

    /**
     * Holds the URL of the video being shown; closeVideo clears it back to null.
     */
    fun playVideo(url: String) { _state.update { it.copy(playing = url) } }

    fun closeVideo() { _state.update { it.copy(playing = null) } }

    fun openShare() {
        // shareTargets is set to an empty list here. The close, failure and share-success paths set
        // it to null.
        _state.update { it.copy(shareTargets = emptyList(), shareLoading = true, actionError = null) }
        scope.launch {
            when (val r = chat.getInbox()) {
                is Outcome.Success -> _state.update {
                    // If closeShare ran while the inbox was loading, shareTargets is already null,
                    // so the result is dropped instead of reopening the picker.
                    it.copy(shareTargets = if (it.shareTargets != null) r.value else null, shareLoading = false)
                }
                is Outcome.Failure -> _state.update {
                    it.copy(shareTargets = null, shareLoading = false, actionError = r.error)
                }
            }
        }
    }

    fun closeShare() = _state.update { it.copy(shareTargets = null) }

    /** Kisiye paylaş (Paywall hatasi -> paywall). */
    fun share(
        item: InboxItem,
        expiry: AlbumExpiry,
    ) {
        // The sharing flag rejects repeated taps while a share request is in flight.
        if (_state.value.sharing) return
        _state.update { it.copy(sharing = true, actionError = null) }
        scope.launch {
            when (val r = albums.shareAlbum(albumId, item.otherUserId, expiry)) {
                is Outcome.Success -> {
                    _state.update {
                        it.copy(
                            sharing = false,
                            shareTargets = null,
                            sharedWithNames = it.sharedWithNames + (item.otherUserId to item.otherDisplayName),
                        )
                    }
                    load()
                }
                is Outcome.Failure -> {
                    val paywall = r.error as? DomainError.Paywall
                    _state.update {
                        it.copy(
                            sharing = false,
                            paywall = paywall?.reason,
                            actionError = if (paywall?.reason == null) r.error else null,
                        )
                    }
                }
            }
        }
    }

    /** Erismeyi kaldir; hata olursa onceki liste geri gelir. */
    fun revoke(shareId: String) {
        // This snapshot is taken before the optimistic removal and is put back as a whole if
        // revoking fails.
        val previous = _state.value.shares
        _state.update { it.copy(shares = it.shares.filterNot { s -> s.id == shareId }) }
        scope.launch {
            when (val r = albums.revokeShare(shareId)) {
                is Outcome.Success -> Unit
                is Outcome.Failure -> _state.update { it.copy(shares = previous, actionError = r.error) }
            }
        }
    }

    fun deletePhoto(mediaId: String) {
        val before = _state.value.items
        // An unknown id returns without touching state or calling the repository.
        val removed = before.firstOrNull { it.media.id == mediaId } ?: return
        _state.update {
            it.copy(
                items =
                    it.items.filterNot { item ->
                        item.media.id ==
                            mediaId
                    },
                actionError = null,
            )
        }
        scope.launch {
            when (val r = albums.deleteAlbumMedia(mediaId)) {
                is Outcome.Success -> {
                    // silinen kapaksa kapak kalan ilk fotoya dussun
                    if (removed.media.storagePath == _state.value.album?.coverStoragePath) {
                        // Chosen from the list after the optimistic removal, so the deleted item
                        // cannot be picked. If no image remains, null is passed and the cover is
                        // cleared.
                        val next = _state.value.items.firstOrNull { it.media.mediaType == AlbumMediaType.IMAGE }
                        setCover(next?.media?.storagePath)
                    }
                }
                is Outcome.Failure -> _state.update { it.copy(items = before, actionError = r.error) }
            }
        }
    }

    fun move(
        mediaId: String,
        delta: Int,
    ) {
        val current = _state.value.items
        val index = current.indexOfFirst { it.media.id == mediaId }
        // Example: items [a, b, c] and move(c, -1) give index 2 and target 1. removeAt(2) followed
        // by add(1, c) yields [a, c, b]. An unknown id or an out-of-range target returns early.
        val target = index + delta
        if (index < 0 || target !in current.indices) return
        // Every item is renumbered by position to 0..n-1, so earlier gaps such as 0, 1, 4 are
        // closed as well.
        val reordered = current.toMutableList().apply { add(target, removeAt(index)) }
            .mapIndexed { i, item ->
                item.copy(
                    media =
                        item.media.copy(
                            sortOrder =
                                i,
                        ),
                )
            }
        _state.update { it.copy(items = reordered, actionError = null) }
        scope.launch {
            // yalniz sortOrder degisenler guncellenir
            val changed = reordered.filter { n -> current.first { it.media.id == n.media.id }.media.sortOrder != n.media.sortOrder }
            // Writes run one at a time. The first failure stops the loop even though earlier
            // writes may already be stored, so the snapshot is restored and load() re-reads the
            // real order.
            for (item in changed) {
                val result = albums.setMediaOrder(item.media.id, item.media.sortOrder)
                if (result is Outcome.Failure) {
                    _state.update { it.copy(items = current, actionError = result.error) }
                    load()
                    return@launch
                }
            }
        }
    }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /** Paylasilan kullanicilarin id->ad eslemesini inbox'tan al. */
    private suspend fun rememberNames(shares: List<AlbumShare>) {
        // Skips the inbox fetch when there are no shares or every shared user already has a stored
        // name.
        if (shares.isEmpty() || shares.all { it.sharedWithUserId in _state.value.sharedWithNames }) return
        chat.getInbox().let { r ->
            if (r is Outcome.Success) {
                // Built from the whole inbox. Names already in state win because the right-hand
                // map overrides on +, and an inbox failure leaves the state unchanged.
                val names = r.value.associate { item -> item.otherUserId to item.otherDisplayName }
                _state.update { it.copy(sharedWithNames = names + it.sharedWithNames) }
            }
        }
    }
}
