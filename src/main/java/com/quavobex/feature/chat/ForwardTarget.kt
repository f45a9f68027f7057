package com.quavobex.feature.chat

/** Row offered as a forward destination. */
data class ForwardTarget(
    val conversationId: String,
    val name: String,
    val photoPath: String?,
)
