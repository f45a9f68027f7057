package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the explore tab. */
@Serializable
data object ExploreRoute
