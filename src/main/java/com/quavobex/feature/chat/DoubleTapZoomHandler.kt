/*
 * Turns a double tap into a toggle of the shared zoom state between 1x and 2x, recentering the
 * content.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Double-tap toggles a 2x zoom (and back to 1x). */
class DoubleTapZoomHandler(
    val scale: MutableFloatState,
    val offset: MutableState<Offset>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // A scale above 1, say 3.2 from pinching, snaps to 1; otherwise it becomes 2.
        detectTapGestures(onDoubleTap = {
            scale.floatValue = if (scale.floatValue > 1f) 1f else 2f
            offset.value = Offset.Zero
        })
    }
}
