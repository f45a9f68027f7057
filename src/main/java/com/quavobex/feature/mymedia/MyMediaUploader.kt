package com.quavobex.feature.mymedia

import com.quavobex.domain.Outcome

/** Uploads a photo into the user's media library. */
fun interface MyMediaUploader {
    suspend fun upload(userId: String, bytes: ByteArray, takenInApp: Boolean): Outcome<Unit>
}
