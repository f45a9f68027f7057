/*
 * Holds one meetup decoded from snake_case JSON keys. The state checks compare the raw status
 * string exactly, so any other value or casing counts as neither active nor incoming.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * A live meetup between the current user and another user.
 */
@Serializable
data class LiveMeetup(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("other_user_id") val otherUserId: String,
    @SerialName("other_name") val otherName: String? = null,
    @SerialName("other_photo_path") val otherPhotoPath: String? = null,
    /** True if the current user initiated the request. */
    @SerialName("i_requested") val iRequested: Boolean,
    val status: String,
    @SerialName("expires_at") val expiresAtRaw: String,
    @SerialName("other_avatar") val otherAvatar: MapAvatar = MapAvatar.SLIM
) {
    val isActive: Boolean get() = status == "ACTIVE"
    /**
     * True only for a REQUESTED meetup that the other user started; the current user's own
     * outgoing requests give false.
     */
    val isIncomingRequest: Boolean get() = status == "REQUESTED" && !iRequested

    /**
     * Parsed on each read, so a malformed expiresAtRaw throws here rather than during decoding.
     */
    val expiresAt: Instant get() = Instant.parse(expiresAtRaw)
}
