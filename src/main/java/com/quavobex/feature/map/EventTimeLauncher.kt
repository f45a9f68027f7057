package com.quavobex.feature.map

import com.quavobex.domain.model.MapEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.Instant

// Keeps the event time in the state current, recomputing the boundaries whenever the
// events on screen change or the clock resumes.
internal class EventTimeLauncher(
    private val eventsOnScreen: Flow<Triple<List<MapEvent>, MapEvent?, Instant?>>,
    private val model: MapViewModel,
) {
    /**
     * Starts event time processing.
     *
     * @param scope coroutine scope for collection
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // combine waits for both flows to emit once. collectLatest cancels the running collector's
        // delay on each change, so a single loop runs on current boundaries.
        combine(eventsOnScreen, this.model.eventClockResumes) { combined, resumedAt ->
            EventTimeCombineTransform().invoke(combined, resumedAt)
        }.collectLatest { boundaries ->
            EventTimeCollector(scope, this.model).emit(boundaries)
        }
    }
}
