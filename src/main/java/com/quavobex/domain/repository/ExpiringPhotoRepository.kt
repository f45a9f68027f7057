package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ExpiringPhotoView

/** Expiring / view-once photos. */
interface ExpiringPhotoRepository {
    /** Opens the expiring or view-once photo of this message. */
    suspend fun open(messageId: String): Outcome<ExpiringPhotoView>
}
