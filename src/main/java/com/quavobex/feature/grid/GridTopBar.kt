/*
 * Lays out the grid's top bar: a title that takes the free width, and a pill group of actions at
 * the end. Each action is a GroupAction, which shows only an icon when collapsed and adds its
 * label when expanded. isWide decides this for search and explore, while the map action is always
 * expanded and drawn on the primary fill. The map action appears only when onMapClick is not null.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.explore_open
import com.quavobex.shared.resources.grid_action_search
import com.quavobex.shared.resources.grid_nearby_title
import com.quavobex.shared.resources.map_title
import com.quavobex.shared.resources.tag_search_hint
import org.jetbrains.compose.resources.stringResource

/**
 * Top bar of the grid: a clickable heading on the left and a round outlined surface on the right
 * holding the search, explore and (with a handler) map actions. Wide bars show the action labels.
 */
@Composable
fun GridTopBar(
    isWide: Boolean,
    onTitleClick: () -> Unit,
    onSearchClick: () -> Unit,
    onExploreClick: () -> Unit,
    onMapClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().heightIn(min = 60.dp).padding(start = Spacing.md, end = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the title take the spare width, which pushes the action group to the
        // end. The title is announced as a heading and also acts as a button.
        Text(
            text = stringResource(Res.string.grid_nearby_title),
            modifier = Modifier.weight(1f).clickable(role = Role.Button, onClick = onTitleClick).semantics { heading() },
            maxLines = 1,
            style = MaterialTheme.typography.titleLarge,
        )
        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
        ) {
            Row(Modifier.padding(horizontal = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                // Search uses one string as its visible label and a different one as the spoken
                // description when collapsed. Explore uses the same string for both.
                GroupAction(
                    UiIcons.search,
                    stringResource(Res.string.grid_action_search),
                    stringResource(Res.string.tag_search_hint),
                    isWide,
                    onSearchClick,
                )
                val explore = stringResource(Res.string.explore_open)
                GroupAction(UiIcons.explore, explore, explore, isWide, onExploreClick)
                // With no handler, the map pill is left out entirely rather than shown disabled.
                if (onMapClick != null) {
                    val map = stringResource(Res.string.map_title)
                    // The map action always shows its label on the primary fill.
                    GroupAction(UiIcons.map, map, map, expanded = true, onClick = onMapClick, primary = true)
                }
            }
        }
    }
}

/** One action pill: icon, plus the label when [expanded]; collapsed pills carry [description]. */
@Composable
private fun GroupAction(
    icon: ImageVector,
    label: String,
    description: String,
    expanded: Boolean,
    onClick: () -> Unit,
    primary: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // Providing LocalContentColor here colours both the icon and the label, so neither needs its
    // own tint.
    CompositionLocalProvider(LocalContentColor provides if (primary) colors.onPrimary else colors.onSurfaceVariant) {
        // clip comes first so the background fill and the click ripple are both circular. The
        // content description is set only when collapsed, because an expanded pill already exposes
        // its visible label and the icon has no description of its own.
        Row(
            modifier = Modifier
                .clip(CircleShape)
                .background(if (primary) CruisingTheme.semantic.primaryFill else Color.Transparent)
                .clickable(role = Role.Button, onClick = onClick)
                .then(if (expanded) Modifier else Modifier.semantics { contentDescription = description })
                .height(40.dp)
                .widthIn(min = 40.dp)
                .padding(start = if (expanded) 12.dp else 10.dp, end = if (expanded) 14.dp else 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When collapsed, 10 dp on each side of the 20 dp icon makes a 40 dp circle that
            // matches the minimum width. When expanded, the padding is wider and a little larger
            // at the end, after the label.
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            // The 6 dp spacer and the single-line label are added only when expanded.
            if (expanded) {
                Spacer(Modifier.width(6.dp))
                Text(label, maxLines = 1, style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
            }
        }
    }
}
