/*
 * Renders the nearby feed as a lazy vertical grid whose content is picked from one GridUiState:
 * skeleton cells while loading, a full-width error or empty message, or the profile cells followed
 * by optional spinner, page-error and upgrade rows. NearbyGrid decides whether paging may run and,
 * if so, installs LoadMoreEffect, which watches the grid's visible items and calls onLoadMore near
 * the tail. The caller owns the LazyGridState and passes headerItemCount so the effect's index
 * arithmetic skips items laid out before the profiles. Column sizing follows the window width
 * class.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.LocalWindowWidthClass
import com.quavobex.designsystem.components.PaywallCard
import com.quavobex.designsystem.components.ProfileCell
import com.quavobex.designsystem.components.ProfileCellSkeleton
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.components.profileGridColumns
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.grid_clear_filters
import com.quavobex.shared.resources.grid_edit_filters
import com.quavobex.shared.resources.grid_empty
import com.quavobex.shared.resources.grid_empty_filtered
import com.quavobex.shared.resources.grid_enable_location
import com.quavobex.shared.resources.grid_location_required
import com.quavobex.shared.resources.grid_remove_quick_filter
import com.quavobex.shared.resources.retry
import org.jetbrains.compose.resources.stringResource

/**
 * Extra bottom content padding so the last row and the trailing cards can scroll clear of anything
 * floating over the grid's lower edge.
 */
private val FLOATING_ACTION_CLEARANCE = 88.dp

/**
 * The nearby feed: a lazy grid of profile cells. Loading, error, empty,
 * loading-more, page-error and plan-card states are full-width items. While
 * the last items approach the viewport the next page is requested.
 */
@Composable
fun NearbyGrid(
    state: GridUiState,
    gridState: LazyGridState,
    headerItemCount: Int,
    recommendations: (@Composable () -> Unit)?,
    urls: ImageUrls,
    onOpenProfile: (String) -> Unit,
    onPaywall: () -> Unit,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    onRemoveFilter: (GridChip) -> Unit,
    onEditFilters: () -> Unit,
    onRemoveFilters: () -> Unit,
    selectedProfileId: String?,
) {
    // Prefetch the next page while the viewport approaches the tail, so a fast
    // scroll never stalls at the bottom. Gated off terminal states so a
    // recompose with nothing left to fetch can't re-trigger the load.
    val canPrefetch =
        !state.loading && !state.refreshing && !state.reachedEnd &&
            state.error == null && state.moreError == null

    // When this turns false the effect leaves composition and its LaunchedEffect is cancelled, so
    // no collector keeps firing onLoadMore; it starts afresh once the state allows paging again.
    if (canPrefetch) {
        // The profile count moves the watched range every time a page is appended; headerItemCount
        // is expected to count every item placed before the first profile, such as the
        // recommendations banner, or the range shifts by that many slots.
        LoadMoreEffect(gridState, headerItemCount, state.profiles.size, onLoadMore)
    }

    // The grid uses the caller's gridState, so the scroll position lives outside this composable
    // and survives recomposition.
    LazyVerticalGrid(
        columns = gridColumns(),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding =
            PaddingValues(
                start = Spacing.xs,
                top = Spacing.xs,
                end = Spacing.xs,
                bottom = FLOATING_ACTION_CLEARANCE,
            ),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        // The banner spans the whole row under a fixed key, so it keeps its slot and scroll anchor
        // while the branches below change.
        if (recommendations != null) {
            item(
                key = "grid-recommendations",
                span = { GridItemSpan(maxLineSpan) },
                contentType = "banner",
            ) {
                Column {
                    recommendations()
                }
            }
        }
        when {
            // Branches are tried in order, so loading wins over error and error wins over empty;
            // the 18 placeholders share one content type so their compositions can be reused.
            state.loading ->
                items(18, contentType = { "skeleton" }) {
                    ProfileCellSkeleton()
                }
            // Errors on the first page replace the whole feed with one full-width item, unlike
            // later-page errors, which are appended below loaded profiles.
            state.error != null ->
                item(span = { GridItemSpan(maxLineSpan) }) {
                    GridError(state.error, onRetry)
                }
            state.isEmpty ->
                item(
                    key = "grid-empty",
                    span = { GridItemSpan(maxLineSpan) },
                ) {
                    // hasActiveFilters only picks the filter-aware message; inside it the chip row
                    // depends on chips and the edit button on a positive activeFilterCount, so
                    // either can be absent.
                    if (state.hasActiveFilters) {
                        FilteredGridEmpty(
                            chips = state.chips,
                            hasFilters = state.activeFilterCount > 0,
                            onChipSelected = onRemoveFilter,
                            onEditFilters = onEditFilters,
                            onRemoveFilters = onRemoveFilters,
                        )
                    } else {
                        EmptyState(
                            message = Res.string.grid_empty,
                            icon = NavIcons.grid,
                        )
                    }
                }
            else -> {
                // Cells are keyed by profile id so they keep their state and position when pages
                // append; the lazy grid throws if two profiles share an id.
                items(
                    items = state.profiles,
                    key = { it.id },
                ) { profile ->
                    ProfileCell(
                        profile = profile.toCellUi(urls),
                        onClick = { onOpenProfile(profile.id) },
                        selected = profile.id == selectedProfileId,
                    )
                }
                // The spinner sits in its own full-width row after the last profile while the next
                // page is fetched.
                if (state.loadingMore) {
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(Spacing.md),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                }
                // Retry here calls onLoadMore because retrying means requesting the same page
                // again; while moreError is set canPrefetch is false, so this button is the only
                // way paging resumes.
                state.moreError?.let { err ->
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        GridPageError(err, onLoadMore)
                    }
                }
                // Upgrade card after the profiles.
                if (state.showPlanCard) {
                    // The plan card comes last, after any spinner or page-error row.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        PaywallCard(onPaywall, Modifier.padding(Spacing.xs))
                    }
                }
            }
        }
    }
}

/**
 * Empty state shown when filters hide every profile: the active quick-filter
 * chips, each removable, and buttons to edit or remove the filters.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FilteredGridEmpty(
    chips: Set<GridChip>,
    hasFilters: Boolean,
    onChipSelected: (GridChip) -> Unit,
    onEditFilters: () -> Unit,
    onRemoveFilters: () -> Unit,
) {
    Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.sm, vertical = Spacing.xs),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Column(
            modifier = Modifier.padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // A polite live region makes screen readers announce the message when this state
            // appears, without interrupting current speech.
            Text(
                text = stringResource(Res.string.grid_empty_filtered),
                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                style = MaterialTheme.typography.titleSmall,
            )
            if (chips.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                    // Walking GridChip.entries and keeping the selected ones shows chips in
                    // declaration order, whatever order the Set iterates in.
                    GridChip.entries.filter { it in chips }.forEach { chip ->
                        val label = stringResource(chip.label())
                        val removeLabel = stringResource(Res.string.grid_remove_quick_filter, label)
                        // The visible label is removed from semantics and the chip carries
                        // removeLabel instead, and the close icon has no description, so assistive
                        // tools read one remove phrase per chip rather than the bare label.
                        FilterChip(
                            selected = true,
                            onClick = { onChipSelected(chip) },
                            label = {
                                Text(label, modifier = Modifier.clearAndSetSemantics {})
                            },
                            modifier = Modifier.semantics { contentDescription = removeLabel },
                            trailingIcon = {
                                Icon(Icons.Filled.Close, contentDescription = null)
                            },
                        )
                    }
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                if (hasFilters) {
                    // Both buttons keep a 48 dp minimum height as a touch target; the edit button
                    // appears only when hasFilters is true.
                    Button(
                        onClick = onEditFilters,
                        modifier = Modifier.heightIn(min = 48.dp),
                        colors = CruisingTheme.buttonColors(),
                    ) {
                        Text(stringResource(Res.string.grid_edit_filters))
                    }
                }
                // The clear button is always shown, so this state always offers a way out.
                OutlinedButton(
                    onClick = onRemoveFilters,
                    modifier = Modifier.heightIn(min = 48.dp),
                ) {
                    Text(stringResource(Res.string.grid_clear_filters))
                }
            }
        }
    }
}

/**
 * Maps a first-page error to its full-width view: location-required gets a map-pin prompt whose
 * button calls onRetry, every other error goes to the shared ErrorState with the same retry
 * callback.
 */
@Composable
private fun GridError(
    e: DomainError,
    onRetry: () -> Unit,
) {
    if (e == DomainError.LocationRequired) {
        EmptyState(
            message = Res.string.grid_location_required,
            icon = BadgeIcons.mapPin,
            action = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Button(
                        onClick = onRetry,
                        colors = CruisingTheme.buttonColors(),
                    ) {
                        Text(stringResource(Res.string.grid_enable_location))
                    }
                }
            },
        )
    } else {
        ErrorState(e, onRetry = onRetry)
    }
}

/** Inline error row shown below the profiles when loading a further page fails. */
@Composable
fun GridPageError(
    e: DomainError,
    onRetry: () -> Unit,
) {
    // The message takes the remaining width through weight, which keeps the retry button pinned to
    // the row's end even for long text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(e.messageRes()),
            modifier = Modifier.weight(1f),
        )
        OutlinedButton(onClick = onRetry) {
            Text(stringResource(Res.string.retry))
        }
    }
}

/**
 * Requests the next page whenever one of the last 12 items (after the
 * leading header items) is visible.
 */
@Composable
fun LoadMoreEffect(
    gridState: LazyGridState,
    headerItemCount: Int,
    itemCount: Int,
    onLoadMore: () -> Unit,
) {
    // The running collector reads the latest onLoadMore through this state, so a new lambda on
    // recomposition does not restart the effect.
    val loadMore by rememberUpdatedState(onLoadMore)

    val total = headerItemCount + itemCount
    // For example, 1 header item and 40 profiles give total 41 and range 29 until 41, the last 12
    // indexes; with 5 profiles the start 1 - 5 + 5 - 12 = -6 is raised to 1, giving 1 until 6;
    // with no profiles the range is empty and never matches.
    val prefetchRange = (total - 12).coerceAtLeast(headerItemCount) until total
    // Keying on the range restarts the effect whenever a page lands; snapshotFlow only emits when
    // the boolean changes, so one visit to the tail requests once per range, and a restart that
    // still sees the tail requests again straight away.
    LaunchedEffect(gridState, prefetchRange) {
        snapshotFlow {
            gridState.layoutInfo.visibleItemsInfo.any { it.index in prefetchRange }
        }.collect { nearTail ->
            if (nearTail) loadMore()
        }
    }
}

/**
 * Column setup for the current window width class; compact windows cap the
 * grid at three columns.
 */
@Composable
private fun gridColumns(): GridCells =
    when (LocalWindowWidthClass.current) {
        // Compact windows pass 128 dp plus a second argument of 3, the column cap; medium and
        // expanded pass only a wider size.
        WindowWidthClass.Compact -> profileGridColumns(128.dp, 3)
        WindowWidthClass.Medium -> profileGridColumns(140.dp)
        WindowWidthClass.Expanded -> profileGridColumns(168.dp)
    }
