package com.quavobex.feature.map

import kotlinx.coroutines.flow.update

internal suspend fun MapViewModel.reloadPeopleLayer() {
    // No-op before a start exists or while the layer is unavailable, leaving state untouched.
    if (_state.value.start == null) return
    if (_state.value.layerUnavailable) return
    nearbyVersion += 1
    peopleVersion += 1
    // Close the "right now" sheet and reset the people and nearby data before reloading.
    _state.update {
        (if (it.sheet is MapSheet.RightNow) it.withSheet(null) else it).copy(
            people = emptyList(),
            peopleStatus = MapLayerStatus.Loading,
            rightNow = emptyList(),
        )
    }
    loadNearbyPeople()
}
