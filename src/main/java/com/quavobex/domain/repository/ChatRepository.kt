package com.quavobex.domain.repository

import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.Message
import kotlinx.coroutines.flow.Flow

interface ChatRepository {
    /**
     * The default page size is 50, and the cursor is null on the first request.
     */
    suspend fun getInbox(
        limit: Int = 50,
        cursor: InboxCursor? = null,
        filters: InboxFilters = InboxFilters(),
    ): Result<InboxPage>

    /**
     * Each emission is wrapped in Result, so a failure arrives as an item of the stream.
     */
    fun getUnreadChanges(): Flow<Result<Int>>

    suspend fun setConversationMuted(
        conversationId: String,
        muted: Boolean,
    ): Result<Unit>

    suspend fun setConversationPinned(
        conversationId: String,
        pinned: Boolean,
    ): Result<Unit>

    /**
     * This call is separate from unsendMessage, which has its own call.
     */
    suspend fun deleteMessageForMe(messageId: String): Result<Unit>

    suspend fun clearConversation(conversationId: String): Result<Unit>

    suspend fun markConversationUnread(conversationId: String): Result<Unit>

    suspend fun getOrCreateConversation(
        userId: String,
        contextId: String? = null,
    ): Result<GetOrCreateConversationResult>

    /**
     * The cursor and anchor are both optional and independent of each other. The limit defaults to
     * 50.
     */
    suspend fun getMessages(
        conversationId: String,
        cursor: String? = null,
        limit: Int = 50,
        anchor: String? = null,
    ): Result<MessagesPage>

    /**
     * Unlike the other send calls, text sends carry a caller-chosen clientMessageId.
     */
    suspend fun sendTextMessage(
        conversationId: String,
        text: String,
        clientMessageId: String,
    ): Result<SendMessageResult>

    suspend fun sendLocationMessage(
        conversationId: String,
        label: String,
        latitude: Double,
        longitude: Double,
    ): Result<SendMessageResult>

    suspend fun sendGifMessage(
        conversationId: String,
        gifId: String,
        gifUrl: String,
    ): Result<SendMessageResult>

    suspend fun sendStickerMessage(
        conversationId: String,
        stickerId: String,
        packId: String,
    ): Result<SendMessageResult>

    suspend fun sendReplyMessage(
        conversationId: String,
        replyToId: String,
        text: String,
        replyPreview: String,
    ): Result<SendMessageResult>

    suspend fun setMessagePinned(
        messageId: String,
        pinned: Boolean,
    ): Result<Unit>

    suspend fun setReactionEmoji(
        messageId: String,
        emoji: String,
    ): Result<Unit>

    /**
     * Either target may be null. This signature does not require one of them to be set.
     */
    suspend fun forwardMessage(
        message: Message,
        targetConversationId: String?,
        targetUserId: String?,
    ): Result<SendMessageResult>

    /**
     * Takes the specific message ids to mark, whereas markConversationUnread takes only the
     * conversation.
     */
    suspend fun markConversationRead(
        conversationId: String,
        messageIds: List<String>,
    ): Result<Unit>

    suspend fun unsendMessage(messageId: String): Result<Unit>

    suspend fun reportScreenshot(conversationId: String): Result<Unit>

    companion object
}
