/*
 * Holds one new album media entry; by default it is non-video with zero duration.
 */
package com.quavobex.data.media

data class NewAlbumMedia(
    val albumId: String,
    val storagePath: String,
    val sortOrder: Int,
    val isVideo: Boolean = false,
    val durationSeconds: Int = 0,
)
