/*
 * Click action for an event row that passes the keyboard, focus manager and callback to openDetail
 * with a MapSheet.Event made from the event's id and true.
 */
package com.quavobex.feature.map

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.domain.model.MapEvent

internal class EventRowOpen(
    private val event: MapEvent,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val onOpen: (MapSheet) -> Unit,
) : () -> Unit {
    override fun invoke() {
        openDetail(keyboard, focus, onOpen, MapSheet.Event(event.id, true))
    }
}
