package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/**
 * Serializable route for profile screens.
 *
 * @property userId id of the profile to show.
 * @property source where the profile was opened from. Defaults to
 *   [ProfileSource.GRID] when omitted.
 */
@Serializable
internal data class ProfileRoute(
    val userId: String,
    val source: ProfileSource = ProfileSource.GRID,
)
