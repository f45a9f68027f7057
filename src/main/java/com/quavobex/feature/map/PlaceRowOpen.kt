/*
 * Click action for a place row that passes the keyboard, focus manager and callback to openDetail
 * with a MapSheet.Place made from the place's id and true.
 */
package com.quavobex.feature.map

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.domain.model.MapPlace

internal class PlaceRowOpen(
    private val place: MapPlace,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val onOpen: (MapSheet) -> Unit,
) : () -> Unit {
    override fun invoke() {
        openDetail(keyboard, focus, onOpen, MapSheet.Place(place.id, true))
    }
}
