package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row in the inbox: a conversation with the counterpart's display
 * fields, the last message preview and the conversation's flags.
 */
@Serializable
data class InboxItem(
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("other_user_id") val otherUserId: String,
    @SerialName("other_display_name") val otherDisplayName: String = "",
    @SerialName("other_photo_path") val otherPhotoPath: String? = null,
    @SerialName("other_is_online") val otherIsOnline: Boolean = false,

    @SerialName("last_message_preview") val lastMessagePreview: String = "",
    @SerialName("last_message_at") val lastMessageAt: String? = null,

    @SerialName("unread_count") val unreadCount: Long = 0,
    @SerialName("is_pinned") val isPinned: Boolean = false,
    @SerialName("is_muted") val isMuted: Boolean = false,
    @SerialName("marked_unread") val markedUnread: Boolean = false,

    @SerialName("found_via") val foundVia: String? = null,
    @SerialName("found_via_tag") val foundViaTag: String? = null,
    @SerialName("initiated_by_me") val initiatedByMe: Boolean = false,

    @SerialName("page_cursor") val pageCursor: InboxCursor? = null,
)
