package com.quavobex.data.media

/**
 * Immutable row describing an image message to insert: message id, conversation, sender, and the
 * bucket and storage path of the uploaded image. It is the argument of
 * MediaRows.insertImageMessage. Unlike the audio and video rows it carries a bucket and no
 * duration.
 */
data class NewImageMessage(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val bucket: String,
    val storagePath: String,
)
