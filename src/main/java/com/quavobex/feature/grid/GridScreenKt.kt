package com.quavobex.feature.grid

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.boost.BoostFab
import com.quavobex.feature.boost.BoostSheet
import com.quavobex.feature.boost.BoostViewModel
import com.quavobex.feature.explore.RoamBanner
import com.quavobex.feature.explore.RoamDialogs
import com.quavobex.feature.explore.RoamViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Clock
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Top bar goes wide at/above this container width. */
private val WIDE_TOP_BAR_WIDTH = 560.dp

/**
 * Stateless grid screen body: all data comes in through state and every user action goes out
 * through the callbacks, so the only state it keeps locally is the filter sheet's visibility and
 * the grid's scroll position.
 */
@Composable
fun GridContent(
    state: GridUiState,
    urls: ImageUrls,
    onChipToggled: (GridChip) -> Unit,
    onOpenProfile: (String) -> Unit,
    onUpgrade: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onDismissPaywall: () -> Unit,
    onClearFilters: () -> Unit,
    modifier: Modifier = Modifier,
    selectedProfileId: String? = null,
    onFiltersChanged: (GridFilters) -> Unit = {},
    onTopBarPrimaryAction: () -> Unit = {},
    onTopBarSecondaryAction: () -> Unit = {},
    onTopBarTertiaryAction: (() -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    overlay: (@Composable () -> Unit)? = null,
) {
    // rememberSaveable keeps the filter sheet open across configuration changes and process
    // recreation.
    var showFilters by rememberSaveable { mutableStateOf(false) }
    val gridState = rememberLazyGridState()
    // The header slot occupies the first grid item, so "top of the results" is one item further down.
    val headerOffset = if (header == null) 0 else 1
    // derivedStateOf means readers recompose only when this boolean flips, not on every scrolled
    // pixel; it is true as soon as the first item is even partly scrolled off.
    val isScrolled by remember(gridState) {
        derivedStateOf { gridState.firstVisibleItemIndex > 0 || gridState.firstVisibleItemScrollOffset > 0 }
    }
    val reduceMotion = LocalReduceMotion.current
    val scope = rememberCoroutineScope()
    // The scroll request is made before the chip is toggled, so the new results appear from their
    // first item, just below the header slot when one exists.
    val onChipTap: (GridChip) -> Unit = { chip ->
        gridState.requestScrollToItem(headerOffset)
        onChipToggled(chip)
    }
    // The divider under the bars only shows once the grid has scrolled.
    val dividerColor by animateColorAsState(
        if (isScrolled) MaterialTheme.colorScheme.outlineVariant else Color.Transparent,
    )
    BoxWithConstraints(modifier.fillMaxSize()) {
        // With a 600dp container the bar is wide, while at 400dp it is narrow; the comparison
        // includes 560dp itself.
        val isWide = maxWidth >= WIDE_TOP_BAR_WIDTH
        Column(Modifier.fillMaxSize()) {
            GridTopBar(
                isWide,
                {
                    // The scroll calls suspend, so they need the composition's coroutine scope;
                    // with reduce motion on, the grid jumps to the top instead of animating.
                    scope.launch {
                        if (reduceMotion) gridState.scrollToItem(0) else gridState.animateScrollToItem(0)
                    }
                },
                onTopBarPrimaryAction,
                onTopBarSecondaryAction,
                onTopBarTertiaryAction,
            )
            // The last argument opens the same filter sheet that the grid's own filter entry point
            // opens.
            GridChipBar(state.chips, state.activeFilterCount, onChipTap, { showFilters = true })
            HorizontalDivider(color = dividerColor)
            // weight(1f) gives the grid all the height that is left below the bars and the
            // divider.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                NearbyGrid(
                    state,
                    gridState,
                    headerOffset,
                    header,
                    urls,
                    onOpenProfile,
                    onUpgrade,
                    onLoadMore,
                    onRefresh,
                    onChipTap,
                    { showFilters = true },
                    {
                        // Clearing filters returns to the top of the results, as chip taps do.
                        gridState.requestScrollToItem(headerOffset)
                        onClearFilters()
                    },
                    selectedProfileId,
                )
                // The overlay is drawn after the grid in the same Box, so it sits above the grid
                // in its bottom-end corner.
                if (overlay != null) {
                    Box(Modifier.align(Alignment.BottomEnd).padding(Spacing.md)) {
                        overlay()
                    }
                }
            }
        }
    }
    // The dialog stays up for as long as state.paywall is non-null; confirming dismisses it before
    // starting the upgrade flow.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            {
                onDismissPaywall()
                onUpgrade()
            },
            onDismissPaywall,
        )
    }
    if (showFilters) {
        GridFiltersSheet(
            state.filters,
            { newFilters ->
                showFilters = false
                // The scroll position is only reset when the submitted filters, with chip
                // selections removed, differ from the current ones, so applying the sheet
                // unchanged keeps the user's place.
                if (newFilters.withoutChips() != state.filters) {
                    gridState.requestScrollToItem(headerOffset)
                }
                onFiltersChanged(newFilters)
            },
            { showFilters = false },
            tier = state.tier ?: SubscriptionTier.FREE,
        )
    }
}

/**
 * Connects the grid, For You, roam and boost view models to GridContent and places the roam banner
 * and For You section in the grid header slot.
 */
@Composable
fun GridScreen(
    onOpenProfile: (String) -> Unit,
    onUpgrade: () -> Unit,
    onOpenForYouMember: (String) -> Unit,
    modifier: Modifier = Modifier,
    selectedProfileId: String? = null,
    onTopBarPrimaryAction: () -> Unit = {},
    onTopBarSecondaryAction: () -> Unit = {},
    onTopBarTertiaryAction: (() -> Unit)? = null,
    onPurchase: (StoreProduct) -> Unit = {},
    viewModel: GridViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
    forYou: ForYouViewModel = koinViewModel(),
    roam: RoamViewModel = koinViewModel(),
    boost: BoostViewModel = koinViewModel(),
) {
    // Each view model's state flow is collected here, so a change in any of them recomposes this
    // screen.
    val gridState by viewModel.state.collectAsState()
    val forYouState by forYou.state.collectAsState()
    val roamState by roam.state.collectAsState()
    val boostState by boost.state.collectAsState()
    // Plain remember, so the boost sheet does not reopen after the activity is recreated.
    var showBoostSheet by remember { mutableStateOf(false) }

    // Keyed on the view model instance, so the refresh runs once per instance and not on every
    // recomposition.
    LaunchedEffect(roam) {
        roam.refresh()
    }
    val roamEndsAt = roamState.endsAt
    // Ends the roam session once its end time has passed.
    LaunchedEffect(roam, roamEndsAt) {
        if (roamEndsAt != null) {
            // A non-positive duration returns at once, so an end time already in the past finishes
            // the session straight away; a new endsAt cancels the pending wait and restarts it.
            delay(roamEndsAt - Clock.System.now())
            roam.onFinished()
        }
    }
    // Runs on every resume, including the first, so the grid and For You data are refreshed
    // whenever the screen becomes visible again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refresh(false)
        forYou.onResume()
    }

    GridContent(
        state = gridState,
        urls = urls,
        onChipToggled = viewModel::toggleChip,
        onOpenProfile = onOpenProfile,
        onUpgrade = onUpgrade,
        onRefresh = viewModel::reload,
        onLoadMore = viewModel::loadMore,
        onDismissPaywall = viewModel::dismissPaywall,
        onClearFilters = viewModel::clearFilters,
        modifier = modifier,
        selectedProfileId = selectedProfileId,
        onFiltersChanged = viewModel::applyFilters,
        onTopBarPrimaryAction = onTopBarPrimaryAction,
        onTopBarSecondaryAction = onTopBarSecondaryAction,
        onTopBarTertiaryAction = onTopBarTertiaryAction,
        header = {
            RoamBanner(roamState, roam)
            ForYouSection(forYouState, forYou, urls, onOpenForYouMember)
        },
        overlay = {
            BoostFab(boostState.activeUntil, { showBoostSheet = true }, boost::onFinished)
        },
    )
    // The third argument is true only when the grid has finished loading without an error.
    ForYouEffects(forYouState, forYou, !gridState.loading && gridState.error == null, onUpgrade)
    RoamDialogs(roamState, roam, onPurchase)
    if (showBoostSheet) {
        BoostSheet(
            boost,
            { showBoostSheet = false },
            { product ->
                showBoostSheet = false
                // The sheet is closed before the purchase is handed off.
                onPurchase(product)
            },
        )
    }
}
