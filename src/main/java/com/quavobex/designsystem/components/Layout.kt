/*
 * Shared layout helpers: width caps, a centring box, the app's top bar, and a provider that
 * measures the space it fills and publishes the resulting WindowWidthClass through
 * LocalWindowWidthClass. Readers of that local see Compact unless a ProvideWindowWidthClass sits
 * above them. An inner provider overrides an outer one for its subtree.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.back
import org.jetbrains.compose.resources.stringResource

/** Fixed content widths: Auth 440, Form 720, Chat 900. */
object ContentWidth {
    val Auth: Dp = 440.dp
    val Form: Dp = 720.dp
    val Chat: Dp = 900.dp
}

/** The width class of the nearest [ProvideWindowWidthClass]; Compact outside one. */
val LocalWindowWidthClass = compositionLocalOf { WindowWidthClass.Compact }

/**
 * Fills the available space and centres [content] in a full-height box at most [maxWidth] wide
 * (narrower parents give a narrower box).
 */
@Composable
fun CenteredContent(maxWidth: Dp, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The outer box fills the parent and aligns TopCenter, so a narrower inner box sits centred
    // horizontally at the top.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // widthIn must come before fillMaxWidth, because the cap narrows the constraints that
        // fillMaxWidth then fills. With a 1000-wide parent and maxWidth 720 the box is 720; with a
        // 400-wide parent it is 400.
        Box(Modifier.widthIn(max = maxWidth).fillMaxWidth().fillMaxHeight(), content = content)
    }
}

/**
 * Top bar: a row at least 56 tall with a back button (or a leading gap when [onBack] is null), the
 * title (with optional [titleTrailing]) and [subtitle] taking the remaining width, then [actions];
 * an optional divider below.
 */
@Composable
fun CruisingTopBar(
    title: String,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    titleTrailing: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Column(modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
        // heightIn sets only a minimum, so a subtitle or larger text grows the bar instead of
        // being clipped.
        Row(
            Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = Spacing.xxs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(UiIcons.back, stringResource(Res.string.back)) }
            } else {
                // With no back button, this empty box still takes Spacing.sm of width plus the
                // row's spacing, so the title keeps an inset from the edge.
                Box(Modifier.padding(start = Spacing.sm))
            }
            // weight(1f) gives the title column whatever the back button and actions leave, so the
            // actions stay visible and a long title ellipsizes.
            Column(Modifier.weight(1f)) {
                if (titleTrailing == null) {
                    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                        // fill = false lets the title take only what it needs, up to the remaining
                        // width. That keeps titleTrailing right after a short title and stops a
                        // long one from pushing it off.
                        Text(title, Modifier.weight(1f, fill = false), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
                        titleTrailing()
                    }
                }
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, style = MaterialTheme.typography.labelMedium)
                }
            }
            actions()
        }
        if (showDivider) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    }
}

/** Measures the available width and provides its [WindowWidthClass] to [content]. */
@Composable
fun ProvideWindowWidthClass(content: @Composable () -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The class is computed from this box's own maxWidth, not the window, and is recomputed
        // when a recomposition brings a new width.
        CompositionLocalProvider(LocalWindowWidthClass provides WindowWidthClass.fromWidth(maxWidth), content = content)
    }
}
