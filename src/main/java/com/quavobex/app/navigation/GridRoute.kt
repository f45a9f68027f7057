package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the grid tab. */
@Serializable
data object GridRoute
