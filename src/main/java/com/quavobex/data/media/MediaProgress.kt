package com.quavobex.data.media

/** Upload progress: the current stage and its completed fraction. */
data class MediaProgress(
    val stage: MediaStage,
    val fraction: Float = 0f,
)
