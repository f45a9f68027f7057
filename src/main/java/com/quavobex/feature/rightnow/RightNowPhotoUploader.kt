package com.quavobex.feature.rightnow

import com.quavobex.domain.Outcome

/** Uploads a Right Now photo under [name]; gives the stored path. */
interface RightNowPhotoUploader {
    suspend fun upload(name: String, bytes: ByteArray): Outcome<String>
}
