/*
 * Draws the grid's filter bar: a chip that opens the full filters, followed by quick chips the
 * caller toggles. Selection state belongs to the caller. The bar only reports clicks through
 * onFiltersClick and onChipSelected, and label maps each GridChip to its text.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.filters_button
import com.quavobex.shared.resources.grid_chip_favorites
import com.quavobex.shared.resources.grid_chip_fresh
import com.quavobex.shared.resources.grid_chip_online
import com.quavobex.shared.resources.grid_chip_popular
import com.quavobex.shared.resources.grid_chip_right_now
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A horizontally scrolling row: the filters chip (with the active filter count as a badge) first,
 * then one quick chip per [GridChip] in declaration order.
 */
@Composable
fun GridChipBar(
    selectedChips: Set<GridChip>,
    activeFilterCount: Int,
    onChipSelected: (GridChip) -> Unit,
    onFiltersClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The row scrolls sideways, so new chips extend it instead of wrapping. Padding is applied
    // after horizontalScroll, which puts it inside the scrolling content, so it scrolls along with
    // the chips.
    Row(
        modifier = modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = Spacing.md),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The filters chip shows as selected while any filter is active.
        FilterChip(
            selected = activeFilterCount > 0,
            onClick = onFiltersClick,
            label = { Text(stringResource(Res.string.filters_button), maxLines = 1) },
            leadingIcon = { Icon(UiIcons.tune, contentDescription = null, modifier = Modifier.size(18.dp)) },
            trailingIcon = if (activeFilterCount > 0) {
                {
                    // The badge shows the raw count, so three active filters show "3". With a
                    // count of zero the trailing slot is null and no badge is drawn. The badge's
                    // content colour reuses the chip's current content colour.
                    Badge(containerColor = CruisingTheme.semantic.primaryFill, contentColor = LocalContentColor.current) {
                        Text(activeFilterCount.toString())
                    }
                }
            } else null,
            outlined = true,
        )
        // The chips follow GridChip.entries, so reordering the enum reorders the bar. Each chip is
        // selected when it is in selectedChips, so several chips can be on at once.
        GridChip.entries.forEach { chip ->
            FilterChip(
                selected = chip in selectedChips,
                onClick = { onChipSelected(chip) },
                label = { Text(stringResource(chip.label()), maxLines = 1) },
                // Only POPULAR carries the plan tag of its limit.
                trailingIcon = if (chip == GridChip.POPULAR) {
                    { PlanTag(PaywallReason.POPULAR_LIMIT) }
                } else null,
            )
        }
    }
}

/**
 * The when has no else branch, so a new GridChip entry fails to compile until it gets a label
 * here.
 */
fun GridChip.label(): StringResource = when (this) {
    GridChip.FRESH -> Res.string.grid_chip_fresh
    GridChip.POPULAR -> Res.string.grid_chip_popular
    GridChip.FAVORITES -> Res.string.grid_chip_favorites
    GridChip.ONLINE -> Res.string.grid_chip_online
    GridChip.RIGHT_NOW -> Res.string.grid_chip_right_now
}
