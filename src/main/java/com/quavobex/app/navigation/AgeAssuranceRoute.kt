package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the age-assurance screen. */
@Serializable
data object AgeAssuranceRoute
