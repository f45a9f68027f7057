package com.quavobex.data.media

import unnamed.a83

/**
 * takenInAppAt may be null; the defaults describe a still image.
 */
data class NewUserMedia(
    val userId: String,
    val storagePath: String,
    val takenInAppAt: a83?,
    val isVideo: Boolean = false,
    val durationSeconds: Int = 0,
)
