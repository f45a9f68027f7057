/*
 * Builds the map screen from the view model's single state flow. Once a start position exists it
 * shows the interactive map; before that it shows a spinner or a location message, together with
 * the overlaid controls, a snackbar for notices and whichever sheet or dialog the state asks for.
 * Marker, chip and button clicks go back into the view model, mostly through open with a MapSheet
 * value, and the next state emission decides what is drawn. Apart from the snackbar host, the add
 * menu's visibility is the only state held here; every other sheet, the intro and the paywall come
 * from state. Profiles are opened through a check, so only people the view model can open reach
 * onOpenProfile.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.GridFilters
import com.quavobex.feature.grid.GridFiltersSheet
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.back
import com.quavobex.shared.resources.map_add
import com.quavobex.shared.resources.map_avatar_title
import com.quavobex.shared.resources.map_blurred_show_me
import com.quavobex.shared.resources.map_browse_action
import com.quavobex.shared.resources.map_centered_on_me
import com.quavobex.shared.resources.map_notice_event_created
import com.quavobex.shared.resources.map_recenter
import com.quavobex.shared.resources.map_return_to_list
import com.quavobex.shared.resources.map_title
import com.quavobex.shared.resources.map_unavailable
import com.quavobex.shared.resources.map_zoom_in
import com.quavobex.shared.resources.map_zoom_out
import com.quavobex.shared.resources.onboarding_location_settings
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The live map: the user's avatar and what is around it, the controls, the meetup strip and the
 * one sheet the map shows at a time.
 */
@Composable
fun MapScreen(
    onBack: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onStore: () -> Unit,
    viewModel: MapViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    // collectAsState recomposes the screen on every new MapUiState, and everything below reads
    // from this one snapshot.
    val state by viewModel.state.collectAsState()
    // onResume runs each time the lifecycle resumes. The effect is keyed on viewModel, so a
    // different view model restarts it.
    LifecycleResumeEffect(viewModel) {
        viewModel.onResume()
        // There is nothing to undo on pause or dispose, but the effect block must end with this
        // result.
        onPauseOrDispose {}
    }
    // The add menu is the screen's own; it leads into the view model's new place and new event sheets.
    var adding by rememberSaveable { mutableStateOf(false) }
    // This host is remembered across recompositions only. It queues the snackbars that the notice
    // effect below shows.
    val snackbar = remember { SnackbarHostState() }
    // An event created in the open place is shown in that place's sheet instead.
    val notice = state.notice?.takeIf { state.eventCreatedInPlace == null }
    // The effect is keyed on the notice, so a new notice cancels the running coroutine and starts
    // another.
    LaunchedEffect(notice) {
        if (notice != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so dismissNotice
            // runs only after the notice has been shown. If the key changes first, the coroutine
            // is cancelled and dismissNotice is skipped for the old notice.
            snackbar.showSnackbar(getString(messageRes(notice)))
            viewModel.dismissNotice()
        }
    }
    // Only profiles the map lists can be opened; anyone else is explained as hidden.
    val openListedProfile: (String) -> Unit = { id ->
        if (viewModel.canOpenListedProfile(id)) onOpenProfile(id) else viewModel.explainHiddenPerson()
    }
    // A person without an openable profile id goes straight to the hidden explanation. One with an
    // id still goes through the listed check above, because openListedProfile returns Unit and so
    // never triggers the elvis.
    val openPerson: (com.quavobex.domain.model.MapPerson) -> Unit = { person ->
        person.openableProfileId?.let(openListedProfile) ?: viewModel.explainHiddenPerson()
    }

    // The map, its controls and the snackbar share one full-screen box. Sheets and dialogs are
    // composed after it, so they draw over it.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        val start = state.start
        // InteractiveMap receives this same lambda. Before a start position exists, it is called
        // with null instead, which hides the zoom buttons.
        val controls: @Composable (((Int) -> Unit)?) -> Unit = { zoomBy ->
            MapControls(state, viewModel, zoomBy, onBack = onBack, onAdd = { adding = true })
        }
        // The map needs a start position to centre on. Until one exists, a spinner or the location
        // message takes its place.
        if (start != null) {
            // The meetup is read once, so the partner's name and avatar below come from the same
            // meetup.
            val meetup = state.activeMeetup
            // The partner's motion is passed only while a meetup is active and the partner is
            // visible; otherwise it is null. Place, event and right-now clicks open their sheets
            // by id, while a click on the plan ring opens the paywall instead.
            InteractiveMap(
                center = start,
                camera = viewModel.camera,
                motion = viewModel.motion,
                following = state.following,
                eventFocus = state.eventFocus,
                onViewportChanged = viewModel::onUserMovedCamera,
                places = state.places,
                events = state.events,
                timeReference = state.now,
                people = state.peopleOnMap,
                rightNowPosts = state.rightNow,
                onRightNowClick = { viewModel.open(MapSheet.RightNow(it.sessionId)) },
                partnerMotion = viewModel.partnerMotion.takeIf { meetup != null && state.partnerVisible },
                partnerName = meetup?.otherName,
                partnerAvatar = meetup?.otherAvatar,
                myAvatar = state.myAvatar,
                planRadiusMeters = state.ringRadiusMeters,
                onPlanRingClick = viewModel::openRingPaywall,
                onPlaceClick = { viewModel.open(MapSheet.Place(it.id)) },
                onEventClick = { viewModel.open(MapSheet.Event(it.id)) },
                onPersonClick = openPerson,
                onGroupOpen = viewModel::openPeopleGroup,
                controls = controls,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            // While loading without a start, a spinner shows. Once loading ends and there is still
            // no start, LocationMissing explains why.
            if (state.loading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                LocationMissing(state, viewModel)
            }
            // Back, avatar and recenter stay usable without a map. The null zoomBy hides only the
            // zoom buttons.
            controls(null)
        }
        // Snackbars sit inside the safe-drawing insets and 72 dp above the bottom edge, where the
        // row holding the add button is.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.safeDrawing).padding(bottom = 72.dp))
    }

    // Profile clicks from list rows go through openListedProfile. A right-now post's profile
    // button calls onOpenProfile directly.
    MapSheetHost(state, viewModel, urls, onOpenProfile, openListedProfile)
    // Picking an item clears the local flag before opening the view model's sheet, so the add menu
    // and the new sheet never show together. NewEvent(null) is an event that is not tied to a
    // place.
    if (adding) {
        AddToMapSheet(
            onAddPlace = {
                adding = false
                viewModel.open(MapSheet.NewPlace)
            },
            onAddEvent = {
                adding = false
                viewModel.open(MapSheet.NewEvent(null))
            },
            onDismiss = { adding = false },
        )
    }
    // The intro starts from the current visibility and randomization. Dismissing it and finishing
    // it are separate view model calls.
    if (state.showIntro) {
        MapIntroSheet(
            visible = state.showOnMap,
            defaultFuzz = state.mapRandomization,
            onDismiss = viewModel::dismissIntro,
            onSelect = viewModel::finishIntro,
        )
    }
    // Upgrading dismisses the paywall first and then leaves for the store through onStore.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason = reason,
            onUpgrade = {
                viewModel.dismissPaywall()
                onStore()
            },
            onDismiss = viewModel::dismissPaywall,
        )
    }
}

/** Without a location the map cannot start: the reason, a retry and, where possible, the settings. */
@Composable
private fun BoxScope.LocationMissing(state: MapUiState, viewModel: MapViewModel) {
    // LocationMissing is a BoxScope extension so the column can centre itself in the map's box.
    Column(
        Modifier.align(Alignment.Center).padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Error text appears only when state carries an error, and mapMessageRes picks the string
        // resource for it.
        state.error?.let { Text(stringResource(mapMessageRes(it)), textAlign = TextAlign.Center) }
        // Retry reruns viewModel.start. The screen changes only when the state it updates does.
        Button(onClick = viewModel::start, colors = CruisingTheme.buttonColors()) { Text(stringResource(Res.string.action_retry)) }
        // The settings link appears only when the view model reports that it can open the location
        // settings.
        if (viewModel.canOpenLocationSettings) {
            TextButton(onClick = viewModel::openLocationSettings) { Text(stringResource(Res.string.onboarding_location_settings)) }
        }
    }
}

/** The buttons over the map; [zoomBy] is null until the map exists. */
@Composable
private fun MapControls(
    state: MapUiState,
    viewModel: MapViewModel,
    zoomBy: ((Int) -> Unit)?,
    onBack: () -> Unit,
    onAdd: () -> Unit,
) {
    // The controls fill the screen inside the safe-drawing insets, in three anchored groups: the
    // top bar and banners, the zoom and recenter buttons at the right edge, and the bottom row.
    Box(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing).padding(Spacing.sm)) {
        Column(Modifier.align(Alignment.TopCenter).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                RoundButton(UiIcons.back, stringResource(Res.string.back), onBack)
                // The title takes whatever width is left between the two round buttons.
                Text(stringResource(Res.string.map_title), Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
                RoundButton(UiIcons.person, stringResource(Res.string.map_avatar_title)) { viewModel.open(MapSheet.AvatarEditor) }
            }
            // peerDistance is a lambda, so the distance is read from the live motion objects
            // whenever the banner asks for it, rather than being fixed when this composes.
            state.shownMeetup?.let { meetup ->
                MeetupBanner(
                    meetup = meetup,
                    peerIsLive = state.partnerVisible,
                    peerDistance = {
                        val me = viewModel.motion
                        val peer = viewModel.partnerMotion
                        if (me.hasPosition && peer.hasPosition) {
                            // toInt drops the fraction, so a distance of 152.9 m is shown as 152.
                            AvatarMotion.distanceMeters(me.latitude, me.longitude, peer.latitude, peer.longitude).toInt()
                        } else {
                            // Without a position on both sides, no distance is given.
                            null
                        }
                    },
                    onAccept = { viewModel.respondMeetup(meetup, true) },
                    onDecline = { viewModel.respondMeetup(meetup, false) },
                    onEnd = { viewModel.endMeetup(meetup) },
                    modifier = Modifier.fillMaxWidth(),
                    busy = state.meetupBusy,
                    actionError = state.meetupError,
                )
            }
            // An unavailable layer replaces the status banner, and the same flag also hides the
            // add button in the bottom row.
            if (state.layerUnavailable) {
                Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
                    Text(stringResource(Res.string.map_unavailable), Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs))
                }
            } else if (state.start != null) {
                // hasContent counts only places and events. People on the map alone do not make a
                // failure read as stale or a load read as a refresh.
                MapLayerBanner(state.layerStatus, state.places.isNotEmpty() || state.events.isNotEmpty(), viewModel::refresh)
            }
        }
        Column(Modifier.align(Alignment.CenterEnd), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            // The zoom buttons need the map's zoomBy, and each press moves the map one step in or
            // out.
            if (zoomBy != null) {
                RoundButton(UiIcons.add, stringResource(Res.string.map_zoom_in)) { zoomBy(1) }
                RoundButton(Icons.Filled.Remove, stringResource(Res.string.map_zoom_out)) { zoomBy(-1) }
            }
            // The button's description tells whether the camera already follows the user; pressing
            // it always calls recenter.
            RoundButton(
                UiIcons.myLocation,
                stringResource(if (state.following) Res.string.map_centered_on_me else Res.string.map_recenter),
                viewModel::recenter,
            )
        }
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Browsing is offered only when state allows it. The label switches to the return text
            // when a list can be resumed.
            if (state.canBrowseLayer) {
                AssistChip(
                    onClick = { viewModel.open(MapSheet.BrowseLayer) },
                    label = { Text(stringResource(if (state.resumeBrowseLayer) Res.string.map_return_to_list else Res.string.map_browse_action)) },
                )
            }
            // Someone hidden from the map sees the others blurred and is offered to show up.
            if (state.seeingBlurred && !state.showOnMap) {
                AssistChip(onClick = viewModel::showMeOnMap, label = { Text(stringResource(Res.string.map_blurred_show_me)) })
            }
            // This empty weighted box pushes the add button to the end of the row.
            Box(Modifier.weight(1f))
            // Adding needs a map and an available layer. The button only sets the local flag that
            // shows AddToMapSheet.
            if (state.start != null && !state.layerUnavailable) {
                FilledIconButton(onClick = onAdd, modifier = Modifier.size(56.dp), shape = CircleShape) {
                    Icon(UiIcons.add, stringResource(Res.string.map_add), Modifier.size(30.dp))
                }
            }
        }
    }
}

/**
 * A 48 dp round icon button shared by the map controls. The description becomes the icon's content
 * description, and the semantics mark it with the Button role.
 */
@Composable
private fun RoundButton(icon: ImageVector, description: String, onClick: () -> Unit) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(48.dp).semantics { role = Role.Button },
        shape = CircleShape,
        colors = CruisingTheme.filledIconButtonColors(),
    ) {
        Icon(icon, description)
    }
}

/** The sheet the view model has open, if any. */
@Composable
private fun MapSheetHost(
    state: MapUiState,
    viewModel: MapViewModel,
    urls: ImageUrls,
    onOpenProfile: (String) -> Unit,
    openListedProfile: (String) -> Unit,
) {
    // One sheet shows at a time, chosen by state.sheet, and each dismiss passes the sheet itself
    // to dismissSheet. The Place, Event and RightNow sheets render nothing until their selected
    // item is present in state.
    when (val sheet = state.sheet) {
        null -> Unit
        // The list sheet opens details through open and sends people rows through the
        // listed-profile check. Clearing the people filters applies a default GridFilters.
        MapSheet.BrowseLayer -> MapLayerListSheet(
            state = state,
            urls = urls,
            onOpenDetail = viewModel::open,
            onOpenProfile = openListedProfile,
            onRetryPeople = viewModel::retryPeople,
            onRetryLayer = viewModel::refresh,
            onOpenPeopleFilters = viewModel::openPeopleFilters,
            onClearPeopleFilters = { viewModel.applyPeopleFilters(GridFilters()) },
            onShowOnMap = viewModel::showMeOnMap,
            onClose = { viewModel.dismissSheet(sheet) },
        )
        is MapSheet.Place -> state.selectedPlace?.let { place ->
            val created = state.eventCreatedInPlace
            // When an event was just created from this place, the header replaces the snackbar
            // that the notice would otherwise show. NewEvent and Report receive this sheet as
            // their subject, and fromList opens the sheet expanded.
            PlaceSheet(
                place = place,
                isBusy = state.busy,
                onVote = { viewModel.vote(place, it) },
                onCheckIn = { viewModel.checkIn(place) },
                onCreateEvent = { viewModel.open(MapSheet.NewEvent(sheet)) },
                onReport = { viewModel.open(MapSheet.Report(sheet)) },
                onDismiss = { viewModel.dismissSheet(sheet) },
                expanded = sheet.fromList,
                header = created?.let { { EventCreatedHeader() } },
            )
        }
        is MapSheet.Event -> state.selectedEvent?.let { event ->
            EventSheet(
                event = event,
                placeName = state.places.firstOrNull { it.id == event.placeId }?.name,
                isBusy = state.busy,
                phase = phaseAt(event, state.now),
                isSending = state.pendingAttendanceEventId == event.id,
                onToggleGoing = { viewModel.setGoing(event, it) },
                onReport = { viewModel.open(MapSheet.Report(sheet)) },
                onDismiss = { viewModel.dismissSheet(sheet) },
                onChat = null,
                expanded = sheet.fromList,
                onViewOnMap = { viewModel.focusEvent(sheet) },
            )
        }
        is MapSheet.Report -> MapReportSheet(
            kind = sheet.kind,
            isBusy = state.busy,
            onSubmit = { viewModel.report(sheet.kind, sheet.subject.id, it) },
            onDismiss = { viewModel.dismissSheet(sheet) },
        )
        is MapSheet.PeopleGroup -> MapPeopleGroupSheet(
            people = state.peopleInGroup(sheet),
            urls = urls,
            onPersonClick = { MapPeopleGroupRowOpenProfile(it, openListedProfile)() },
            onDismiss = { viewModel.dismissSheet(sheet) },
        )
        is MapSheet.PeopleFilters -> GridFiltersSheet(
            filters = state.peopleFilters,
            onApply = {
                viewModel.applyPeopleFilters(it)
                viewModel.dismissSheet(sheet)
            },
            onDismiss = { viewModel.dismissSheet(sheet) },
            tier = state.tier,
        )
        // This call site does not dismiss the editor after onSelect; only onDismiss closes it.
        MapSheet.AvatarEditor -> AvatarEditorSheet(
            selected = state.myAvatar,
            onSelect = viewModel::chooseAvatar,
            onDismiss = { viewModel.dismissSheet(sheet) },
        )
        is MapSheet.RightNow -> state.selectedRightNow?.let { post ->
            RightNowMapSheet(
                post = post,
                hasExistingChat = false,
                onViewProfile = { id -> id?.let(onOpenProfile) },
                onRequestChat = { viewModel.requestRightNowChat(post) },
                onDismiss = { viewModel.dismissSheet(sheet) },
            )
        }
        // A new place has no place context. NewEvent below looks up its place's name among the
        // loaded places, so a place missing from state.places shows no name.
        MapSheet.NewPlace -> NewPlaceSheet(
            isBusy = state.busy,
            onSubmit = viewModel::createPlace,
            onDismiss = { viewModel.dismissSheet(sheet) },
        )
        is MapSheet.NewEvent -> NewEventSheet(
            placeName = sheet.place?.let { p -> state.places.firstOrNull { it.id == p.id }?.name },
            isBusy = state.busy,
            onSubmit = { viewModel.createEvent(sheet.place?.id, it) },
            onDismiss = { viewModel.dismissSheet(sheet) },
        )
    }
}

/**
 * The banner at the top of a place's sheet after an event was created there.
 */
@Composable
private fun EventCreatedHeader() {
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.primaryContainer, modifier = Modifier.fillMaxWidth()) {
        Text(
            stringResource(Res.string.map_notice_event_created),
            Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }
}
