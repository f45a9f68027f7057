package com.quavobex.data.media

/**
 * Immutable value; equality covers all five fields, so two uploads match only if bucket, path,
 * width, height and sizeBytes all match.
 */
data class UploadedMedia(
    val bucket: String,
    val path: String,
    val width: Int,
    val height: Int,
    val sizeBytes: Int,
)
