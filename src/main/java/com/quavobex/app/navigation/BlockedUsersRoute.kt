package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/** Navigation destination for the blocked-users list. */
@Serializable
data object BlockedUsersRoute
