/*
 * Serializable argument holder carrying one required messageId, which has no default value.
 */
package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

@Serializable data class ExpiringViewerRoute(val messageId: String)
