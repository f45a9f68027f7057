/*
 * Holds one new user media entry; takenInAppAt may be null, and defaults give non-video, zero
 * duration.
 */
package com.quavobex.data.media

import kotlinx.datetime.Instant

data class NewUserMedia(
    val userId: String,
    val storagePath: String,
    val takenInAppAt: Instant?,
    val isVideo: Boolean = false,
    val durationSeconds: Int = 0,
)
