/*
 * Shows the map's browse sheet, which lists places, events or people from MapUiState behind one
 * tab choice and a search field, and also a separate sheet for a group of people.
 * MapLayerListSheet holds the selected tab and two saved query strings and normalizes the query of
 * the current tab. It filters each list with filterMapLayerEntries and hands the filtered list of
 * the current tab to a LazyColumn. MapLayerListFilters draws the tab picker and search field and
 * reports every change back through callbacks. The layout follows the measured space: at 520 dp
 * width or more, filters and list sit side by side, and below 180 dp height the title row is
 * dropped and the tabs shrink to a dropdown menu.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.normalizeForSearch
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapPlace
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.filters_button
import com.quavobex.shared.resources.filters_clear
import com.quavobex.shared.resources.map_blurred_note
import com.quavobex.shared.resources.map_browse_no_events
import com.quavobex.shared.resources.map_browse_no_matches
import com.quavobex.shared.resources.map_browse_no_places
import com.quavobex.shared.resources.map_browse_people_near_you
import com.quavobex.shared.resources.map_browse_search
import com.quavobex.shared.resources.map_browse_search_short
import com.quavobex.shared.resources.map_browse_title
import com.quavobex.shared.resources.map_people_empty
import com.quavobex.shared.resources.map_people_failed
import com.quavobex.shared.resources.map_people_filters_empty
import com.quavobex.shared.resources.map_people_group_title
import com.quavobex.shared.resources.map_people_loading
import com.quavobex.shared.resources.map_people_no_matches
import com.quavobex.shared.resources.map_show_on_map
import com.quavobex.shared.resources.online_now
import com.quavobex.shared.resources.profile_title
import com.quavobex.shared.resources.retry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Owns only view state: the tab, both query strings and six scroll states. Data and load statuses
 * arrive through state, and every user action is passed straight to a callback. Opening the people
 * filters first hides the software keyboard and clears focus; closing, retrying and clearing
 * filters call their callbacks directly.
 */
@Composable
internal fun MapLayerListSheet(
    state: MapUiState,
    urls: ImageUrls,
    onOpenDetail: (MapSheet) -> Unit,
    onOpenProfile: (String) -> Unit,
    onRetryPeople: () -> Unit,
    onRetryLayer: () -> Unit,
    onOpenPeopleFilters: () -> Unit,
    onClearPeopleFilters: () -> Unit,
    onShowOnMap: () -> Unit,
    onClose: () -> Unit,
) {
    // Places and events share one search text; people keep their own.
    var query by rememberSaveable { mutableStateOf("") }
    // Both strings use rememberSaveable, so typed text survives saved-state restore, and switching
    // tabs clears neither of them.
    var peopleQuery by rememberSaveable { mutableStateOf("") }
    // These flags test the unfiltered lists. They choose the first tab and decide between "no
    // places/events" and "no matches" when a filtered list comes out empty.
    val hasPlaces = state.places.isNotEmpty()
    val hasEvents = state.events.isNotEmpty()
    // rememberSaveable has no keys here, so the tab is picked only on first composition. Example:
    // with 0 places and 3 events the sheet opens on EVENTS, and places that load later do not
    // switch it back.
    var tab by rememberSaveable {
        mutableStateOf(
            when {
                hasPlaces -> MapListTab.PLACES
                hasEvents -> MapListTab.EVENTS
                else -> MapListTab.PEOPLE
            },
        )
    }
    // searchText is keyed on the active string, so switching tabs recomputes it. Example: query
    // "bar" with an empty people query gives "" on PEOPLE, which leaves the people list
    // unfiltered.
    val isPeopleTab = tab == MapListTab.PEOPLE
    val activeQuery = if (isPeopleTab) peopleQuery else query
    val searchText = remember(activeQuery) { activeQuery.normalizeForSearch() }
    // Browsing and search results keep separate scroll positions per tab.
    val placesListState = rememberLazyListState()
    val eventsListState = rememberLazyListState()
    val peopleListState = rememberLazyListState()
    // The search states are sent back to the top in onQueryChange when the normalized text
    // changes. The browse states are never reset, so clearing the query returns to the earlier
    // browse position.
    val placesSearchListState = rememberLazyListState()
    val eventsSearchListState = rememberLazyListState()
    val peopleSearchListState = rememberLazyListState()
    // All three lists filter against the searchText of the current tab. Only the current tab's
    // list is shown, and switching tabs changes searchText, which filters again.
    val places = remember(state.places, searchText) {
        state.places.filterMapLayerEntries(searchText) { MapPlaceNameRef.get(it) as String }
    }
    val events = remember(state.events, searchText) {
        state.events.filterMapLayerEntries(searchText) { MapEventTitleRef.get(it) as String }
    }
    // state.listedPeople is read again only when one of these four fields changes, so any new
    // input to that property must also be added to these keys.
    val listedPeople = remember(state.people, state.layerUnavailable, state.peopleFilters, state.peopleLoadedFor) {
        state.listedPeople
    }
    val people = remember(listedPeople, searchText) {
        // A missing map name counts as empty. It then matches only the empty query, which
        // returns every person anyway.
        listedPeople.filterMapLayerEntries(searchText) { it.visibleMapName.orEmpty() }
    }
    // Picks the browse state while searchText is empty and the search state otherwise. Example: on
    // PLACES, typing "ba" moves from placesListState to placesSearchListState, and clearing the
    // text moves back.
    val listState = when (tab) {
        MapListTab.PLACES -> if (searchText.isEmpty()) placesListState else placesSearchListState
        MapListTab.EVENTS -> if (searchText.isEmpty()) eventsListState else eventsSearchListState
        MapListTab.PEOPLE -> if (searchText.isEmpty()) peopleListState else peopleSearchListState
    }
    // Read once and used twice: as the sheet's title argument and as the visible title in the row
    // below, since the sheet's own header is turned off.
    val browseTitle = stringResource(Res.string.map_browse_title)

    // imePadding keeps the sheet's content above the software keyboard while the search field has
    // focus.
    CruisingBottomSheet(
        title = browseTitle,
        onDismiss = onClose,
        modifier = Modifier.imePadding(),
        showHeader = false,
        scrollable = false,
    ) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            // Example: 600 × 150 dp is both wide and collapsed, so filters and list sit side by
            // side, there is no title row, and the close button ends the row. 400 × 400 dp is
            // neither, so there is a title row, chips, and the list below the filters.
            val wide = maxWidth >= 520.dp
            val collapsed = maxHeight < 180.dp
            val focusManager = LocalFocusManager.current
            val keyboard = LocalSoftwareKeyboardController.current
            // Only one close button ever appears: it sits in the title row when not collapsed, and
            // at the end of the filter row when collapsed.
            val closeButton: @Composable () -> Unit = {
                IconButton(onClick = onClose) {
                    Icon(UiIcons.close, contentDescription = null)
                }
            }
            // compact selects the short search label whenever space is tight in either direction.
            val filters: @Composable () -> Unit = {
                MapLayerListFilters(
                    selected = tab,
                    compact = wide || collapsed,
                    collapsed = collapsed,
                    onSelected = { tab = it },
                    query = activeQuery,
                    onQueryChange = { value ->
                        if (isPeopleTab) {
                            // Only a change in the normalized text counts as a new search. Edits
                            // that normalize to the same text keep the search scroll position.
                            if (value.normalizeForSearch() != searchText) {
                                peopleSearchListState.requestScrollToItem(0)
                            }
                            peopleQuery = value
                        } else {
                            // Places and events share one query, so both of their search lists go
                            // back to the top together.
                            if (value.normalizeForSearch() != searchText) {
                                placesSearchListState.requestScrollToItem(0)
                                eventsSearchListState.requestScrollToItem(0)
                            }
                            query = value
                        }
                    },
                )
            }
            // Draws in this order: people filter actions (PEOPLE only), then the layer banner
            // (places and events only), then either a message or the list.
            val listContent: @Composable () -> Unit = {
                if (isPeopleTab) {
                    MapPeopleFilterActions(
                        count = state.peopleFilterCount,
                        onOpenFilters = {
                            keyboard?.hide()
                            focusManager.clearFocus()
                            onOpenPeopleFilters()
                        },
                        onClearFilters = onClearPeopleFilters,
                    )
                }
                val empty = when (tab) {
                    MapListTab.PLACES -> places.isEmpty()
                    MapListTab.EVENTS -> events.isEmpty()
                    MapListTab.PEOPLE -> people.isEmpty()
                }
                val showBanner = !isPeopleTab && state.layerStatus != MapLayerStatus.Ready
                if (showBanner) {
                    MapLayerBanner(state.layerStatus, !empty, onRetryLayer, Modifier.fillMaxWidth())
                }
                if (empty) {
                    // Checks run in priority order: Loading, Failed, blurred with nobody listed,
                    // filters leaving nobody, nobody at all, and last, people listed but removed
                    // by the search. Example: 5 people listed and the query "zz" matching none
                    // shows map_people_no_matches.
                    if (isPeopleTab) {
                        if (state.peopleStatus == MapLayerStatus.Loading) {
                            MapListMessage(Res.string.map_people_loading)
                        } else if (state.peopleStatus is MapLayerStatus.Failed) {
                            MapListMessage(Res.string.map_people_failed)
                            OutlinedButton(onClick = onRetryPeople) {
                                Text(stringResource(Res.string.retry))
                            }
                        } else if (listedPeople.isEmpty() && state.seeingBlurred) {
                            MapListMessage(Res.string.map_blurred_note)
                            // The button is disabled while state.showOnMap is already true.
                            OutlinedButton(onClick = onShowOnMap, enabled = !state.showOnMap) {
                                Text(stringResource(Res.string.map_show_on_map))
                            }
                        } else if (listedPeople.isEmpty() && state.peopleFilterCount > 0) {
                            MapListMessage(Res.string.map_people_filters_empty)
                        } else if (listedPeople.isEmpty()) {
                            MapListMessage(Res.string.map_people_empty)
                        } else {
                            MapListMessage(Res.string.map_people_no_matches)
                        }
                    } else if (!showBanner) {
                        MapListMessage(
                            if (tab == MapListTab.PLACES && !hasPlaces) {
                                Res.string.map_browse_no_places
                            } else if (tab == MapListTab.EVENTS && !hasEvents) {
                                Res.string.map_browse_no_events
                            } else {
                                Res.string.map_browse_no_matches
                            },
                        )
                    }
                } else {
                    // A failed reload with people still listed gets an inline retry row above the
                    // list, but only when there is room for it (not collapsed).
                    if (isPeopleTab && !collapsed && state.peopleStatus is MapLayerStatus.Failed) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            MapListMessage(Res.string.map_people_failed, Modifier.weight(1f))
                            OutlinedButton(onClick = onRetryPeople) {
                                Text(stringResource(Res.string.retry))
                            }
                        }
                    }
                    // The "near you" label is shown only while state.following is false.
                    if (isPeopleTab && !state.following) {
                        Text(
                            text = stringResource(Res.string.map_browse_people_near_you),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // key(tab) gives each tab its own LazyColumn composition, so item state is not
                    // carried over from one tab's rows to another's. The list is capped at 360 dp
                    // in height.
                    key(tab) {
                        LazyColumn(
                            modifier = Modifier.heightIn(max = 360.dp),
                            state = listState,
                            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                        ) {
                            when (tab) {
                                MapListTab.PLACES -> {
                                    val row = PlaceRowItem(places, collapsed, keyboard, focusManager, onOpenDetail)
                                    // Rows are keyed by place id. LazyColumn throws on duplicate
                                    // keys, so ids must be unique within the filtered list.
                                    items(places.size, ItemKeyMapper2({ (it as MapPlace).id }, places), ItemContentTypeMapper3(ItemKeyNull1, places)) { row(this, it) }
                                }
                                MapListTab.EVENTS -> {
                                    val row = EventRowItem(events, state, collapsed, keyboard, focusManager, onOpenDetail)
                                    // Event rows are keyed by event id under the same uniqueness
                                    // rule. The row builder also receives the whole state.
                                    items(events.size, ItemKeyMapper6({ (it as MapEvent).id }, events), ItemContentTypeMapper7(ItemKeyNull5, events)) { row(this, it) }
                                }
                                MapListTab.PEOPLE -> {
                                    val row = PersonRowItem(people, urls, collapsed, keyboard, focusManager, onOpenProfile)
                                    // requireNotNull throws IllegalArgumentException for a person
                                    // without an id, so every entry in listedPeople must carry a
                                    // non-null, unique id.
                                    items(people.size, ItemKeyMapper10({ requireNotNull((it as MapPerson).id) }, people), ItemContentTypeMapper11(ItemKeyNull9, people)) { row(this, it) }
                                }
                            }
                        }
                    }
                }
            }

            Column(verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                // The title row appears only when not collapsed; when collapsed, the close button
                // moves into the filter row instead.
                if (!collapsed) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = browseTitle,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        closeButton()
                    }
                }
                // The weights split the free width 0.9 to 1.1, which gives the filters 45% and the
                // list 55% after spacing.
                if (wide) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
                    ) {
                        Box(Modifier.weight(0.9f)) {
                            filters()
                        }
                        Column(
                            modifier = Modifier.weight(1.1f),
                            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                        ) {
                            listContent()
                        }
                        if (collapsed) {
                            closeButton()
                        }
                    }
                } else {
                    // In the narrow layout the filters take the full row, apart from a trailing
                    // close button when collapsed, and the list follows full width below.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.weight(1f)) {
                            filters()
                        }
                        if (collapsed) {
                            closeButton()
                        }
                    }
                    listContent()
                }
            }
        }
    }
}

/**
 * Lists a given group of people, with no search or tabs. A tap passes the whole MapPerson to
 * onPersonClick, and an empty group shows map_people_empty. Each person needs a non-null id, or
 * requireNotNull throws while keying the rows.
 */
@Composable
internal fun MapPeopleGroupSheet(
    people: List<MapPerson>,
    urls: ImageUrls,
    onPersonClick: (MapPerson) -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(
        title = stringResource(Res.string.map_people_group_title),
        onDismiss = onDismiss,
    ) {
        if (people.isEmpty()) {
            MapListMessage(Res.string.map_people_empty)
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                val row = MapPeopleGroupItemContent(people, urls, onPersonClick)
                items(people.size, ItemKeyFunction({ requireNotNull((it as MapPerson).id) }, people), ItemContentTypeFunction(ItemKeyNullPeople, people)) { row(this, it) }
            }
        }
    }
}

/**
 * Dropdown tab picker used only in the collapsed layout. The expanded flag uses plain remember, so
 * the menu comes back closed after recreation.
 */
@Composable
private fun MapListTabMenu(
    selected: MapListTab,
    onSelected: (MapListTab) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        // The button is capped at 132 dp. The label uses weight with fill = false, so a long tab
        // name ellipsizes while the chevron stays visible.
        TextButton(
            onClick = { expanded = true },
            modifier = Modifier.widthIn(max = 132.dp),
            contentPadding = PaddingValues(horizontal = Spacing.xs),
        ) {
            Text(
                text = stringResource(selected.label),
                modifier = Modifier.weight(1f, fill = false),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Icon(UiIcons.chevronDown, contentDescription = null, modifier = Modifier.size(18.dp))
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            for (tab in MapListTab.entries) {
                // Choosing an entry closes the menu before reporting the tab. The current tab is
                // marked with a check icon.
                DropdownMenuItem(
                    text = { Text(stringResource(tab.label)) },
                    onClick = {
                        expanded = false
                        onSelected(tab)
                    },
                    trailingIcon = if (tab == selected) {
                        { Icon(UiIcons.check, contentDescription = null) }
                    } else {
                        null
                    },
                )
            }
        }
    }
}

/**
 * In collapsed mode, draws the dropdown menu and a search field without a leading icon in one row.
 * Otherwise it draws a full-width search field above chips that wrap across lines.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MapLayerListFilters(
    selected: MapListTab,
    compact: Boolean,
    collapsed: Boolean,
    onSelected: (MapListTab) -> Unit,
    query: String,
    onQueryChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // The clear button appears only when there is text, and it sends "" through onQueryChange, so
    // the caller's scroll reset runs as for typed input. The IME Search action only hides the
    // keyboard and clears focus, because filtering already happens as the text changes.
    val searchField: @Composable (Modifier) -> Unit = { modifier ->
        val leadingIcon: (@Composable () -> Unit)? = if (collapsed) {
            null
        } else {
            { Icon(UiIcons.search, contentDescription = null) }
        }
        val trailingIcon: (@Composable () -> Unit)? = if (query.isNotEmpty()) {
            {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(UiIcons.close, contentDescription = null)
                }
            }
        } else {
            null
        }
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = modifier,
            label = {
                Text(
                    text = stringResource(
                        if (compact) Res.string.map_browse_search_short else Res.string.map_browse_search,
                    ),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = {
                    keyboard?.hide()
                    focusManager.clearFocus()
                },
            ),
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
        )
    }
    if (collapsed) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MapListTabMenu(
                selected = selected,
                onSelected = onSelected,
            )
            searchField(Modifier.weight(1f))
        }
    } else {
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            searchField(Modifier.fillMaxWidth())
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                for (tab in MapListTab.entries) {
                    FilterChip(
                        selected == tab,
                        { onSelected(tab) },
                        { Text(stringResource(tab.label)) },
                    )
                }
            }
        }
    }
}

/**
 * With count 3 the button reads "label (3)" and a clear button appears. With count 0 it shows only
 * the plain label, with no clear button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MapPeopleFilterActions(
    count: Int,
    onOpenFilters: () -> Unit,
    onClearFilters: () -> Unit,
) {
    val label = stringResource(Res.string.filters_button)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        OutlinedButton(onClick = onOpenFilters) {
            Icon(
                UiIcons.tune,
                contentDescription = null,
                modifier = Modifier.padding(end = Spacing.xs).size(18.dp),
            )
            Text(if (count > 0) "$label ($count)" else label)
        }
        if (count > 0) {
            OutlinedButton(onClick = onClearFilters) {
                Text(stringResource(Res.string.filters_clear))
            }
        }
    }
}

/**
 * The polite live region lets screen readers announce changes of status text, such as loading
 * turning into failed, without interrupting speech in progress.
 */
@Composable
private fun MapListMessage(
    text: StringResource,
    modifier: Modifier = Modifier,
) {
    Text(
        text = stringResource(text),
        modifier = modifier
            .padding(vertical = Spacing.sm)
            .semantics { liveRegion = LiveRegionMode.Polite },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

// Dismisses the keyboard before leaving the list.
internal fun openDetail(
    keyboard: SoftwareKeyboardController?,
    focus: FocusManager,
    onOpen: (MapSheet) -> Unit,
    detail: MapSheet,
) {
    // The controller is nullable, so hiding is skipped when none is present. Focus is still
    // cleared, and onOpen runs last.
    keyboard?.hide()
    focus.clearFocus()
    onOpen(detail)
}

internal val placeIconContent: @Composable () -> Unit = {}

internal val eventIconContent: @Composable () -> Unit = {}

/**
 * The whole surface is the click target. compact lowers the minimum height from 64 to 56 dp and
 * tightens the padding, and a null subtitle leaves only the title line.
 */
@Composable
internal fun MapLayerListRow(
    compact: Boolean,
    title: String,
    subtitle: String?,
    leading: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = if (compact) 56.dp else 64.dp),
        shape = RoundedCornerShape(16.dp),
        color = colors.surfaceContainerHigh,
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = Spacing.md,
                vertical = if (compact) Spacing.xxs else Spacing.sm,
            ),
            horizontalArrangement = Arrangement.spacedBy(Spacing.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading()
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(if (compact) 0.dp else Spacing.xxs),
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            Icon(UiIcons.chevronRight, contentDescription = null, tint = colors.onSurfaceVariant)
        }
    }
}

@Composable
internal fun MapPersonRow(
    person: MapPerson,
    urls: ImageUrls,
    compact: Boolean,
    onClick: () -> Unit,
) {
    // A person without a map name falls back to the profile_title string. The presence subtitle
    // appears only while the person is online.
    val name = person.visibleMapName ?: stringResource(Res.string.profile_title)
    val presence = if (person.isOnline) stringResource(Res.string.online_now) else null
    MapLayerListRow(
        compact = compact,
        title = name,
        subtitle = presence,
        leading = {
            // The row already announces the name, so the avatar stays out of accessibility.
            PersonAvatar(
                urls.avatar(person.primaryPhotoPath),
                name,
                Modifier.size(if (compact) 32.dp else 40.dp).clearAndSetSemantics {},
            )
        },
        onClick = onClick,
    )
}

/**
 * query must already be normalized, because only the names are normalized here before the
 * substring test. An empty query returns the receiver list itself, and otherwise a new list keeps
 * each entry whose normalized name contains query.
 */
internal fun <T> List<T>.filterMapLayerEntries(query: String, nameOf: (T) -> String): List<T> =
    if (query.isEmpty()) this else filter { nameOf(it).normalizeForSearch().contains(query) }
