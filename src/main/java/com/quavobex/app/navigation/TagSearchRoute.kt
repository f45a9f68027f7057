package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/**
 * Navigation route for the tag search. [initialTag] is optional.
 */
@Serializable
data class TagSearchRoute(val initialTag: String? = null)
