package com.quavobex.feature.mymedia

import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.UserMedia
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Profile → My Media: lists the user's photos and videos, each with its resolved fetch URL, uploads new ones through
 * [MyMediaUploader] (camera or gallery) or [MyMediaVideoUploader], deletes them, and copies them into albums.
 *
 * An upload reloads the media list once it succeeds; a delete removes the card optimistically and restores it (with
 * an error) if the server refuses.
 */
class MyMediaViewModel(
    /** The user's photo/video catalogue. */
    private val media: MyMediaRepository,
    /** Resolves a Storage path to a fetch URL. */
    private val urls: MediaUrlRepository,
    /** The user's media albums, for "add to album". */
    private val albumsRepo: AlbumRepository,
    /** Loaded once per upload for the profile id the upload is filed under. */
    private val profiles: MyProfileRepository,
    /** Uploads new photos into the library. */
    private val uploader: MyMediaUploader,
    /** Uploads videos into the library; optional, `null` turns [addVideo] into a no-op. */
    private val videoUploader: MyMediaVideoUploader? = null,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(MyMediaUiState())
    val state: StateFlow<MyMediaUiState> = _state.asStateFlow()

    private var loadJob: Job? = null
    private var albumsJob: Job? = null

    init {
        load()
    }

    /**
     * (Re)loads the media list and resolves each item's URL. Each card is independent: one card whose URL
     * fails to resolve still shows (as a placeholder) rather than sinking the whole list.
     */
    fun load() {
        // Only one list load runs at a time; a newer call replaces the older one.
        loadJob?.cancel()
        _state.update { it.copy(loading = true, error = null) }
        loadJob = scope.launch {
            val loaded = media.getMyMedia()
            // A load cancelled by a newer `load()` stops here instead of overwriting state with a
            // stale result, even if `getMyMedia` returned without noticing the cancellation.
            ensureActive()
            when (loaded) {
                is Outcome.Failure -> _state.update {
                    it.copy(loading = false, error = loaded.error)
                }
                is Outcome.Success -> {
                    // URLs resolve concurrently, and `awaitAll` keeps the catalogue's order. A
                    // `Failure` from `myMediaUrl` becomes a `null` URL for that card rather than a
                    // failed load.
                    val items = coroutineScope {
                        loaded.value.map { item ->
                            async {
                                MyMediaItem(
                                    item,
                                    (urls.myMediaUrl(item.storagePath) as? Outcome.Success)?.value,
                                )
                            }
                        }.awaitAll()
                    }
                    // Checked again after URL resolution so a superseded load never writes its
                    // list over a newer one's.
                    ensureActive()
                    _state.update { it.copy(items = items, loading = false) }
                }
            }
        }
    }

    /**
     * Uploads [bytes] as a new photo under the user's profile. A [DomainError.Paywall] raises the paywall instead of
     * an upload failure; on success the media list reloads so the new card appears.
     *
     * [takenInApp] is true for an in-app camera capture and false for a picked photo.
     */
    fun add(bytes: ByteArray, takenInApp: Boolean = false) {
        // Empty bytes are ignored without touching state.
        if (bytes.isEmpty()) return
        val source = if (takenInApp) MyMediaUploadSource.CAMERA else MyMediaUploadSource.PHOTO
        upload(source) { profileId ->
            uploader.upload(profileId, bytes, takenInApp)
        }
    }

    /**
     * Uploads a picked video through the same upload path as [add]. A no-op when no [MyMediaVideoUploader] is wired,
     * so the video affordance can never crash.
     */
    fun addVideo(video: PickedVideo) {
        // This local shadows the photo `uploader` property inside this method.
        val uploader = videoUploader ?: return
        upload(MyMediaUploadSource.VIDEO) { profileId -> uploader.upload(profileId, video) }
    }

    /**
     * Runs [write] with the user's profile id and tracks it under its [MyMediaUploadSource]; only one upload may run
     * at a time.
     */
    private fun upload(source: MyMediaUploadSource, write: suspend (profileId: String) -> Outcome<*>) {
        // A second upload while one is running is dropped, not queued.
        if (_state.value.uploading) return
        // Starting an upload clears the previous upload failure and action error.
        _state.update { it.copy(uploadSource = source, uploadFailure = null, actionError = null) }
        scope.launch {
            // A failure to load the profile skips `write` and is reported like a failed upload for
            // this source.
            val result = when (val profile = profiles.load()) {
                is Outcome.Success -> profile.value?.let { write(it.id) } ?: Outcome.Failure(DomainError.Network)
                is Outcome.Failure -> profile
            }
            when (result) {
                is Outcome.Success -> {
                    // Swap the upload spinner for the list spinner while the catalogue reloads with the new item.
                    _state.update {
                        it.copy(loading = true, error = null, uploadSource = null)
                    }
                    // `load()` cancels any list load already running, so the reloaded list
                    // includes the new item.
                    load()
                }
                is Outcome.Failure -> {
                    // A Paywall failure routes to the paywall; any other error surfaces as an upload failure.
                    val paywallReason = (result.error as? DomainError.Paywall)?.reason
                    _state.update {
                        it.copy(
                            uploadSource = null,
                            uploadFailure = if (paywallReason == null) result.error.let { e -> MyMediaUploadFailure(source, e) } else null,
                            paywall = paywallReason,
                        )
                    }
                }
            }
        }
    }

    /** Deletes [id], removing its card now and restoring it (with an error) if the server refuses. */
    fun delete(id: String) {
        // The removed card and its position are kept; a refused delete puts that card back into
        // the current list.
        val previous = _state.value.items
        val removed = previous.find { it.media.id == id }
        _state.update {
            it.copy(
                items = it.items.filterNot { item -> item.media.id == id },
                actionError = null,
            )
        }
        scope.launch {
            when (val deleted = media.delete(id)) {
                is Outcome.Success -> Unit // already gone locally; the list is up to date
                is Outcome.Failure -> _state.update {
                    // On refusal, the card comes back and the error goes to the action-error
                    // channel.
                    val restored = if (removed == null || it.items.any { item -> item.media.id == id }) {
                        it.items
                    } else {
                        it.items.toMutableList().apply { add(previous.indexOf(removed).coerceAtMost(size), removed) }
                    }
                    it.copy(items = restored, actionError = deleted.error)
                }
            }
        }
    }

    /** Dismisses the action error raised by a failed delete or by [cameraDenied]. */
    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    /** Dismisses the "Couldn't upload" alert. */
    fun dismissUploadFailure() = _state.update { it.copy(uploadFailure = null) }

    /** Dismisses the upload paywall sheet. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /**
     * The platform camera reported that the OS blocked the camera. This is a permission state, not a paywall or
     * upload failure, so it goes to the non-paywall [MyMediaUiState.actionError] channel.
     */
    fun cameraDenied() = _state.update { it.copy(actionError = DomainError.NotAvailable("CAMERA_DENIED")) }

    /** Closes the in-app video preview sheet. */
    fun closeVideo() = _state.update { it.copy(playing = null) }

    /** Opens the in-app player for [url]. */
    fun playVideo(url: String) = _state.update { it.copy(playing = url) }

    // Adding a photo to an album, picked from a sheet.

    /** Applies [transform] to the open album picker, if any. */
    private fun updateAlbumPicker(transform: (MyMediaAlbumPicker) -> MyMediaAlbumPicker) {
        _state.update { it.copy(albumPicker = it.albumPicker?.let(transform)) }
    }

    /**
     * Opens the album picker for [media] and fetches the user's albums. No-op mid-copy so a reopen can't replace the
     * picker of an in-flight copy.
     */
    fun openAlbumPicker(media: UserMedia) {
        // Reopening mid-copy would replace the picker that the copy's result is written into.
        if (_state.value.albumPicker?.copying == true) return
        // A new picker clears any "Added" toast still showing.
        _state.update { it.copy(albumPicker = MyMediaAlbumPicker(target = media), addedToAlbum = null) }
        loadAlbums()
    }

    /**
     * Fetches the album list into the open picker, replacing any fetch still running. A no-op when no picker is open
     * or while a copy is in flight.
     */
    fun loadAlbums() {
        val picker = _state.value.albumPicker
        if (picker == null || picker.copying) return
        // Cancels the older fetch so its response can't replace this one's list.
        albumsJob?.cancel()
        // A `null` list marks the fetch as in progress, which also blocks `addToAlbum` until the
        // new list arrives.
        updateAlbumPicker { it.copy(albums = null, error = null) }
        albumsJob = scope.launch {
            val loaded = albumsRepo.getMyAlbums()
            ensureActive()
            when (loaded) {
                is Outcome.Success -> updateAlbumPicker { p ->
                    // Re-pair the held destination with the refreshed list by id.
                    p.copy(albums = loaded.value, destination = loaded.value.find { it.id == p.destination?.id })
                }
                is Outcome.Failure -> updateAlbumPicker { it.copy(error = loaded.error) }
            }
        }
    }

    /** Picks [album] as the destination, ignoring an album the picker no longer lists. */
    fun selectAlbum(album: Album) = updateAlbumPicker { p ->
        // Store the fetched row with the same id rather than the caller's `Album`. A copy already in flight keeps
        // its destination.
        val current = p.albums?.find { it.id == album.id }
        // An unknown album or an in-flight copy returns the picker unchanged.
        if (current == null || p.copying) p else p.copy(destination = current, error = null)
    }

    /**
     * Copies the held photo into the chosen destination, after the album's existing items. No destination means
     * nothing is selected. A [DomainError.Paywall] surfaces the paywall; another failure stays with the album list so
     * the user can retry. Success closes the picker and raises the "Added" toast.
     */
    fun addToAlbum() {
        val picker = _state.value.albumPicker ?: return
        val destination = picker.destination ?: return
        // The destination must still be among the listed albums. While the list is `null` (still
        // loading), nothing is copied.
        if (picker.copying || destination !in (picker.albums ?: emptyList())) return
        // `copying` is set before launching, so a second tap hits the guard above and can't start
        // a duplicate copy.
        _state.update { it.copy(albumPicker = it.albumPicker?.copy(copying = true, error = null)) }
        scope.launch {
            // Read the album's current contents for the next free sort order.
            val result = when (val currentItems = albumsRepo.getAlbumMedia(destination.id)) {
                is Outcome.Success -> {
                    // The next slot is one past the highest existing sort order, not the item
                    // count. For example, orders 0, 3 and 5 give 6, and an empty album gives 0.
                    val nextSortOrder = currentItems.value.maxOfOrNull { it.sortOrder }?.plus(1) ?: 0
                    media.addToAlbum(picker.target, destination.id, nextSortOrder)
                }
                is Outcome.Failure -> currentItems
            }
            when (result) {
                is Outcome.Success -> _state.update {
                    // Success closes the picker and keeps the destination for the toast.
                    it.copy(albumPicker = null, addedToAlbum = destination)
                }
                is Outcome.Failure -> {
                    // The picker stays open so the user can pick again; a Paywall shows the paywall instead of an
                    // error in the picker.
                    val paywallReason = (result.error as? DomainError.Paywall)?.reason
                    _state.update {
                        it.copy(
                            paywall = paywallReason,
                            albumPicker = it.albumPicker?.copy(
                                copying = false,
                                error = if (paywallReason == null) result.error else null,
                            ),
                        )
                    }
                }
            }
        }
    }

    /** Dismisses the album picker (disabled mid-copy so the in-flight request can't be orphaned). */
    fun closeAlbumPicker() {
        // Mid-copy the picker must stay open, because the copy's failure is written back into it.
        if (_state.value.albumPicker?.copying == true) return
        // Cancels the album fetch. Its result would find no picker and change nothing.
        albumsJob?.cancel()
        _state.update { it.copy(albumPicker = null) }
    }

    /** Dismisses the "Added to <album>" toast. */
    fun dismissAddedToAlbum() = _state.update { it.copy(addedToAlbum = null) }
}
