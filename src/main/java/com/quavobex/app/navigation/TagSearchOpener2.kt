package com.quavobex.app.navigation

import androidx.navigation.NavHostController

/**
 * Opens tag search with [seed] pre-filled, using [navController].
 */
internal class TagSearchOpener2(private val navController: NavHostController) :
    (String) -> Unit {
    /**
     * Each call goes to openTagSearch with the controller given at construction.
     */
    override fun invoke(seed: String) {
        openTagSearch(navController, seed)
    }
}
