package com.quavobex.feature.mymedia

import com.quavobex.core.platform.PickedVideo
import com.quavobex.domain.Outcome

/** Uploads a video into the user's media library. */
fun interface MyMediaVideoUploader {
    suspend fun upload(userId: String, video: PickedVideo): Outcome<Unit>
}
