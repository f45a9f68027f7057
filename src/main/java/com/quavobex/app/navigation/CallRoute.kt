/*
 * Navigation destination for a call screen, with optional invite details.
 */
package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/**
 * Only the first four values are required; the others default to null or false.
 */
@Serializable
data class CallRoute(
    val conversationId: String,
    val myUserId: String,
    val name: String,
    val video: Boolean,
    val inviteCallId: String? = null,
    val inviteSessionId: String? = null,
    val inviteFromUserId: String? = null,
    val autoAnswer: Boolean = false,
    val photoPath: String? = null,
)
