package com.quavobex.core.platform

/**
 * A recorded voice note: its bytes, its length in whole seconds and its MIME type (AAC in an MP4
 * container unless the recorder says otherwise).
 */
class RecordedAudio(
    val bytes: ByteArray,
    val durationSeconds: Int,
    val mimeType: String = "audio/mp4",
)
