package com.quavobex.app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Matches back-stack entries whose destination is [MainRoute].
 */
internal val isMainRouteEntry: suspend (NavBackStackEntry) -> Boolean = { entry ->
    entry.destination.hasRoute<MainRoute>()
}

/**
 * Navigates to each emitted route.
 *
 * [InterestRoute] and [RightNowRoute] are tabs inside [MainRoute]: for those the back
 * stack is popped back to [MainRoute] and the route is handed to [requestedTab].
 * Every other route is navigated to as a single-top destination.
 */
internal class TabNavigationCollector(
    private val navController: NavHostController,
    private val requestedTab: MutableState<Any?>,
) : FlowCollector<List<Any>> {
    override suspend fun emit(routes: List<Any>) {
        // Routes run in list order; a later tab route overwrites an earlier one in requestedTab.
        for (route in routes) {
            if (route != InterestRoute && route != RightNowRoute) {
                navController.navigate(route) {
                    // A repeated route already on top is reused rather than stacked again.
                    launchSingleTop = true
                }
                continue
            }
            // Throws if MainRoute is not part of the navigation graph.
            navController.popBackStack<MainRoute>(inclusive = false)
            // Set after the pop, so MainRoute is back on top when it reads the tab.
            requestedTab.value = route
        }
    }
}
