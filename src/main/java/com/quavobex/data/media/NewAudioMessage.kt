package com.quavobex.data.media

/**
 * Immutable row describing an audio message to insert: message id, conversation, sender, storage
 * path of the uploaded file, and duration in seconds. It is the argument of
 * MediaRows.insertAudioMessage.
 */
data class NewAudioMessage(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val storagePath: String,
    val durationSeconds: Int,
)
