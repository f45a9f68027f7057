/*
 * Serializable argument holder whose requestId defaults to null, so it can be built without one.
 */
package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

@Serializable data class DiscreetRequestsRoute(val requestId: String? = null)
