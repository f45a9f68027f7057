/*
 * Marks touchingMap while any pointer is down and calls reportCamera once when a lone pointer
 * drags past twice the touch slop.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.settleTouchingMap(
    reportCamera: () -> Unit,
    touchingMap: MutableState<Boolean>,
) {
    // The Initial pass with requireUnconsumed false sees the press before the map's own gesture
    // handling can consume it.
    val pressed = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    touchingMap.value = true
    try {
        // Reports at most once per gesture, and not at all once more than one pointer took part.
        var mayReport = true
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.size > 1) {
                mayReport = false
            }
            val change = event.changes.firstOrNull { it.id == pressed.id }
            val dragged = mayReport && change != null && change.pressed &&
                (change.position - pressed.position).getDistance() > viewConfiguration.touchSlop * 2f
            if (dragged) {
                reportCamera()
                mayReport = false
            }
        } while (event.changes.any { it.pressed })
    } finally {
        // Runs on cancellation too, so the flag is cleared however the gesture ends.
        touchingMap.value = false
    }
}
