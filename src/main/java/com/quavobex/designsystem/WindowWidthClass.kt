/*
 * Buckets a window width in dp into three size classes.
 */
package com.quavobex.designsystem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Width breakpoints. */
public enum class WindowWidthClass {
    Compact,
    Medium,
    Expanded,
    ;

    public companion object {
        /**
         * Checks run lowest first: 599 dp is Compact, 600 dp is Medium and 840 dp is Expanded.
         */
        public fun fromWidth(widthDp: Dp): WindowWidthClass = when {
            widthDp < 600.dp -> Compact
            widthDp < 840.dp -> Medium
            else -> Expanded
        }
    }
}
