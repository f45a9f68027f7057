package com.quavobex.feature.profile

import com.quavobex.app.navigation.ProfileSource
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.ProfileDetail
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.ProfileRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import kotlinx.datetime.Clock

/**
 * Profile view. Loads the full profile detail and records the view. The available actions depend
 * on the entry source: favorites, taps, the block/hide safety actions, opening a chat or sending a
 * quick message, the Affinity brief, and sharing one of the viewer's albums with the profile owner.
 * A profile reached from For You hides most actions; a locked one blocks chat via the tier's
 * `canInteractForYou` fact.
 */
internal class ProfileViewModel(
    private val userId: String,
    private val source: ProfileSource,
    private val profiles: ProfileRepository,
    private val interaction: InteractionRepository,
    private val chat: ChatRepository,
    private val tools: ChatToolsRepository,
    private val myProfile: MyProfileRepository,
    private val albums: AlbumRepository,
    private val outbox: MessageOutbox,
    /** Supplies the current time as an ISO string. */
    private val nowIso: () -> String = { Clock.System.now().toString() },
    viewScope: CoroutineScope? = null,
    /**
     * Looks up the tier rules for the For You chat lock; null falls back to the built-in default.
     */
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    private val _state = MutableStateFlow(ProfileUiState())
    val state: StateFlow<ProfileUiState> = _state.asStateFlow()

    // A buffered channel lets send return without waiting for a collector until the buffer fills.
    // receiveAsFlow hands each event to a single collector.
    private val _events = Channel<ProfileEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /** Surfaces a failed action: a paywall error opens the paywall sheet; anything else shows as an
     *  action error. */
    private fun fail(e: DomainError) {
        _state.update {
            val reason = (e as? DomainError.Paywall)?.reason
            // A paywall error sets only the paywall reason, so the sheet opens without an action
            // error beside it.
            if (reason != null) it.copy(paywall = reason) else it.copy(actionError = e)
        }
    }

    /** Whether the profile was opened from Explore. */
    val isFromExplore: Boolean get() = source == ProfileSource.EXPLORE

    val isFromForYou: Boolean get() = source == ProfileSource.FOR_YOU

    /** Whether chat with a For You profile is locked for [tier]: the injected [tierLimits] decide,
     *  else only the unlimited tier may chat. */
    private suspend fun isForYouLocked(tier: SubscriptionTier): Boolean {
        val limits = tierLimits?.invoke(tier)
        // Injected tier rules take precedence over the built-in default.
        return if (limits != null) !limits.canInteractForYou
        // Without tier rules only the unlimited tier may chat.
        else tier != SubscriptionTier.UNLIMITED
    }

    /**
     * Opens (or finds) the conversation with this profile. From For You it first loads the viewer's
     * tier and returns a paywall failure when chat is locked; a failed load is returned as is.
     */
    private suspend fun startChat(): Outcome<String> {
        if (isFromForYou) {
            // The tier is read again on every chat start, so the lock follows the current tier,
            // not the one seen when the view opened.
            when (val viewer = myProfile.load()) {
                is Outcome.Failure -> return viewer
                is Outcome.Success -> {
                    val locked = isForYouLocked(viewer.value?.tier ?: SubscriptionTier.FREE)
                    // The result is stored whether or not chat is locked, so the screen reflects
                    // the latest check.
                    _state.update { it.copy(forYouChatLocked = locked) }
                    if (locked) return Outcome.Failure(DomainError.Paywall(PaywallReason.FOR_YOU))
                }
            }
        }
        return chat.getOrCreateConversation(userId)
    }

    private fun update(block: (ProfileDetail) -> ProfileDetail) {
        // This does nothing while no detail is loaded, so optimistic edits before the first load
        // are dropped.
        _state.update { s -> s.detail?.let { s.copy(detail = block(it)) } ?: s }
    }

    private fun updateQuickChat(block: (ProfileQuickChatState) -> ProfileQuickChatState) {
        _state.update { it.copy(quickChat = block(it.quickChat)) }
    }

    init {
        // One own-profile read serves both the For You chat lock and the viewer's profile tags.
        scope.launch {
            // A failed own-profile load leaves the tags and the lock unset.
            val viewer = when (val r = myProfile.load()) {
                is Outcome.Success -> r.value
                else -> null
            } ?: return@launch
            val lock = if (isFromForYou) isForYouLocked(viewer.tier) else null
            _state.update {
                it.copy(
                    myTags = viewer.profileTags.toSet(),
                    forYouChatLocked = it.forYouChatLocked ?: lock,
                )
            }
        }
        load()
    }

    fun load() {
        // An earlier detail stays shown while reloading; only the previous error is cleared.
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            when (val r = profiles.getProfileDetail(userId)) {
                is Outcome.Success -> {
                    _state.update { it.copy(loading = false, detail = r.value) }
                    // The view is recorded only after a successful load, and its outcome is
                    // ignored.
                    profiles.recordProfileView(userId)
                }
                is Outcome.Failure -> _state.update {
                    it.copy(loading = false, error = r.error)
                }
            }
        }
    }

    /**
     * Whether a favorite toggle is in flight; further presses are ignored until it finishes.
     */
    private var favoriteInFlight = false

    fun toggleFavorite() {
        if (isFromForYou || favoriteInFlight) return // no favorites from For You; ignore presses while in flight
        val s = _state.value
        val d = s.detail ?: return
        val favorite = !d.isFavorite
        favoriteInFlight = true
        // The change shows before the request; a failure reverts it.
        update { it.copy(isFavorite = favorite) }
        scope.launch {
            try {
                val r = if (favorite) {
                    // The current private note is sent along with the favorite.
                    profiles.setFavorite(userId, d.privateNote)
                } else {
                    profiles.removeFavorite(userId)
                }
                if (r is Outcome.Failure) {
                    // Revert to the last confirmed state, then surface the failure.
                    update { it.copy(isFavorite = !favorite) }
                    fail(r.error)
                }
            } finally {
                favoriteInFlight = false
            }
        }
    }

    /**
     * Opens the conversation and emits [ProfileEvent.OpenChat]. A paywall failure opens the paywall
     * sheet; any other failure shows an error, or, when started from the open quick-chat strip, an
     * error on the strip.
     */
    fun openChat() {
        val s = _state.value
        val d = s.detail ?: return
        // A quick message that is still sending also blocks opening the chat.
        if (isFromExplore || s.busy || s.quickChat.sending) return // no chat from Explore
        val quickActive = s.quickChat.visible // started from the open quick-chat strip
        // Errors and the paywall from an earlier attempt are cleared first.
        _state.update { it.copy(busy = true, actionError = null, paywall = null) }
        scope.launch {
            val outcome = startChat()
            // If the strip was closed while the conversation was loading, the result is dropped:
            // no chat opens and no error shows.
            if (quickActive && !_state.value.quickChat.visible) {
                _state.update { it.copy(busy = false) }
                return@launch
            }
            when (outcome) {
                is Outcome.Success -> {
                    _state.update {
                        val quick = it.quickChat
                        it.copy(
                            busy = false,
                            quickChat = if (quick.failedMessageId == null) {
                                quick.copy(visible = false, error = null, sent = false)
                            } else {
                                ProfileQuickChatState()
                            },
                        )
                    }
                    val first = d.photos.firstOrNull()
                    _events.send(
                        ProfileEvent.OpenChat(
                            conversationId = outcome.value,
                            otherUserId = userId,
                            displayName = d.displayName,
                            photoPath = first?.path,
                        ),
                    )
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(busy = false) }
                    // A failure from the strip shows on the strip instead of as an action error.
                    if (quickActive) updateQuickChat { it.copy(error = outcome.error) }
                    else fail(outcome.error)
                }
            }
        }
    }

    fun showQuickChat() {
        val s = _state.value
        // The strip cannot open while another action is busy.
        if (isFromExplore || isFromForYou || s.detail == null || s.busy) return
        updateQuickChat { it.copy(visible = true) }
    }

    fun dismissQuickChat() {
        updateQuickChat { it.copy(visible = false, sent = false) }
    }

    fun editQuickMessage(value: String) {
        // Longer input is cut, not rejected. A 4,050-character paste keeps its first 4,000
        // characters.
        val capped = value.take(CHAT_MESSAGE_MAX_LEN)
        // Edits are ignored while a failed message is pending, so the shown draft stays the text
        // that a retry resends.
        updateQuickChat { q ->
            if (!q.visible || q.sending || q.failedMessageId != null || capped == q.draft) q
            else q.copy(draft = capped, error = null, sent = false)
        }
    }

    /**
     * Sends the quick-chat draft through the outbox, retrying the failed message when there is
     * one, and marks the profile as messaged once the message is accepted.
     */
    fun sendQuickMessage() {
        val s = _state.value
        val quick = s.quickChat
        // Surrounding whitespace is not sent, and a draft of only whitespace sends nothing.
        val text = quick.draft.trim()
        if (
            isFromExplore || isFromForYou || s.detail == null || s.busy || !quick.visible ||
            quick.sending || text.isBlank()
        ) return
        updateQuickChat { it.copy(sending = true, error = null, sent = false) }
        scope.launch {
            // This comes from the snapshot taken before launch, the same one that passed the
            // checks above.
            val failedId = quick.failedMessageId
            val delivery = if (failedId != null) {
                // A retry resends the stored message; the current draft text is not read.
                outbox.retryTracked(failedId)
            } else {
                when (val conversation = chat.getOrCreateConversation(userId)) {
                    is Outcome.Success -> outbox.sendTracked(conversation.value, text)
                    is Outcome.Failure -> {
                        updateQuickChat { it.copy(sending = false, error = conversation.error) }
                        return@launch
                    }
                }
            }
            if (delivery == null) {
                // No tracked delivery is shown as a service error. Any failed message id is kept.
                updateQuickChat { it.copy(sending = false, error = DomainError.ServiceUnavailable) }
                return@launch
            }
            // A success resets the strip to an empty draft but keeps its visibility. The profile
            // is also marked messaged.
            when (val accepted = delivery.result.await()) {
                // A null result clears the failed message id, so the next send creates a new
                // message instead of retrying.
                null -> updateQuickChat {
                    it.copy(
                        sending = false,
                        error = DomainError.ServiceUnavailable,
                        failedMessageId = null,
                    )
                }
                is Outcome.Success -> _state.update { current ->
                    current.copy(
                        detail = current.detail?.copy(hasConversation = true),
                        quickChat = ProfileQuickChatState(
                            visible = current.quickChat.visible,
                            sent = true,
                        ),
                    )
                }
                is Outcome.Failure -> updateQuickChat {
                    // The id is kept so the next send retries this message rather than sending the
                    // draft again.
                    it.copy(sending = false, error = accepted.error, failedMessageId = delivery.id)
                }
            }
        }
    }

    /** Dismisses the paywall sheet. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    /**
     * Whether a tap is in flight; further taps are ignored until it finishes. A tap is optimistic:
     * a failure restores the previous tap and shows the error.
     */
    private var tapInFlight = false

    fun sendTap(type: TapType) {
        if (isFromForYou || tapInFlight) return // no taps from For You; ignore presses while in flight
        val d = _state.value.detail ?: return
        val before = d.myTap
        tapInFlight = true
        // The tap shows at once. before holds the earlier tap, possibly null, for the revert.
        update { it.copy(myTap = type) }
        scope.launch {
            try {
                val r = interaction.sendTap(userId, type)
                if (r is Outcome.Failure) {
                    update { it.copy(myTap = before) }
                    fail(r.error)
                }
            } finally {
                tapInFlight = false
            }
        }
    }

    // ── Album sharing ─────────────────────────────────────────────────────────

    /** Whether the viewer's albums are being loaded for the share picker. */
    private var loadingAlbums = false

    fun openAlbumShare() {
        // Nothing loads if the picker is already open or a load is running.
        if (isFromForYou || _state.value.albumsToShare != null || loadingAlbums) return
        loadingAlbums = true
        scope.launch {
            try {
                when (val r = albums.getMyAlbums()) {
                    is Outcome.Success -> _state.update { it.copy(albumsToShare = r.value) }
                    is Outcome.Failure -> fail(r.error)
                }
            } finally {
                loadingAlbums = false
            }
        }
    }

    fun closeAlbumShare() = _state.update { it.copy(albumsToShare = null) }

    /** Shares the chosen album with this profile's owner for [expiry]; a success closes the
     *  picker. */
    fun shareAlbum(albumId: String, expiry: AlbumExpiry) {
        if (isFromForYou || _state.value.sharingAlbum) return
        // A shared notice from an earlier share is cleared before this one starts.
        _state.update { it.copy(sharingAlbum = true, actionError = null, albumShared = false) }
        scope.launch {
            when (val r = albums.shareAlbum(albumId, userId, expiry)) {
                is Outcome.Success -> _state.update {
                    it.copy(sharingAlbum = false, albumsToShare = null, albumShared = true)
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(sharingAlbum = false) }
                    fail(r.error)
                }
            }
        }
    }

    fun dismissAlbumShared() = _state.update { it.copy(albumShared = false) }

    // ── Affinity brief ────────────────────────────────────────────────────────

    /**
     * Requests this profile's Affinity brief via the wingman insights mode. A missing AI consent is
     * flagged instead of shown as an error. Not available from For You, and ignored while a request
     * is loading.
     */
    fun requestAffinity() {
        if (isFromForYou || _state.value.affinityLoading) return
        _state.update { it.copy(affinityLoading = true, affinityNeedsConsent = false, actionError = null) }
        scope.launch {
            when (val r = tools.wingman(WingmanMode.INSIGHTS, contextUserId = userId)) {
                is Outcome.Success -> {
                    // A result that is not suggestions gives an empty list.
                    val suggestions = (r.value as? WingmanResult.Suggestions)?.items.orEmpty()
                    _state.update { it.copy(affinityLoading = false, affinity = suggestions) }
                }
                is Outcome.Failure -> {
                    val error = r.error
                    // Missing consent raises the consent prompt instead of the error path.
                    if (error == DomainError.AiConsentRequired) {
                        _state.update { it.copy(affinityLoading = false, affinityNeedsConsent = true) }
                    } else {
                        _state.update { it.copy(affinityLoading = false) }
                        fail(error)
                    }
                }
            }
        }
    }

    /**
     * Records the AI-features consent and, once it is saved, requests the brief again. Not
     * available from For You; ignored while a request is loading.
     */
    fun grantAiConsent() {
        if (isFromForYou || _state.value.affinityLoading) return
        _state.update { it.copy(affinityLoading = true, affinityNeedsConsent = false) }
        scope.launch {
            // The consent is saved with the current time from nowIso.
            val update = ProfileUpdate.of { consent("ai_features_consent_at", true, nowIso()) }
            val r = myProfile.update(update)
            // Loading must be cleared before requestAffinity runs, because that call returns at
            // once while affinityLoading is true.
            _state.update { it.copy(affinityLoading = false) }
            if (r is Outcome.Failure) fail(r.error)
            else requestAffinity()
        }
    }

    // ── Block / hide ──────────────────────────────────────────────────────────

    /**
     * Applies the selected block or hide action to this profile's user, then emits
     * [ProfileEvent.Leave]; a failure is shown in place.
     */
    fun applySafetyAction() {
        // Without a selected action nothing happens.
        val action = _state.value.safetyAction ?: return
        if (isFromForYou || _state.value.busy) return
        _state.update { it.copy(busy = true) }
        scope.launch {
            val result = if (action == SafetyAction.BLOCK) {
                profiles.blockUser(userId)
            } else {
                profiles.hideProfile(userId)
            }
            // Busy is cleared before the outcome, so a failure leaves the screen usable.
            _state.update { it.copy(busy = false) }
            when (result) {
                is Outcome.Success -> _events.send(ProfileEvent.Leave)
                is Outcome.Failure -> fail(result.error)
            }
        }
    }

    private companion object {
        const val CHAT_MESSAGE_MAX_LEN = 4_000
    }
}
