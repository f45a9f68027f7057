package com.quavobex.feature.chat

/** A photo opened from a chat message, given either as [bytes] or as a [url]. */
data class OpenPhoto(
  val messageId: String,
  val bytes: ByteArray? = null,
  val url: String? = null,
  val mime: String = "image/jpeg",
)
