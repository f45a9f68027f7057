package com.quavobex.feature.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.datetime.Instant

internal class EventTimeCollector(
    private val scope: CoroutineScope,
    private val model: MapViewModel,
) {
    /**
     * Updates the event time in the state at every boundary until none is left.
     *
     * @param boundaries the sorted time boundaries
     */
    suspend fun emit(boundaries: List<Instant>) {
        // The state is refreshed once per pass, even for an empty list, which then ends the loop.
        while (scope.isActive) {
            // One clock read per pass keeps the update and the next-boundary search consistent.
            val now = this.model.clock.invoke()

            this.model._state.update { state -> with(this.model) { state.withEventTime(now) } }

            // sleep until the next boundary after now
            val next = boundaries.firstOrNull { it.compareTo(now) > 0 } ?: break
            delay(next.minus(now))
        }
    }
}
