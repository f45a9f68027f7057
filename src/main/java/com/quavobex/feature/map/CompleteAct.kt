/*
 * Runs a suspend action, folds its outcome into the map state and then reloads the layer; busy and
 * pending attendance are cleared either way.
 */
package com.quavobex.feature.map

import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.update

internal suspend fun MapViewModel.completeAct(
    block: suspend () -> Outcome<*>,
    before: MapUiState,
    closeSheet: Boolean,
    onDone: MapNotice?,
) {
    val outcome = block()
    // The identity check tells whether the sheet changed while block ran; if another sheet opened
    // meanwhile, a failure keeps the existing notice.
    _state.update { cur ->
        val sameSheet = cur.sheet === before.sheet
        when (outcome) {
            is Outcome.Success -> {
                val closed = if (closeSheet && sameSheet) cur.withSheet(before.sheet?.returnTarget) else cur
                // A PlaceActivated notice is never replaced by onDone.
                closed.copy(
                    notice = if (closed.notice == MapNotice.PlaceActivated) closed.notice else onDone ?: closed.notice,
                )
            }
            is Outcome.Failure ->
                cur.copy(
                    notice = if (!sameSheet && cur.sheet != null) cur.notice else MapNotice.Failed(outcome.error),
                )
        }.copy(busy = false, pendingAttendanceEventId = null)
    }
    // Completion changes what is map-visible, so the layer reloads.
    loadLayer()
}
