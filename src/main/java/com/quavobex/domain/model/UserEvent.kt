package com.quavobex.domain.model

import kotlinx.serialization.json.JsonObject

/**
 * Event variants, each a value class whose equals and hashCode compare every field it declares.
 * Unknown keeps the raw event name and payload as received.
 */
sealed interface UserEvent {
    /** tap_id is not required, so the id as well as the type may be null. */
    data class TapReceived(val tapId: String?, val type: TapType?) : UserEvent

    data class ConversationUpdated(
        val conversationId: String,
        val lastMessagePreview: String,
        val lastMessageAt: String?,
    ) : UserEvent

    /** Only conversationId is required; readAt and messageIds may be null. */
    data class MessagesRead(
        val conversationId: String,
        val readAt: String?,
        val messageIds: Set<String>?,
    ) : UserEvent

    data class DiscreetRequestAnswered(
        val requestId: String,
        val status: ChatRequestStatus,
        val conversationId: String?,
    ) : UserEvent

    data class DiscreetRequestReceived(val requestId: String) : UserEvent

    data class AlbumShared(val albumId: String, val ownerId: String, val shareId: String) : UserEvent

    data class AlbumShareAccepted(val albumId: String, val shareId: String) : UserEvent

    data class AlbumShareRevoked(val albumId: String) : UserEvent

    data class RightNowLive(val sessionId: String) : UserEvent

    data class RightNowRejected(val sessionId: String) : UserEvent

    /** field may be null. */
    data class ProfileTextRejected(val field: String?) : UserEvent

    data object ProfileViewed : UserEvent

    data class AlbumReaction(val albumId: String, val albumMediaId: String, val userId: String) : UserEvent

    /** photoId is required; reason may be null. */
    data class PhotoRejected(val photoId: String, val reason: String?) : UserEvent

    /** Neither field is required. */
    data class ModerationWarning(val reason: String?, val bannedUntil: String?) : UserEvent

    /** requestId may be null. */
    data class SupportReply(val requestId: String?) : UserEvent

    /** A live meetup was requested, started or ended; the three events share this payload. */
    data class LiveMeetupChanged(val meetupId: String) : UserEvent

    data class Unknown(val event: String, val payload: JsonObject) : UserEvent
}
