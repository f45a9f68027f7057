package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation graph for the authentication screens. */
@Serializable
data object AuthGraph
