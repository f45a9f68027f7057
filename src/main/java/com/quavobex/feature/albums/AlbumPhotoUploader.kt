package com.quavobex.feature.albums

import com.quavobex.domain.Outcome

/** Uploads one album photo and returns its storage path. */
fun interface AlbumPhotoUploader {
    suspend fun upload(ownerId: String, albumId: String, bytes: ByteArray, sortOrder: Int): Outcome<String>
}
