@file:JvmName("RealtimeEventsKt")

package com.quavobex.domain.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// ═══════════════════════════════════════════════════════════════
// REALTIME
// ═══════════════════════════════════════════════════════════════

// Reads a primitive value as text; null when the key is missing, not a primitive, or JSON null.
private fun JsonObject.str(key: String): String? {
    val primitive = this[key] as? JsonPrimitive ?: return null
    return if (primitive is JsonNull) null else primitive.content
}

/** Maps an event name and its payload to a UserEvent; payloads missing required ids become Unknown. */
fun parseUserEvent(name: String, data: JsonObject): UserEvent {
    // Every rejection path returns the original event name with its full payload.
    val unknown = UserEvent.Unknown(name, data)
    // Names must match exactly, including case.
    return when (name) {
        "album_share_accepted" -> {
            val albumId = data.str("album_id") ?: return unknown
            val shareId = data.str("share_id") ?: return unknown
            UserEvent.AlbumShareAccepted(albumId, shareId)
        }
        "tap_received" -> {
            // An absent or unmatched type leaves type null and does not reject the event.
            val typeName = data.str("type")
            UserEvent.TapReceived(data.str("tap_id"), typeName?.let { t -> TapType.entries.firstOrNull { it.name == t } })
        }
        "discreet_request_answered" -> {
            val requestId = data.str("request_id") ?: return unknown
            val statusName = data.str("status")
            // An absent or unrecognised status falls back to PENDING.
            val status = statusName?.let { s -> ChatRequestStatus.entries.firstOrNull { it.name == s } }
                ?: ChatRequestStatus.PENDING
            UserEvent.DiscreetRequestAnswered(requestId, status, data.str("conversation_id"))
        }
        "album_shared" -> {
            val albumId = data.str("album_id") ?: return unknown
            val ownerId = data.str("owner_id") ?: return unknown
            val shareId = data.str("share_id") ?: return unknown
            UserEvent.AlbumShared(albumId, ownerId, shareId)
        }
        "album_share_revoked" -> UserEvent.AlbumShareRevoked(data.str("album_id") ?: return unknown)
        "messages_read" -> {
            val conversationId = data.str("conversation_id") ?: return unknown
            // When message_ids is absent or not an array, messageIds stays null; entries that are
            // not primitives, or JSON null, are dropped one by one, and repeats count once.
            val messageIds = (data["message_ids"] as? JsonArray)?.mapNotNull { element ->
                (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            }?.toSet()
            UserEvent.MessagesRead(conversationId, data.str("read_at"), messageIds)
        }
        "support_reply" -> UserEvent.SupportReply(data.str("request_id"))
        // The payload is ignored entirely for this event.
        "profile_viewed" -> UserEvent.ProfileViewed
        "conversation_updated" -> {
            val conversationId = data.str("conversation_id") ?: return unknown
            // A missing preview becomes "", lastMessageAt may stay null.
            UserEvent.ConversationUpdated(conversationId, data.str("last_message_preview") ?: "", data.str("last_message_at"))
        }
        "album_reaction" -> {
            val albumId = data.str("album_id") ?: return unknown
            val albumMediaId = data.str("album_media_id") ?: return unknown
            val userId = data.str("user_id") ?: return unknown
            UserEvent.AlbumReaction(albumId, albumMediaId, userId)
        }
        "right_now_rejected" -> UserEvent.RightNowRejected(data.str("session_id") ?: return unknown)
        "right_now_live" -> UserEvent.RightNowLive(data.str("session_id") ?: return unknown)
        "profile_text_rejected" -> UserEvent.ProfileTextRejected(data.str("field"))
        "moderation_warning" -> UserEvent.ModerationWarning(data.str("reason"), data.str("banned_until"))
        "discreet_request" -> UserEvent.DiscreetRequestReceived(data.str("request_id") ?: return unknown)
        "photo_rejected" -> {
            val photoId = data.str("photo_id") ?: return unknown
            UserEvent.PhotoRejected(photoId, data.str("reason"))
        }
        // All live meetup events share the same payload shape and give the same event.
        "live_meetup_request", "live_meetup_started", "live_meetup_ended" ->
            UserEvent.LiveMeetupChanged(data.str("meetup_id") ?: return unknown)
        else -> unknown
    }
}
