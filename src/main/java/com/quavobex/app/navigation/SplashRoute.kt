/*
 * An argument-free destination, identified by its class when the graph matches routes.
 */
package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SplashRoute
