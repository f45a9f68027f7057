/*
 * Immutable snapshot of a profile screen that starts loading with no profile. The load result
 * (detail, error) is kept apart from action results (busy, actionError), so a failed action can
 * leave the loaded profile in place.
 */
package com.quavobex.feature.profile

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.ProfileDetail

/**
 * Nullable fields such as affinity, albumsToShare and forYouChatLocked default to null, which
 * stays distinct from an empty list or false.
 */
internal data class ProfileUiState(
    val detail: ProfileDetail? = null,
    val loading: Boolean = true,
    val error: DomainError? = null,
    val busy: Boolean = false,
    val actionError: DomainError? = null,
    val paywall: PaywallReason? = null,
    val affinity: List<String>? = null,
    val affinityLoading: Boolean = false,
    val affinityNeedsConsent: Boolean = false,
    val albumsToShare: List<Album>? = null,
    val sharingAlbum: Boolean = false,
    val albumShared: Boolean = false,
    val myTags: Set<String> = emptySet(),
    val quickChat: ProfileQuickChatState = ProfileQuickChatState(),
    val forYouChatLocked: Boolean? = null,
) {
    /** Block when a conversation already exists, otherwise hide; null while no profile is loaded. */
    val safetyAction: SafetyAction?
        get() = detail?.let { if (it.hasConversation) SafetyAction.BLOCK else SafetyAction.HIDE }
}
