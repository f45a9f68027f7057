package com.quavobex.domain.model

/** A report against a user, with where the problem was seen and optional context. */
data class UserReport(
    val reportedId: String,
    val reason: ReportReason,
    val locations: Set<ReportLocation> = emptySet(),
    val details: String? = null,
    val includeConversationHistory: Boolean = false,
    val messageId: String? = null,
    val albumId: String? = null,
)
