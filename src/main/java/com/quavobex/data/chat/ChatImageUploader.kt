package com.quavobex.data.chat

import com.quavobex.data.media.MediaProgress
import com.quavobex.data.media.UploadedMedia
import com.quavobex.domain.Outcome

fun interface ChatImageUploader {
    /**
     * Uploads the bytes of one image, identified by messageId, within conversationId.
     * onCompressed receives the compressed bytes and their MIME type before the upload starts.
     */
    suspend fun upload(
        conversationId: String,
        senderId: String,
        messageId: String,
        source: ByteArray,
        onProgress: (MediaProgress) -> Unit,
        onCompressed: (bytes: ByteArray, mimeType: String) -> Unit,
    ): Outcome<UploadedMedia>
}
