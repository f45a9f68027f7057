package com.quavobex.core.platform

/**
 * A picked video clip (or the trimmed output of one): its encoded bytes,
 * how long it runs, its MIME type, and whether [bytes] were re-encoded or trimmed.
 */
class PickedVideo(
    val bytes: ByteArray,
    val durationSeconds: Int,
    val mimeType: String,
    val transcoded: Boolean,
)
