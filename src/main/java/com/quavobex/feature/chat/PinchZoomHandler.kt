/*
 * Applies pinch and pan gestures to shared scale and offset state, keeping scale within 1x to 4x
 * and the image centered whenever it is not zoomed.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pinch to zoom around the image. */
class PinchZoomHandler(
    val scale: MutableFloatState,
    val offset: MutableState<Offset>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Zoom multiplies the current scale, so 3x pinched by 1.5 gives 4.5, clamped to 4.
        detectTransformGestures { _, pan, zoom, _ ->
            scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, 4f)
            // Pan by the finger delta; only meaningful once zoomed in.
            offset.value += pan
            if (scale.floatValue <= 1f) offset.value = Offset.Zero
        }
    }
}
