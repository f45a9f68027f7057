package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the profile editor. */
@Serializable
data object EditProfileRoute
