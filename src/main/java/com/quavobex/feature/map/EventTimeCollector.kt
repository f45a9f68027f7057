package com.quavobex.feature.map

import com.quavobex.domain.model.MapEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to what the event times depend on: the events, the selected event and the end of
 * the focused event, and passes that on downstream.
 */
internal class EventTimeCollector(
    private val downstream: FlowCollector<Triple<List<MapEvent>, MapEvent?, Any?>>,
) : FlowCollector<MapUiState> {
    /**
     * A Triple is emitted for every state, including states where these three values have not
     * changed.
     */
    override suspend fun emit(value: MapUiState) {
        downstream.emit(
            Triple(
                value.events,
                value.selectedEvent,
                value.eventFocus?.endsAt,
            ))
    }
}
