package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Album detail screen. */
@Serializable
data class AlbumDetailRoute(val albumId: String)
