/*
 * Renders one place row in a lazy list. It shows the name of the place at the given index with a
 * subtitle and a remembered PlaceRowOpen as the click action. The subtitle joins the localized
 * category label and the distance label with " · ".
 */
package com.quavobex.feature.map

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.domain.model.MapPlace
import org.jetbrains.compose.resources.stringResource

class PlaceRowItem(
    private val items: List<MapPlace>,
    private val compact: Boolean,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val onOpen: (MapSheet) -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        val place: MapPlace = items[index]

        MapLayerListRow(
            compact = compact,
            title = place.name,
            subtitle = "${stringResource(place.category.label())} · ${distanceLabel(place.distanceMeters)}",
            leading = placeIconContent,
            onClick = remember(keyboard, focus, onOpen, place) {
                PlaceRowOpen(place, keyboard, focus, onOpen)
            },
        )
    }
}
