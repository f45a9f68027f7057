package com.quavobex.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass

private val ProfileMaxWidth = 1100.dp

/**
 * Adaptive master-detail layout, by this box's own width class:
 * - Compact: [content] (the profile) above [sideContent] (the body) in one scrolling column; the
 *   profile is as tall as its padded width divided by [profileWidthFraction], at most the available
 *   height (cropped when cut).
 * - Medium/Expanded: profile and body side by side in a row at most 1100 wide; only the body
 *   scrolls, and the profile is a square as large as its half allows.
 */
@Composable
fun AdaptiveProfileLayout(
    content: @Composable (Modifier, ContentScale) -> Unit,
    modifier: Modifier = Modifier,
    spacing: Dp = 0.dp,
    profileWidthFraction: Float = 1f,
    sideContent: @Composable ColumnScope.() -> Unit,
) {
    BoxWithConstraints(modifier.fillMaxSize()) {
        when (WindowWidthClass.fromWidth(maxWidth)) {
            WindowWidthClass.Compact -> {
                val ideal = (maxWidth - spacing * 2).coerceAtLeast(0.dp) / profileWidthFraction
                val height = min(ideal, (maxHeight - spacing).coerceAtLeast(0.dp))
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    content(
                        Modifier.fillMaxWidth().padding(start = spacing, top = spacing, end = spacing).height(height),
                        if (height < ideal) ContentScale.Crop else ContentScale.FillWidth,
                    )
                    Column(Modifier.clipToBounds().padding(Spacing.md), verticalArrangement = Arrangement.spacedBy(Spacing.md), content = sideContent)
                }
            }
            WindowWidthClass.Medium, WindowWidthClass.Expanded -> Row(
                Modifier.align(Alignment.TopCenter).widthIn(max = ProfileMaxWidth).fillMaxSize().padding(Spacing.md),
                horizontalArrangement = Arrangement.spacedBy(Spacing.lg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BoxWithConstraints(Modifier.weight(1f)) {
                    content(Modifier.fillMaxWidth().height(min(maxWidth, maxHeight)).clip(MaterialTheme.shapes.large), ContentScale.Crop)
                }
                Column(
                    Modifier.weight(1f).verticalScroll(rememberScrollState()).clipToBounds(),
                    verticalArrangement = Arrangement.spacedBy(Spacing.md),
                    content = sideContent,
                )
            }
        }
    }
}
