/*
 * Runs a screen that shows a live feed of posts and the user's own session quota, and lets the
 * user start or edit their own session, hide it, and request discreet chats. All screen data lives
 * in one StateFlow, and every change goes through update. refresh reloads the feed and then the
 * profile quota; it runs at init, when the filter changes, after a successful publish and on live
 * or rejected events, and each call cancels the load before it. The composer's visible fields sit
 * in the state, while the picked bytes and the last upload sit in private fields, and the composer
 * methods reset those together. submit uploads a photo if needed, checks after each suspension
 * that the composer is still open, then starts the session; hide and sendChatRequest update the
 * state first and undo the change on failure.
 */
package com.quavobex.feature.rightnow

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.MapPrecision
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.RightNowFilters
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.RightNowRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * If viewScope is null, a fresh ViewScope is created. The default uploader returns a failure for
 * every call, so submitting with a newly picked photo ends in that error unless an uploader is
 * supplied.
 */
class RightNowViewModel(
    private val rightNow: RightNowRepository,
    private val profiles: MyProfileRepository,
    private val photos: RightNowPhotoUploader = object : RightNowPhotoUploader {
        override suspend fun upload(discreetAlias: String, photo: ByteArray): Outcome<String> =
            Outcome.Failure(DomainError.NotAvailable("PHOTOS_UNAVAILABLE"))
    },
    userEvents: Flow<UserEvent> = emptyFlow(),
    viewScope: CoroutineScope? = null,
    private val discardUnpublishedPhoto: (suspend (String) -> Unit)? = null,
    /**
     * Looks up the limits of a tier. When it is absent, or returns null, only the UNLIMITED tier
     * counts as having quota.
     */
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    /** A photo already uploaded from the open composer, together with the discreet setting it was uploaded for. */
    data class UploadedPhoto(val path: String, val isDiscreet: Boolean)

    // All writes use update with copy, so coroutines that change different fields at the same time
    // do not overwrite each other's changes.
    private val _state = MutableStateFlow(RightNowUiState())
    val state: StateFlow<RightNowUiState> = _state.asStateFlow()

    // Keeps the running load so that a newer refresh cancels it; otherwise a slow reply for an old
    // filter could overwrite the newer feed.
    private var refreshJob: Job? = null

    /** Photo bytes picked in the open composer and not yet uploaded. */
    private var pickedPhoto: ByteArray? = null
    // Remembers a successful upload so that a retry after startSession fails does not upload the
    // same bytes again; any change to the photo clears it.
    private var uploadedPhoto: UploadedPhoto? = null
    // The feed session does not carry precision, so the value from the last successful publish is
    // kept here to prefill an edit; before any publish it is APPROXIMATE.
    private var lastPrecision: MapPrecision = MapPrecision.APPROXIMATE

    init {
        refresh()
        // Reload the feed when a session goes live or is rejected.
        scope.launch {
            // Collection lasts as long as scope; any other event is ignored.
            userEvents.collect { event ->
                when (event) {
                    is UserEvent.RightNowLive, is UserEvent.RightNowRejected -> refresh()
                    else -> Unit
                }
            }
        }
    }

    fun refresh() {
        refreshJob?.cancel()
        // The spinner shows only when there are no posts yet, so a reload keeps the current feed
        // on screen.
        _state.update { it.copy(loading = it.posts.isEmpty(), error = null) }
        refreshJob = scope.launch {
            // An unchecked toggle sends null rather than false, so the feed is not filtered by
            // hosting at all.
            val filters = RightNowFilters(onlyCanHost = if (_state.value.onlyCanHost) true else null)
            // A failed feed does not stop the job; the quota is still loaded below.
            when (val feed = rightNow.getFeed(filters)) {
                is Outcome.Success -> _state.update { it.copy(posts = feed.value, loading = false) }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = feed.error) }
            }
            // If the profile fails to load, unlimited and sessionsLeft keep their previous values.
            val profile = when (val loaded = profiles.load()) {
                is Outcome.Success -> loaded.value ?: return@launch
                is Outcome.Failure -> return@launch
            }
            val limits = tierLimits?.invoke(profile.tier)
            // Example: with no limits lookup, or a null result, an UNLIMITED tier gives true and
            // every other tier gives false; when limits are present their flag wins, whatever the
            // tier.
            val unlimited = limits?.unlimitedRightNow ?: (profile.tier == SubscriptionTier.UNLIMITED)
            // Example: 2 purchased plus 1 free gives sessionsLeft 3.
            val left = profile.purchasedRightNowSessions + profile.freeRightNowSessions
            _state.update { it.copy(unlimited = unlimited, sessionsLeft = left) }
        }
    }

    fun setOnlyCanHost(value: Boolean) {
        // An unchanged value returns early, so repeated taps do not cancel and restart the load.
        if (_state.value.onlyCanHost == value) return
        _state.update { it.copy(onlyCanHost = value) }
        refresh()
    }

    /** Starts a draft pre-filled from the last session when there was one. */
    fun openComposer() {
        // Ignored during a submit so that the running submit's composer is not replaced under it.
        if (_state.value.submitting) return
        // Clears bytes and the upload left by any earlier composer, so they are not published with
        // this draft.
        pickedPhoto = null
        uploadedPhoto = null
        val mine = _state.value.mine
        _state.update {
            it.copy(
                composer = if (mine == null) {
                    RightNowComposer()
                } else {
                    // An existing photo is kept unless this edit replaces it.
                    RightNowComposer(
                        statusText = mine.statusText,
                        canHost = mine.canHost,
                        showOnMap = mine.showOnMap,
                        precision = lastPrecision,
                        isDiscreet = mine.isAnonymous,
                        keepPhotoPath = mine.photoStoragePath,
                        editing = true,
                    )
                },
                actionError = null,
                needsProduct = null,
            )
        }
    }

    // A null composer is what dismissedBeforePublishing looks for, so closing during a submit
    // stops that submit at its next check, which also clears submitting.
    fun closeComposer() {
        pickedPhoto = null
        uploadedPhoto = null
        _state.update { it.copy(composer = null, actionError = null) }
    }

    fun removePhoto() {
        if (_state.value.submitting || _state.value.composer == null) return
        // Do not retain or upload an image after the user has removed it.
        pickedPhoto = null
        uploadedPhoto = null
        _state.update { s ->
            val c = s.composer ?: return@update s
            // Boost is turned off together with the photo, just as setPhoto ties withBoost to
            // having new bytes.
            s.copy(composer = c.copy(keepPhotoPath = null, withBoost = false, hasNewPhoto = false))
        }
    }

    // Passing null keeps the kept path but still drops any picked bytes and turns boost off.
    fun setPhoto(bytes: ByteArray?) {
        if (_state.value.submitting || _state.value.composer == null) return
        pickedPhoto = bytes
        // Any new choice makes an earlier upload stale.
        uploadedPhoto = null
        _state.update { s ->
            val c = s.composer ?: return@update s
            // A newly picked photo replaces the kept one; no photo leaves the kept one in place.
            s.copy(
                composer = c.copy(
                    keepPhotoPath = if (bytes == null) c.keepPhotoPath else null,
                    withBoost = bytes != null,
                    hasNewPhoto = bytes != null,
                ),
            )
        }
    }

    // The transform runs inside update on the current composer, then statusText is cut to its
    // first 140 characters, e.g. 150 typed characters keep 140; nothing changes while submitting
    // or closed.
    fun editComposer(transform: (RightNowComposer) -> RightNowComposer) {
        _state.update { s ->
            if (s.submitting) return@update s
            val c = s.composer ?: return@update s
            val edited = transform(c)
            s.copy(composer = edited.copy(statusText = edited.statusText.take(140)))
        }
    }

    fun submit() {
        val s = _state.value
        val composer = s.composer ?: return
        if (!composer.canSubmit || s.submitting) return
        // A new session without quota asks for the product first; an unknown balance goes ahead.
        if (!composer.editing && s.sessionsLeft != null && !s.hasQuota) {
            _state.update { it.copy(needsProduct = StoreProduct.RIGHT_NOW) }
            return
        }
        // A previous upload is reused only for the same discreet setting.
        val reusedPhoto = uploadedPhoto?.takeIf { it.isDiscreet == composer.isDiscreet }
        // Read before launch so that this submit uploads the bytes picked at tap time.
        val pending = pickedPhoto

        // submitting blocks opening, photo changes, edits and a second submit until the job ends.
        _state.update { it.copy(submitting = true, actionError = null, needsProduct = null) }
        scope.launch {
            // Returns if the composer was closed before the job started.
            if (dismissedBeforePublishing()) return@launch
            val photoPath = reusedPhoto?.path
                ?: if (pending != null) {
                    val loaded = profiles.load()
                    val profile = if (loaded is Outcome.Success) loaded.value else null
                    if (dismissedBeforePublishing()) return@launch
                    // Discreet uploads use the discreet alias and others use the profile id; a
                    // failed load or a missing alias is reported as Network.
                    val alias = if (composer.isDiscreet) profile?.discreetAlias else profile?.id
                    if (alias == null) {
                        _state.update { it.copy(submitting = false, actionError = DomainError.Network) }
                        return@launch
                    }
                    val uploaded = photos.upload(alias, pending)
                    // The composer closed during the upload, so the new file is handed to
                    // discardUnpublishedPhoto, if given, because no draft will point to it.
                    if (dismissedBeforePublishing()) {
                        if (uploaded is Outcome.Success) {
                            discardUnpublishedPhoto?.invoke(uploaded.value)
                        }
                        return@launch
                    }
                    when (uploaded) {
                        is Outcome.Success -> {
                            // Cached with its discreet setting so that a retry after a failed
                            // startSession can reuse the path.
                            uploadedPhoto = UploadedPhoto(uploaded.value, composer.isDiscreet)
                            uploaded.value
                        }
                        is Outcome.Failure -> {
                            _state.update { it.copy(submitting = false, actionError = uploaded.error) }
                            return@launch
                        }
                    }
                } else {
                    // Without a new photo, the kept path is published.
                    composer.keepPhotoPath
                }

            // The text is trimmed, and boost is sent only for new sessions, never for edits.
            val draft = RightNowDraft(
                statusText = composer.statusText.trim(),
                photoPath = photoPath,
                canHost = composer.canHost,
                showOnMap = composer.showOnMap,
                isDiscreet = composer.isDiscreet,
                mapPrecision = composer.precision,
                withBoost = composer.withBoost && !composer.editing,
            )

            // On success the photo caches are cleared, the precision is remembered, the profile
            // repository is told of the change, and the composer closes before the feed and quota
            // reload.
            when (val result = rightNow.startSession(draft)) {
                is Outcome.Success -> {
                    pickedPhoto = null
                    uploadedPhoto = null
                    lastPrecision = composer.precision
                    profiles.notifyChanged()
                    _state.update { it.copy(composer = null, submitting = false) }
                    refresh()
                }
                is Outcome.Failure -> {
                    // A store error asks for the product instead of showing an error.
                    val store = result.error as? DomainError.Store
                    _state.update {
                        it.copy(
                            submitting = false,
                            actionError = if (store != null) null else result.error,
                            needsProduct = store?.product,
                        )
                    }
                }
            }
        }
    }

    // Callers must return when this is true; it also clears submitting, which the submit job would
    // otherwise leave set.
    private fun dismissedBeforePublishing(): Boolean {
        if (_state.value.composer != null) return false
        _state.update { it.copy(submitting = false) }
        return true
    }

    fun hide() {
        val s = _state.value
        // Returns without change when there is no own session or it has no id.
        val mine = s.mine ?: return
        val sessionId = mine.sessionId ?: return
        // Guards against hiding during a submit or hiding the same session twice.
        if (s.submitting || sessionId in s.hiddenIds) return

        // The id is added first so the post disappears at once, and removed again if the call
        // fails.
        _state.update { it.copy(actionError = null, hiddenIds = it.hiddenIds + sessionId) }
        scope.launch {
            when (val result = rightNow.hideSession()) {
                is Outcome.Success -> Unit
                is Outcome.Failure -> _state.update {
                    it.copy(actionError = result.error, hiddenIds = it.hiddenIds - sessionId)
                }
            }
        }
    }

    // Only records the target session; sendChatRequest sends the message.
    fun askForChat(sessionId: String) {
        _state.update { it.copy(actionError = null, requestingChatFor = sessionId) }
    }

    fun cancelChatRequest() {
        _state.update { it.copy(requestingChatFor = null) }
    }

    fun sendChatRequest(message: String) {
        // Returns without change unless askForChat chose a session.
        val sessionId = _state.value.requestingChatFor ?: return
        // Closes the request sheet and marks the chat as requested before the network call; a
        // failure removes the mark.
        _state.update { it.copy(requestingChatFor = null, requestedChat = it.requestedChat + sessionId) }
        scope.launch {
            val result = rightNow.requestDiscreetChat(sessionId, message.trim())
            if (result is Outcome.Failure) {
                // A paywall error opens the paywall instead of showing an error.
                val paywall = (result.error as? DomainError.Paywall)?.reason
                _state.update {
                    it.copy(
                        actionError = if (paywall == null) result.error else null,
                        paywall = paywall,
                        requestedChat = it.requestedChat - sessionId,
                    )
                }
            }
        }
    }

    /** Zavře sheet paywallu. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    // Clears the product prompt that submit sets when quota is missing or startSession returns a
    // Store error.
    fun dismissNeedsProduct() = _state.update { it.copy(needsProduct = null) }
}
