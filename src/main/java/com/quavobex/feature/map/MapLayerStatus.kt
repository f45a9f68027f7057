package com.quavobex.feature.map

import com.quavobex.domain.error.DomainError

/** A map layer is Loading, Ready, or Failed with a DomainError. */
sealed interface MapLayerStatus {
    data class Failed(val error: DomainError) : MapLayerStatus

    data object Loading : MapLayerStatus

    data object Ready : MapLayerStatus
}
