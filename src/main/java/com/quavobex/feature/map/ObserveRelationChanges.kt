package com.quavobex.feature.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Every relation change reloads the people layer.
internal suspend fun MapViewModel.observeRelationChanges(relationChanges: Flow<Unit>) {
    // collectLatest cancels a reload still running when another change arrives.
    relationChanges.collectLatest { reloadPeopleLayer() }
}
