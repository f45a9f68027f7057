package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the delete-account flow. */
@Serializable
data object DeleteAccountRoute
