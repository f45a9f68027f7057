package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/**
 * A report together with the reported profile, photos and messages.
 */
@Serializable
data class ReportDetail(
    val report: ReportQueueItem,
    val profile: ReportedProfile? = null,
    val photos: List<ReportedPhoto> = emptyList(),
    val messages: List<ReportedMessage> = emptyList(),
)
