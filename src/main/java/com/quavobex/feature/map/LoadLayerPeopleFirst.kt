/*
 * Loads the nearby people layer by delegating to loadNearbyPeople.
 */
package com.quavobex.feature.map

internal suspend fun MapViewModel.loadLayerPeopleFirst() {
    loadNearbyPeople()
}
