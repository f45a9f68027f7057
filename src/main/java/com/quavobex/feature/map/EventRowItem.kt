/*
 * Renders one event row in a lazy list. It takes the event at the given index and builds a
 * subtitle from the event's phase and distance. It then hands MapLayerListRow a remembered
 * EventRowOpen as the click action.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.core.ui.dateTimeText
import com.quavobex.domain.model.MapEvent
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_event_now
import org.jetbrains.compose.resources.stringResource

class EventRowItem(
    private val items: List<MapEvent>,
    private val state: MapUiState,
    private val compact: Boolean,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val onOpen: (MapSheet) -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException when index falls outside items.
        val event: MapEvent = items[index]

        MapLayerListRow(
            compact = compact,
            title = event.title,
            subtitle = "${when (phaseAt(event, state.now)) {
                MapEventPhase.IN_PROGRESS -> stringResource(Res.string.map_event_now)
                else -> dateTimeText(event.startsAtRaw)
            }} · ${distanceLabel(event.distanceMeters)}",
            leading = eventIconContent,
            onClick = remember(keyboard, focus, onOpen, event) {
                EventRowOpen(event, keyboard, focus, onOpen)
            },
        )
    }
}
