package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the albums screen. */
@Serializable
data object AlbumsRoute
