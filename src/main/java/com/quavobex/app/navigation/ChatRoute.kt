package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Type-safe nav-args data classes
// ---------------------------------------------------------------------------

@Serializable data class ChatRoute(
    val conversationId: String,
    val otherUserId: String? = null,
    val title: String? = null,
    val photoPath: String? = null,
)
