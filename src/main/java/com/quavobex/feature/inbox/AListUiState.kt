package com.quavobex.feature.inbox

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AListEntry

/** UI state for the A-List screen. */
data class AListUiState(
    val entries: List<AListEntry> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    /** Set when the server returns a paywall. */
    val paywall: PaywallReason? = null,
    /** Opening a conversation is in flight. */
    val opening: Boolean = false,
    /**
     * Set when a liker's chat is ready to open. The screen consumes it once the
     * ViewModel exposes the conversation id.
     */
    val openChat: AListChatTarget? = null,
    /** Per-liker AI summaries, keyed by target user id. */
    val summaries: Map<String, String> = emptyMap(),
    /** A summary is being generated for this target. */
    val summarizing: String? = null,
    /** Errored summary (not the paywall). */
    val summaryError: DomainError? = null,
)
