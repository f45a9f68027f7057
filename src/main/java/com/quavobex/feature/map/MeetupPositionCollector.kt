package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class MeetupPositionCollector(
    private val model: MapViewModel,
) : FlowCollector<LocationFix> {
    /**
     * Passes the partner's fix on and makes the partner visible.
     *
     * @param value the partner's latest location fix
     */
    override suspend fun emit(value: LocationFix) {
        // Every fix reaches partnerMotion; later fixes skip the copy once the partner is visible.
        this.model.partnerMotion.onFix(value)
        this.model._state.update { s ->
            if (!s.partnerVisible) s.copy(partnerVisible = true) else s
        }
    }
}
