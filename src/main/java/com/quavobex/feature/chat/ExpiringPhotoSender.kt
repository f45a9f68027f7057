package com.quavobex.feature.chat

import com.quavobex.domain.Outcome

fun interface ExpiringPhotoSender {
    /** bytes holds the photo data. */
    suspend fun send(conversationId: String, senderId: String, bytes: ByteArray): Outcome<Unit>
}
