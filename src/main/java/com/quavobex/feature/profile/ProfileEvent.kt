package com.quavobex.feature.profile

/** One-shot events of the profile screen: leave it, or open the chat with this member. */
sealed interface ProfileEvent {
    data object Leave : ProfileEvent

    data class OpenChat(
        val conversationId: String,
        val otherUserId: String,
        val displayName: String,
        val photoPath: String?,
    ) : ProfileEvent
}
