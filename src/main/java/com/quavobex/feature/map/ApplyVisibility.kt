/*
 * Copies stored visibility settings into the map state and shows the intro if it has not been
 * seen.
 */
package com.quavobex.feature.map

import kotlinx.coroutines.flow.update

internal suspend fun MapViewModel.applyVisibility(visibility: MapVisibility) {
    // A null load skips the copy, and a null visible keeps the current showOnMap.
    visibility.load()?.let { (visible, precision) ->
        _state.update {
            it.copy(
                showOnMap = visible ?: it.showOnMap,
                mapRandomization = precision,
            )
        }
    }
    if (!visibility.introSeen) _state.update { it.copy(showIntro = true) }
}
