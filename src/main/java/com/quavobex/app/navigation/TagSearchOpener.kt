package com.quavobex.app.navigation

import androidx.navigation.NavHostController

/**
 * Opens tag search with [seed] pre-filled, using [navController].
 */
internal class TagSearchOpener(private val navController: NavHostController) :
    (String) -> Unit {
    /**
     * Passes the held controller so callers can use this as a plain (String) -> Unit.
     */
    override fun invoke(seed: String) {
        openTagSearch(navController, seed)
    }
}
