package com.quavobex.data.media

/**
 * Sends the expiring photo message for an uploaded object path and keeps
 * the returned message id.
 */
internal class ExpiringPhotoRowInsert(
    private val rows: MediaRows,
    private val conversationId: String,
    private val seconds: Int,
) {

    /**
     * Null until invoke first returns; a throwing send leaves the previous value unchanged.
     */
    var messageId: String? = null
        private set

    suspend operator fun invoke(storagePath: String) {
        messageId = rows.sendExpiringPhoto(conversationId, storagePath, seconds)
    }
}
