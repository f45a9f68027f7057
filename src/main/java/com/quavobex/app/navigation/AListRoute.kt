package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the A-list. */
@Serializable
data object AListRoute
