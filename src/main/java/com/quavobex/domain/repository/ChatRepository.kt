package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import kotlinx.coroutines.flow.Flow

/**
 * Only message types in this set can be forwarded. Adding a new MessageType does not make it
 * forwardable unless it is added here.
 */
val FORWARDABLE: Set<MessageType> = setOf(
    MessageType.TEXT,
    MessageType.IMAGE,
    MessageType.VIDEO,
    MessageType.AUDIO,
    MessageType.GIF,
    MessageType.STICKER,
    MessageType.LOCATION,
)

interface ChatRepository {
    /**
     * The default page size is 50, and the cursor is null on the first request.
     */
    suspend fun getInbox(
        limit: Int = 50,
        before: InboxCursor? = null,
        filters: InboxFilters = InboxFilters(),
    ): Outcome<List<InboxItem>>

    /** Signals mutations that change the unread counts (read, unread, cleared). */
    val unreadChanges: Flow<Unit>

    suspend fun setConversationMuted(conversationId: String, muted: Boolean): Outcome<Unit>

    suspend fun setConversationPinned(conversationId: String, pinned: Boolean): Outcome<Unit>

    /** This call is separate from unsendMessage, which has its own call. */
    suspend fun deleteMessageForMe(messageId: String): Outcome<Unit>

    suspend fun clearConversation(conversationId: String): Outcome<Unit>

    suspend fun markConversationUnread(conversationId: String): Outcome<Unit>

    /** Returns the conversation id. */
    suspend fun getOrCreateConversation(otherUserId: String, foundViaTag: String? = null): Outcome<String>

    /**
     * The cursor (before) and anchor (beforeId) are both optional and independent of each other.
     * The limit defaults to 50. Messages come oldest first.
     */
    suspend fun getMessages(
        conversationId: String,
        before: String? = null,
        limit: Int = 50,
        beforeId: String? = null,
    ): Outcome<List<Message>>

    /** Every send carries a caller-chosen message id. */
    suspend fun sendTextMessage(conversationId: String, messageId: String, text: String): Outcome<Unit>

    suspend fun sendLocationMessage(
        conversationId: String,
        messageId: String,
        latitude: Double,
        longitude: Double,
    ): Outcome<Unit>

    suspend fun sendGifMessage(conversationId: String, messageId: String, gifId: String): Outcome<Unit>

    suspend fun sendStickerMessage(conversationId: String, messageId: String, stickerId: String): Outcome<Unit>

    suspend fun sendReplyMessage(
        conversationId: String,
        messageId: String,
        text: String,
        replyTo: String,
    ): Outcome<Unit>

    suspend fun setMessagePinned(messageId: String, pinned: Boolean): Outcome<Unit>

    /** A null emoji removes the user's reaction. */
    suspend fun setReactionEmoji(messageId: String, emoji: String?): Outcome<Unit>

    suspend fun forwardMessage(message: Message, targetConversationId: String, messageId: String): Outcome<Unit>

    /**
     * Takes the specific message ids to mark; a null list marks the whole conversation read.
     */
    suspend fun markConversationRead(conversationId: String, messageIds: List<String>?): Outcome<Unit>

    suspend fun unsendMessage(messageId: String): Outcome<Unit>

    suspend fun reportScreenshot(conversationId: String): Outcome<Unit>

    companion object
}
