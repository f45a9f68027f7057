/*
 * Sends a going or not-going request for one event through the map repository and folds the reply
 * into the model's state. On success, the returned count and going flag are copied onto the event
 * with the matching id. A full-event failure while joining also adjusts that event, and any other
 * failure leaves the state as it is. Either way, the outcome is handed back to the caller.
 */
package com.quavobex.feature.map

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.EventGoingResult
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.repository.MapRepository
import kotlinx.coroutines.flow.update

internal class SetGoingBlock(
    private val model: MapViewModel,
    private val event: MapEvent,
    private val going: Boolean,
) {
    /**
     * Runs the block.
     *
     * @return the outcome of the request
     */
    suspend fun invoke(): Outcome<EventGoingResult> {
        val repository: MapRepository = this.model.map
        return when (val outcome = repository.setGoing(this.event.id, this.going)) {
            is Outcome.Success -> {
                this.model._state.update { state ->
                    with(this.model) { state.withUpdatedEvent(event.id) { applyGoingResult(outcome, it) } }
                }
                outcome
            }
            is Outcome.Failure -> {
                // The event is full: show it at least at capacity and mark it as not going.
                if (this.going &&
                    outcome.error == DomainError.NotAvailable("EVENT_FULL")
                ) {
                    // For example, goingCount 8 with capacity 10 becomes 10, while a null capacity
                    // counts as 0, so the count stays at 8.
                    this.model._state.update { state ->
                        with(this.model) { state.withUpdatedEvent(event.id) { ev ->
                            ev.copy(
                                goingCount = maxOf(ev.goingCount, ev.capacity ?: 0),
                                amGoing = false,
                            )
                        } }
                    }
                }
                outcome
            }
        }
    }

    private fun applyGoingResult(result: Outcome<EventGoingResult>, event: MapEvent): MapEvent {
        // The cast holds because this is only called from the Success branch of invoke.
        val success = result as Outcome.Success<EventGoingResult>
        val going = success.value.going
        return event.copy(goingCount = success.value.goingCount, amGoing = going)
    }
}
