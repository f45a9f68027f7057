/*
 * Plain record without serialization; only createdAt and moderationRequestId may be null.
 */
package com.quavobex.domain.model

data class SupportBubble(
    val id: String,
    val fromTeam: Boolean,
    val text: String,
    val createdAt: String?,
    val moderationRequestId: String? = null,
)
