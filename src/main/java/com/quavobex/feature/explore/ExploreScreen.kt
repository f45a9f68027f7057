/*
 * Builds the explore screen in two modes keyed on whether a place is chosen: with no place it
 * shows a search field, a pick-on-map entry and place suggestions, and with a place it shows the
 * place title, a heat map with zone picker and a grid of profile results. ExploreViewModel and
 * RoamViewModel expose state that is collected here, and user actions call straight back into
 * them. Remembered local flags (showRoam, showPicker, showZones) decide which sheets and dialogs
 * are open. The roam flow runs from RoamSheet, whose Confirm calls activate, to RoamDialogs, which
 * shows store prompts and errors, while RoamBanner shows the countdown once a roam has an end
 * time.
 */
package com.quavobex.feature.explore

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.components.profileGridColumns
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.HeatCell
import com.quavobex.feature.map.HeatMap
import com.quavobex.feature.map.LocationPickerDialog
import com.quavobex.feature.map.hasMiniMap
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.explore_empty
import com.quavobex.shared.resources.explore_heat_empty
import com.quavobex.shared.resources.explore_heat_failed
import com.quavobex.shared.resources.explore_heat_note
import com.quavobex.shared.resources.explore_heat_open_zones
import com.quavobex.shared.resources.explore_heat_zone
import com.quavobex.shared.resources.explore_pick_on_map
import com.quavobex.shared.resources.explore_picked_place
import com.quavobex.shared.resources.explore_title
import com.quavobex.shared.resources.roam_arrival
import com.quavobex.shared.resources.roam_arrival_in_a_month
import com.quavobex.shared.resources.roam_arrival_in_a_week
import com.quavobex.shared.resources.roam_arrival_now
import com.quavobex.shared.resources.roam_arrival_tomorrow
import com.quavobex.shared.resources.roam_banner
import com.quavobex.shared.resources.roam_banner_away
import com.quavobex.shared.resources.roam_confirm
import com.quavobex.shared.resources.roam_credits
import com.quavobex.shared.resources.roam_deactivate
import com.quavobex.shared.resources.roam_excluded
import com.quavobex.shared.resources.roam_resume
import com.quavobex.shared.resources.roam_sheet_title
import com.quavobex.shared.resources.roam_unauthorized
import com.quavobex.shared.resources.splash_loading
import com.quavobex.shared.resources.store_unlimited
import kotlin.time.Clock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The view models and image URL builder default to Koin lookups, so callers normally pass only the
 * navigation callbacks. onStore opens the store after the paywall is accepted, while
 * onStoreProduct opens it at the product a roam needs.
 */
@Composable
fun ExploreScreen(
    onBack: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onStore: () -> Unit,
    onStoreProduct: (StoreProduct) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ExploreViewModel = koinViewModel(),
    roam: RoamViewModel = koinViewModel(),
    imageUrls: ImageUrls = koinInject(),
) {
    // Collecting both flows here means an emission from either view model recomposes the whole
    // screen, including the roam sheet and dialogs further down.
    val state by viewModel.state.collectAsState()
    val roamState by roam.state.collectAsState()
    // These flags use remember, not rememberSaveable, so they survive recomposition but reset to
    // false when the composition is recreated.
    var showRoam by remember { mutableStateOf(false) }
    var showPicker by remember { mutableStateOf(false) }
    // place decides the layout: null means search mode and non-null means results mode. Reading it
    // once into a local lets the branches below smart-cast it to non-null.
    val place = state.place
    val language = LocalAppLocale.current
    val focus = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current

    // Hide the keyboard once a place has been chosen.
    LaunchedEffect(place) {
        if (place != null) {
            focus.clearFocus()
            keyboard?.hide()
        }
    }

    // Refresh the roam state whenever the roam sheet opens.
    LaunchedEffect(showRoam) { if (showRoam) roam.refresh() }

    // Search place names in the current app language.
    LaunchedEffect(language) { viewModel.setSearchLanguage(language) }

    // imePadding shrinks the column by the keyboard height, so the suggestion list stays
    // scrollable above the keyboard.
    Column(modifier.fillMaxSize().imePadding()) {
        // ── Header: back, then the search field or the chosen place ──
        Row(
            Modifier.fillMaxWidth().padding(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back arrow has two jobs: with a place chosen it returns to search mode through
            // the view model, and only in search mode does it leave the screen.
            IconButton(onClick = { if (place != null) viewModel.back() else onBack() }) {
                Icon(UiIcons.chevronLeft, contentDescription = null)
            }
            if (place == null) {
                TextField(
                    value = state.query,
                    onValueChange = viewModel::setQuery,
                    modifier = Modifier.weight(1f).padding(end = Spacing.xs),
                    placeholder = { Text("Search an area or city") },
                    leadingIcon = { Icon(UiIcons.search, contentDescription = null) },
                    trailingIcon = if (state.query.isNotEmpty()) {
                        {
                            // Clearing goes through setQuery, the same path as typing, so the view
                            // model handles an empty query exactly as if the user had deleted the
                            // text.
                            IconButton(onClick = { viewModel.setQuery("") }) {
                                Icon(UiIcons.close, contentDescription = null)
                            }
                        }
                    } else {
                        null
                    },
                    singleLine = true,
                    shape = CircleShape,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                )
            } else {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(Res.string.explore_title),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // The ", country" suffix is added only when the country is not blank, so a
                    // place with an empty country shows just its name and never a dangling comma.
                    Text(
                        if (place.country.isBlank()) {
                            displayPlaceName(place.name, language)
                        } else {
                            displayPlaceName(place.name, language) + ", " + displayCountry(place.country, language)
                        },
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                // Opens the roam sheet; the target is worked out further down from the place and
                // any selected heat cell.
                Button(onClick = { showRoam = true }, colors = CruisingTheme.buttonColors()) {
                    Icon(BadgeIcons.mapPin, contentDescription = null)
                }
            }
        }

        // ── Place search: pick on map, suggestions and search status ──
        if (place == null) {
            // Read once so the item count and the index lookups below use the same list.
            val suggestions = state.suggestions
            Surface(
                onClick = { showPicker = true },
                modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = Spacing.xs),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.primaryContainer,
            ) {
                Row(
                    Modifier.padding(Spacing.md),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(BadgeIcons.mapPin, contentDescription = null)
                    Text(stringResource(Res.string.explore_pick_on_map))
                }
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = Spacing.md, vertical = Spacing.xs),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                val searchError = state.searchError
                // An error takes priority over the empty hint, but the suggestion items below are
                // still listed after either one.
                if (searchError != null) {
                    item(key = "search_error") {
                        Column(
                            Modifier.fillMaxWidth().padding(horizontal = Spacing.sm, vertical = Spacing.xs),
                        ) {
                            Text(
                                stringResource(searchError.messageRes()),
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // No retry button is offered for DomainError.RateLimited; every other
                            // error gets one, which reruns the address search through
                            // RetryAddressSearchAction.
                            if (searchError != DomainError.RateLimited) {
                                TextButton(onClick = RetryAddressSearchAction(viewModel)) { Text("Retry") }
                            }
                        }
                    }
                } else if (suggestions.isEmpty() && !state.searching) {
                    // The hint shows only with no error, no suggestions and no search running;
                    // while a search runs the spinner row further down shows instead.
                    item(key = "empty") {
                        Text(
                            "Search an area or city, or pick a point on the map",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Suggestions are laid out by index, and tapping one passes the whole suggestion
                // to viewModel.choose.
                items(suggestions.size) { index ->
                    val suggestion = suggestions[index]
                    Surface(
                        onClick = { viewModel.choose(suggestion) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(16.dp),
                        color = MaterialTheme.colorScheme.surfaceContainerHighest,
                    ) {
                        Row(
                            Modifier.padding(horizontal = Spacing.md, vertical = Spacing.sm),
                            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                Modifier
                                    .size(42.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.surfaceContainerLow),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The flag comes from the last part of a "region, country" label.
                                val flag = countryFlag(suggestion.country.substringAfterLast(", "))
                                // Example: "Bavaria, Germany" gives "Germany", and a label with no
                                // ", " is passed whole. When countryFlag returns null, a tinted
                                // pin fills the same 42 dp circle instead.
                                if (flag != null) {
                                    Text(flag, style = MaterialTheme.typography.titleLarge)
                                } else {
                                    Icon(
                                        BadgeIcons.mapPin,
                                        contentDescription = null,
                                        tint = MaterialTheme.colorScheme.primary,
                                    )
                                }
                            }
                            Column(Modifier.weight(1f)) {
                                Text(
                                    displayPlaceName(suggestion.name, language),
                                    style = MaterialTheme.typography.titleMedium,
                                )
                                Text(
                                    displayCountry(suggestion.country, language),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            Icon(
                                UiIcons.chevronRight,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
                // The spinner is appended after any existing suggestions, so earlier results stay
                // visible while a new search runs.
                if (state.searching) {
                    item(key = "searching") {
                        CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    }
                }
                // The attribution row depends on state.addresses, not on suggestions, so it
                // follows whatever address data the view model holds.
                if (state.addresses.isNotEmpty()) {
                    item(key = "osm") {
                        Text("© OpenStreetMap contributors", style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }

        // The heat section appears only in results mode, above the results, and gets its cell,
        // whole-city and retry handlers from the view model.
        if (place != null) {
            ExploreHeat(state, viewModel::exploreCell, viewModel::exploreWholeCity, viewModel::retryHeat)
        }

        // ── Results ──
        if (place == null) {
        } else if (state.loading) {
            // The polite live region lets accessibility services announce the loading text without
            // interrupting other speech.
            Column(
                Modifier.fillMaxSize().semantics { liveRegion = LiveRegionMode.Polite },
                verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With reduce motion on, the spinner is dropped but the loading text stays, so the
                // state is still shown.
                if (!LocalReduceMotion.current) {
                    CircularProgressIndicator()
                }
                Text(stringResource(Res.string.splash_loading), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else if (state.error != null) {
            ErrorState(state.error!!, onRetry = viewModel::retry)
        } else if (state.results.isEmpty()) {
            EmptyState(message = Res.string.explore_empty, icon = BadgeIcons.mapPin)
        } else {
            // The column count comes from profileGridColumns given 120 dp, and the spacing matches
            // the content padding scale of the header.
            LazyVerticalGrid(
                columns = profileGridColumns(120.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Spacing.xs),
                verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
            ) {
                // The cell renderer is built once per grid content pass and then called per index.
                // Keys come from each profile's id, and lazy grid keys must be unique, so results
                // must not repeat an id.
                val cell = ExploreGridItemContent(state.results, imageUrls, onOpenProfile)
                items(
                    state.results.size,
                    key = ItemKeyAt({ profile -> profile.id }, state.results),
                    contentType = ItemContentTypeAt(NullItemKey, state.results),
                ) { index -> cell(this, index) }
            }
        }
    }

    // The picker is a dialog layered over the screen, not a navigation step, so closing it leaves
    // the search state untouched.
    if (showPicker) {
        // Resolved here in composition because stringResource cannot be called inside the
        // non-composable pick callback below.
        val pickedLabel = stringResource(Res.string.explore_picked_place)
        // The picker's starting point is the user's position when known, otherwise this fixed
        // point.
        val here = state.here ?: GeoPoint(40.4168, -3.7038)
        LocationPickerDialog(
            here,
            stringResource(Res.string.explore_pick_on_map),
            { point ->
                showPicker = false
                // The picker closes before the point is handed on, together with the label
                // resolved above, so the dialog does not stay on screen while the view model
                // switches to results mode.
                viewModel.choosePoint(point, pickedLabel)
            },
            { showPicker = false },
        )
    }

    // ── Roam-to sub-sheet ──
    if (showRoam && place != null) {
        // Roam to the selected heat cell when there is one.
        val target = state.selectedCell?.let { cell ->
            place.copy(latitude = cell.lat, longitude = cell.lng)
        } ?: place
        // The same target drives the sheet title and the activate call, so the roam starts where
        // the sheet says. With a cell selected only the coordinates change and the name stays the
        // place's.
        RoamSheet(
            target,
            roamState,
            onConfirm = { arrival -> roam.activate(target, arrival) },
            onDismiss = { showRoam = false },
        )
    }

    // Close the roam sheet once a roam has started.
    LaunchedEffect(roamState.endsAt) {
        // Keyed on endsAt, so it runs when a roam gains or changes its end time; a null value
        // leaves the sheet as it is.
        if (roamState.endsAt != null) showRoam = false
    }
    // Always composed; it shows nothing unless the roam state holds a product prompt or an error.
    RoamDialogs(roamState, roam, onStoreProduct)

    // ── Paywall ──
    state.paywall?.let { paywall ->
        PaywallDialog(
            paywall,
            {
                // The paywall state is cleared before onStore navigates, so it is not left set
                // behind the store screen.
                viewModel.dismissPaywall()
                onStore()
            },
            viewModel::dismissPaywall,
        )
    }
}

/** Heat map of the chosen place with its status line and zone picker. */
@Composable
private fun ExploreHeat(
    state: ExploreUiState,
    onSelectCell: (HeatCell) -> Unit,
    onWholeCity: () -> Unit,
    onRetry: () -> Unit,
) {
    // Both guards return before any state is remembered, so nothing of the heat section is shown
    // without a place or where hasMiniMap is false.
    val place = state.place ?: return
    if (!hasMiniMap) return
    // Keyed on place, so choosing another place closes an open zone sheet.
    var showZones by remember(place) { mutableStateOf(false) }
    // Zones are rebuilt only when the place or the heat data changes. The map keyed by cell serves
    // both the map labels and the lookup of the selected zone.
    val zones = remember(place, state.heat) { heatZones(place, state.heat) }
    val zonesByCell = remember(zones) { zones.associateBy { it.cell } }
    // This is null when no cell is selected and also when the selected cell is not among the
    // current zones.
    val selected = state.selectedCell?.let { zonesByCell[it] }

    Column(
        Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.xxs),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        // Keying on the coordinates makes HeatMap start fresh when the place moves instead of
        // reusing its earlier state.
        key(place.latitude, place.longitude) {
            HeatMap(
                place.latitude,
                place.longitude,
                state.heat,
                state.selectedCell,
                onSelectCell,
                { cell ->
                    val zone = zonesByCell.getValue(cell)
                    "${title(zone)}. ${activityLabel(zone)}"
                },
                Modifier.fillMaxWidth().height(170.dp).clip(RoundedCornerShape(18.dp)),
            )
        }
        // Every status branch below shares this polite live region, so changes between loading,
        // failed, empty and ready are announced.
        val statusModifier = Modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite }
        when {
            // The order of these branches matters: loading and failure are checked before zones,
            // so stale zones are never offered while heat data is loading or has failed.
            state.heatStatus == ExploreHeatStatus.LOADING -> Row(
                statusModifier.padding(vertical = Spacing.xs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                Text(
                    stringResource(Res.string.splash_loading),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            state.heatStatus == ExploreHeatStatus.FAILED -> Surface(
                statusModifier,
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.errorContainer,
            ) {
                Row(
                    Modifier.padding(start = Spacing.sm, end = Spacing.xxs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        stringResource(Res.string.explore_heat_failed),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    TextButton(onClick = onRetry) { Text("Retry") }
                }
            }
            zones.isEmpty() -> Text(
                stringResource(Res.string.explore_heat_empty),
                statusModifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            else -> Row(
                statusModifier,
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val zoneLabel = stringResource(Res.string.explore_heat_zone)
                // With nothing selected the note fills the row and the button wraps its text. With
                // a selection the note is dropped, the button takes the spare width and the zone
                // label, and Whole city appears.
                if (selected == null) {
                    Text(
                        stringResource(Res.string.explore_heat_note),
                        Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                OutlinedButton(
                    onClick = { showZones = true },
                    modifier = if (selected == null) {
                        Modifier
                    } else {
                        Modifier.weight(1f).semantics { contentDescription = zoneLabel }
                    },
                    contentPadding = PaddingValues(horizontal = Spacing.sm, vertical = Spacing.xs),
                ) {
                    Text(selected?.let { title(it) } ?: stringResource(Res.string.explore_heat_open_zones))
                    Icon(UiIcons.chevronDown, contentDescription = null, modifier = Modifier.size(16.dp))
                }
                if (selected != null) {
                    TextButton(onClick = onWholeCity) { Text("Whole city") }
                }
            }
        }
    }

    // Both conditions are needed: if the zones become empty while the flag is still true, the
    // sheet simply stops showing.
    if (showZones && zones.isNotEmpty()) {
        ExploreHeatZoneSheet(
            zones,
            state.selectedCell,
            { cell ->
                showZones = false
                // Picking the cell that is already selected only closes the sheet, so the
                // selection handler is not called again for the same cell.
                if (cell != state.selectedCell) onSelectCell(cell)
            },
            { showZones = false },
        )
    }
}

/** Banner with the remaining roam time, shown while a roam is active. */
@Composable
fun RoamBanner(state: RoamUiState, model: RoamViewModel, modifier: Modifier = Modifier) {
    val endsAt = state.endsAt
    // The banner hides when there is no end time or it has already passed. The check runs during
    // composition, so it is re-evaluated only when this recomposes.
    if (endsAt == null || endsAt <= Clock.System.now()) return
    Surface(
        modifier.fillMaxWidth().padding(horizontal = Spacing.sm),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Row(
            Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(BadgeIcons.mapPin, contentDescription = null, tint = CruisingTheme.semantic.roam)
            Column(Modifier.weight(1f)) {
                // atDestination picks both the banner text and the button action; a null city name
                // is shown as an empty name.
                Text(
                    text = stringResource(
                        if (state.atDestination) Res.string.roam_banner else Res.string.roam_banner_away,
                        displayPlaceName(state.cityName ?: "", LocalAppLocale.current),
                    ),
                    style = MaterialTheme.typography.titleSmall,
                )
                CountdownText(endsAt, style = MaterialTheme.typography.labelMedium)
            }
            // At the destination the button ends the roam, and away from it the button resumes it.
            // It stays disabled while the model is busy, so a second tap cannot start another
            // call.
            OutlinedButton(
                onClick = { if (state.atDestination) model.deactivate() else model.resume() },
                enabled = !state.busy,
            ) {
                Text(
                    stringResource(
                        if (state.atDestination) Res.string.roam_deactivate else Res.string.roam_resume,
                    ),
                )
            }
        }
    }
}

/** Store prompt and errors for the roam-to flow. */
@Composable
fun RoamDialogs(
    state: RoamUiState,
    model: RoamViewModel,
    onOpenStore: (StoreProduct) -> Unit,
) {
    // Confirm clears the prompt before opening the store at the required product. Tapping outside
    // and Cancel both only clear it.
    state.needsProduct?.let { product ->
        AlertDialog(
            onDismissRequest = DismissNeedsProductAction(model),
            confirmButton = {
                TextButton(onClick = {
                    model.dismissNeedsProduct()
                    onOpenStore(product)
                }) { Text("Open store") }
            },
            dismissButton = { TextButton(onClick = DismissNeedsProductAction(model)) { Text("Cancel") } },
            icon = { Icon(BadgeIcons.mapPin, contentDescription = null) },
            title = { Text(stringResource(Res.string.roam_unauthorized)) },
        )
    }
    // The code ROAM_DESTINATION_EXCLUDED gets its own message, and every other error uses its
    // messageRes. This dialog and the product prompt can show at once if both are set.
    state.error?.let { error ->
        val excluded = (error as? DomainError.NotAvailable)?.code == "ROAM_DESTINATION_EXCLUDED"
        AlertDialog(
            onDismissRequest = DismissErrorAction(model),
            confirmButton = { TextButton(onClick = DismissErrorAction(model)) { Text("OK") } },
            title = { Text(stringResource(if (excluded) Res.string.roam_excluded else error.messageRes())) },
        )
    }
}

/** Roam-to sub-sheet: arrival-time picker, credits-remaining note, Confirm. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun RoamSheet(
    place: Place,
    state: RoamUiState,
    onConfirm: (RoamArrival) -> Unit,
    onDismiss: () -> Unit,
) {
    // The sheet leaves composition when closed, so each opening starts again at NOW.
    var arrival by remember { mutableStateOf(RoamArrival.NOW) }
    CruisingBottomSheet(
        stringResource(Res.string.roam_sheet_title, displayPlaceName(place.name, LocalAppLocale.current)),
        onDismiss,
    ) {
        Text(stringResource(Res.string.roam_arrival), style = MaterialTheme.typography.titleSmall)
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // One chip per enum entry, in declaration order. Selecting one replaces the previous
            // choice, so exactly one arrival is active.
            RoamArrival.entries.forEach { entry ->
                FilterChip(
                    arrival == entry,
                    { arrival = entry },
                    { Text(stringResource(entry.label())) },
                )
            }
        }
        // No note is shown while credits is null. Example: freeRoam true with 0 credits shows the
        // unlimited text, while freeRoam false with 0 credits shows the credits text with 0.
        state.credits?.let { credits ->
            val note = if (state.freeRoam && credits == 0) {
                stringResource(Res.string.store_unlimited)
            } else {
                stringResource(Res.string.roam_credits, credits)
            }
            Text(
                note,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Confirm sends the chip chosen at tap time and is disabled while the roam model is busy.
        Button(
            onClick = { onConfirm(arrival) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.busy,
            colors = CruisingTheme.buttonColors(),
        ) { Text(stringResource(Res.string.roam_confirm)) }
    }
}

/**
 * The when has no else, so adding a RoamArrival entry will not compile until it is given a label
 * here.
 */
private fun RoamArrival.label(): StringResource = when (this) {
    RoamArrival.NOW -> Res.string.roam_arrival_now
    RoamArrival.TOMORROW -> Res.string.roam_arrival_tomorrow
    RoamArrival.IN_A_WEEK -> Res.string.roam_arrival_in_a_week
    RoamArrival.IN_A_MONTH -> Res.string.roam_arrival_in_a_month
}
