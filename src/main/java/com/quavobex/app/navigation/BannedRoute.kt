package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the banned-account screen. */
@Serializable
data object BannedRoute
