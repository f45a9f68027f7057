package com.quavobex.feature.albums

import com.quavobex.core.platform.PickedVideo
import com.quavobex.domain.Outcome

/** Uploads one album video and returns its storage path. */
fun interface AlbumVideoUploader {
    suspend fun upload(ownerId: String, albumId: String, video: PickedVideo, sortOrder: Int): Outcome<String>
}
