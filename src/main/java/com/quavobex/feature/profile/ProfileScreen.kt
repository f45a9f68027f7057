/*
 * Shows another member's profile from the ProfileViewModel's state flow and routes each tap back
 * into that view model, whose one-shot events are collected and handed to onChat and onBack. The
 * view model is keyed by user id and source, so the same member opened from a different entry
 * point gets a separate instance. Local remembered flags cover only visual toggles such as the
 * overflow menu, the report sheet, the safety confirmation and the Affinity sheet, while quick
 * chat, album sharing, paywall and error dialogs are driven by state and dismissed through view
 * model calls. Until a detail exists the screen shows an error with retry or a skeleton;
 * afterwards an adaptive layout places the photo pager beside the header, actions and detail
 * sections. The view model's isFromForYou and isFromExplore flags decide which actions are drawn.
 */
package com.quavobex.feature.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.quavobex.app.navigation.ProfileSource
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.AdaptiveProfileLayout
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.DistanceLabel
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.LastActive
import com.quavobex.designsystem.components.LocalDistanceUnit
import com.quavobex.designsystem.components.OnlineDot
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.TagChip
import com.quavobex.designsystem.components.TagFlow
import com.quavobex.designsystem.components.lastActive
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ProfileDetail
import com.quavobex.domain.model.TapType
import com.quavobex.feature.albums.ShareAlbumSheet
import com.quavobex.feature.map.MiniMapSection
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportSheet
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_ok
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.edit_can_host
import com.quavobex.shared.resources.edit_nsfw
import com.quavobex.shared.resources.last_active_hours
import com.quavobex.shared.resources.last_active_minutes
import com.quavobex.shared.resources.profile_about
import com.quavobex.shared.resources.profile_action_block
import com.quavobex.shared.resources.profile_action_chat
import com.quavobex.shared.resources.profile_action_favorite_add
import com.quavobex.shared.resources.profile_action_favorite_remove
import com.quavobex.shared.resources.profile_action_hide
import com.quavobex.shared.resources.profile_action_tap
import com.quavobex.shared.resources.profile_affinity
import com.quavobex.shared.resources.profile_affinity_consent
import com.quavobex.shared.resources.profile_affinity_consent_action
import com.quavobex.shared.resources.profile_affinity_empty
import com.quavobex.shared.resources.profile_affinity_intro
import com.quavobex.shared.resources.profile_affinity_later
import com.quavobex.shared.resources.profile_affinity_title
import com.quavobex.shared.resources.profile_block_confirm
import com.quavobex.shared.resources.profile_block_message
import com.quavobex.shared.resources.profile_cancel
import com.quavobex.shared.resources.profile_height_cm
import com.quavobex.shared.resources.profile_hide_confirm
import com.quavobex.shared.resources.profile_hide_message
import com.quavobex.shared.resources.profile_looking_for
import com.quavobex.shared.resources.profile_meet_at
import com.quavobex.shared.resources.profile_minimap
import com.quavobex.shared.resources.profile_minimap_note
import com.quavobex.shared.resources.profile_more_actions
import com.quavobex.shared.resources.profile_no_photos
import com.quavobex.shared.resources.profile_photo_counter
import com.quavobex.shared.resources.profile_photo_next
import com.quavobex.shared.resources.profile_photo_of
import com.quavobex.shared.resources.profile_photo_previous
import com.quavobex.shared.resources.profile_quick_chat
import com.quavobex.shared.resources.profile_right_now
import com.quavobex.shared.resources.profile_roaming
import com.quavobex.shared.resources.profile_roaming_now
import com.quavobex.shared.resources.profile_share_album
import com.quavobex.shared.resources.profile_share_album_done
import com.quavobex.shared.resources.profile_taken_in_app
import com.quavobex.shared.resources.profile_tags
import com.quavobex.shared.resources.profile_tap_choose
import com.quavobex.shared.resources.profile_tap_sent
import com.quavobex.shared.resources.profile_title
import com.quavobex.shared.resources.profile_tribes
import com.quavobex.shared.resources.profile_weight_kg
import com.quavobex.shared.resources.report_title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Another member's profile: photos, details and tags, and the actions the entry [source] allows. */
@Composable
internal fun ProfileScreen(
    userId: String,
    source: ProfileSource,
    onChat: (conversationId: String, otherUserId: String, title: String, photoPath: String?) -> Unit,
    onBack: () -> Unit,
    onStore: () -> Unit,
    onOpenTag: (String) -> Unit,
    modifier: Modifier = Modifier,
    model: ProfileViewModel = koinViewModel(key = "profile-$userId-$source") { parametersOf(userId, source) },
    urls: ImageUrls = koinInject(),
) {
    // Each emission recomposes the screen; state is a snapshot, so every branch below reads one
    // consistent value.
    val state by model.state.collectAsState()
    // Keyed on the model, so collection restarts only when a different view model instance
    // arrives; each event goes to a collector built from onChat and onBack.
    LaunchedEffect(model) {
        model.events.collect(ProfileEventCollector(onChat, onBack))
    }
    // These toggles use remember, not rememberSaveable, so they reset on configuration change or
    // process recreation.
    var showMenu by remember { mutableStateOf(false) }
    var showReport by remember { mutableStateOf(false) }
    var confirmSafety by remember { mutableStateOf(false) }
    // The Affinity sheet is opened together with a requestAffinity call from the Actions callback
    // below.
    var showAffinity by remember { mutableStateOf(false) }
    // A local val lets the null checks below smart-cast detail, including inside the lambdas.
    val detail = state.detail

    Column(modifier.fillMaxSize().statusBarsPadding()) {
        // Falls back to the generic profile title while loading or when the display name is blank.
        CruisingTopBar(
            title = detail?.displayName?.ifBlank { null } ?: stringResource(Res.string.profile_title),
            onBack = onBack,
            actions = {
                if (detail != null) Box {
                    // The overflow menu is only composed once a detail has loaded, so report and
                    // safety actions always have a profile to act on.
                    IconButton(onClick = { showMenu = true }) {
                        Icon(UiIcons.more, stringResource(Res.string.profile_more_actions))
                    }
                    DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                        // Choosing Report closes the menu before opening the report sheet, so the
                        // two are never shown together.
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.report_title)) },
                            leadingIcon = { Icon(UiIcons.flag, stringResource(Res.string.report_title)) },
                            onClick = { showMenu = false; showReport = true },
                        )
                        // Block or hide is listed only when the state names a safety action and
                        // the entry was not For You; choosing it only asks for confirmation, the
                        // action runs from the dialog below.
                        val safety = state.safetyAction
                        if (safety != null && !model.isFromForYou) DropdownMenuItem(
                            text = { Text(stringResource(safety.actionRes())) },
                            onClick = { showMenu = false; confirmSafety = true },
                        )
                    }
                }
            },
        )
        // Order matters: no detail with an error shows retry, no detail without an error is still
        // loading, and once a detail exists a later error no longer replaces the content.
        when {
            // The non-null assertion rests on the condition tested on this same line; retry calls
            // load again.
            detail == null && state.error != null -> ErrorState(state.error!!, onRetry = model::load)
            detail == null -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            else -> AdaptiveProfileLayout(
                content = { photoModifier, contentScale -> PhotoPager(detail, urls, photoModifier, contentScale) },
                spacing = Spacing.md,
                sideContent = {
                    Header(detail)
                    Actions(state, detail, model, onShowAffinity = { showAffinity = true; model.requestAffinity() })
                    if (detail.bio.isNotBlank()) Text(detail.bio)
                    About(detail)
                    if (detail.profileTags.isNotEmpty()) {
                        Section(stringResource(Res.string.profile_tags)) {
                            // Tags the viewer also has are marked; myTags comes from the state,
                            // not from the detail.
                            ProfileTags(detail.profileTags, state.myTags, onOpenTag)
                        }
                    }
                    if (detail.tribes.isNotEmpty()) Section(stringResource(Res.string.profile_tribes)) {
                        // Catalog values become display text through the matching label function;
                        // this and the next two sections are omitted when their list is empty.
                        TagFlow(detail.tribes.map { it.catalogText(TribeLabelFunction) })
                    }
                    if (detail.lookingFor.isNotEmpty()) Section(stringResource(Res.string.profile_looking_for)) {
                        TagFlow(detail.lookingFor.map { it.catalogText(LookingForLabelFunction) })
                    }
                    if (detail.meetAt.isNotEmpty()) Section(stringResource(Res.string.profile_meet_at)) {
                        TagFlow(detail.meetAt.map { it.catalogText(MeetAtLabelFunction) })
                    }
                    MiniMapSection(
                        title = Res.string.profile_minimap,
                        note = Res.string.profile_minimap_note,
                        latitude = detail.mapLat,
                        longitude = detail.mapLng,
                    )
                },
            )
        }
    }

    // The sheet needs a loaded detail for its name even if the state marks it visible; See plans
    // dismisses the sheet before going to the store, so it is not left open behind it.
    if (detail != null && state.quickChat.visible) {
        ProfileQuickChatSheet(
            name = detail.displayName,
            state = state.quickChat,
            busy = state.busy,
            onDraftChange = model::editQuickMessage,
            onSend = model::sendQuickMessage,
            onOpenChat = model::openChat,
            onSeePlans = { model.dismissQuickChat(); onStore() },
            onDismiss = model::dismissQuickChat,
        )
    }
    // A non-null album list both opens the share sheet and supplies its choices, and closing is
    // handed to the view model rather than a local flag.
    state.albumsToShare?.let { albums ->
        ShareAlbumSheet(albums, state.sharingAlbum, model::closeAlbumShare, model::shareAlbum)
    }
    // Only the sheet's visibility is local; consent, loading and results come from the state.
    if (showAffinity) AffinitySheet(state, model, onDismiss = { showAffinity = false })
    // Blocking is allowed in the report sheet except for For You entries, and a completed block
    // also leaves the profile through onBack.
    if (showReport) {
        ReportSheet(
            ReportArgs(reportedId = userId, canBlock = !model.isFromForYou),
            onClose = { showReport = false },
            onBlocked = { showReport = false; onBack() },
        )
    }
    // Read again here because the earlier safety val exists only inside the menu lambda; the
    // dialog needs both the local flag and a current action.
    val safety = state.safetyAction
    if (confirmSafety && safety != null) {
        // Confirm clears the flag before applying, so the dialog closes at once; title and text
        // switch between block and hide wording.
        AlertDialog(
            onDismissRequest = { confirmSafety = false },
            title = { Text(stringResource(if (safety == SafetyAction.BLOCK) Res.string.profile_block_confirm else Res.string.profile_hide_confirm)) },
            text = { Text(stringResource(if (safety == SafetyAction.BLOCK) Res.string.profile_block_message else Res.string.profile_hide_message)) },
            confirmButton = {
                TextButton(onClick = { confirmSafety = false; model.applySafetyAction() }) { Text(stringResource(Res.string.action_ok)) }
            },
            dismissButton = { TextButton(onClick = { confirmSafety = false }) { Text(stringResource(Res.string.profile_cancel)) } },
        )
    }
    // The album-shared notice is state-driven; both OK and an outside tap clear it through the
    // view model.
    if (state.albumShared) {
        AlertDialog(
            onDismissRequest = model::dismissAlbumShared,
            text = { Text(stringResource(Res.string.profile_share_album_done)) },
            confirmButton = { TextButton(onClick = model::dismissAlbumShared) { Text(stringResource(Res.string.action_ok)) } },
        )
    }
    // Upgrading dismisses the paywall before navigating to the store, so the dialog is cleared
    // before the screen is left.
    state.paywall?.let { reason ->
        PaywallDialog(reason, onUpgrade = { model.dismissPaywall(); onStore() }, onDismiss = model::dismissPaywall)
    }
    // An action error shows over the profile; with the quick chat open it shows on the sheet instead.
    state.actionError?.let { error ->
        AlertDialog(
            onDismissRequest = model::dismissActionError,
            text = { Text(stringResource(error.messageRes())) },
            confirmButton = { TextButton(onClick = model::dismissActionError) { Text(stringResource(Res.string.action_ok)) } },
        )
    }
}

/**
 * BLOCK maps to the block label; any other safety action maps to hide.
 */
private fun SafetyAction.actionRes() =
    if (this == SafetyAction.BLOCK) Res.string.profile_action_block else Res.string.profile_action_hide

/** The photos as a pager with previous/next buttons and a counter; "no photos" without any. */
@Composable
private fun PhotoPager(detail: ProfileDetail, urls: ImageUrls, modifier: Modifier, contentScale: ContentScale) {
    val photos = detail.photos
    // Clip and background apply even without photos, so the empty placeholder keeps the same
    // rounded frame.
    Box(modifier.clip(MaterialTheme.shapes.large).background(MaterialTheme.colorScheme.surfaceContainerHighest)) {
        // The early return skips creating pager state, so a pager with zero pages is never built.
        if (photos.isEmpty()) {
            Text(stringResource(Res.string.profile_no_photos), Modifier.align(Alignment.Center))
            return@Box
        }
        // The page count is a lambda, so the existing state follows a changed photo list.
        val pager = rememberPagerState(pageCount = { photos.size })
        // The previous and next buttons animate the pager, which needs a coroutine, hence a scope
        // tied to this composable.
        val scope = rememberCoroutineScope()
        // Each page loads the avatar-sized URL for that photo's path.
        HorizontalPager(pager, Modifier.fillMaxSize()) { page ->
            BlurredMedia(
                model = urls.avatar(photos[page].path),
                contentDescription = stringResource(Res.string.profile_photo_of, detail.displayName),
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
            )
        }
        // The current page is clamped because the list can shrink under existing pager state: on
        // page 2 of 3, dropping to 2 photos would index 2 out of range, while coerceIn maps it to
        // 1.
        val current = photos[pager.currentPage.coerceIn(0, photos.lastIndex)]
        // The badge follows the current page and shows only for photos with an in-app capture
        // time.
        if (current.takenInAppAt != null) {
            Text(
                stringResource(Res.string.profile_taken_in_app),
                Modifier.align(Alignment.TopStart).padding(Spacing.xs),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Arrows and counter appear only with two or more photos.
        if (photos.size > 1) {
            // Previous is hidden on the first page and next on the last: with 4 photos, page 0
            // shows only next and page 3 only previous.
            if (pager.currentPage > 0) MediaIconButton(
                UiIcons.chevronLeft,
                stringResource(Res.string.profile_photo_previous),
                { scope.launch { pager.scrollPhotoPagerToPrevious() } },
                Modifier.align(Alignment.CenterStart).padding(Spacing.xs),
            )
            if (pager.currentPage < photos.lastIndex) MediaIconButton(
                UiIcons.chevronRight,
                stringResource(Res.string.profile_photo_next),
                { scope.launch { pager.scrollPhotoPagerToNext() } },
                Modifier.align(Alignment.CenterEnd).padding(Spacing.xs),
            )
            // The counter is 1-based: page index 0 of 5 photos reads as 1 of 5.
            Text(
                stringResource(Res.string.profile_photo_counter, pager.currentPage + 1, photos.size),
                Modifier.align(Alignment.BottomCenter).padding(Spacing.xs),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/** Name and age, online or last active, distance, roaming and Right Now. */
@Composable
private fun Header(detail: ProfileDetail) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            // Name and age are joined by a comma, each dropped when missing: a blank name with age
            // 30 gives "30", and a name without an age gives only the name.
            Text(
                listOfNotNull(detail.displayName.ifBlank { null }, detail.age?.toString()).joinToString(", "),
                style = MaterialTheme.typography.headlineSmall,
            )
            if (detail.isOnline) OnlineDot()
        }
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        // lastActive classifies from the online flag and minutes; only the minute and hour results
        // produce text, and any other result shows nothing here.
        when (val active = lastActive(detail.isOnline, detail.lastActiveMinutes)) {
            is LastActive.Minutes -> Text(stringResource(Res.string.last_active_minutes, active.minutes), color = muted)
            is LastActive.Hours -> Text(stringResource(Res.string.last_active_hours, active.hours), color = muted)
            else -> Unit
        }
        // Distance shows only when known, formatted in the unit provided by the composition local.
        detail.displayDistanceMeters?.let { DistanceLabel(it, LocalDistanceUnit.current, color = muted) }
        if (detail.isRoaming) {
            // The city follows a middle dot when present, giving label · city; without a city only
            // the roaming label shows.
            Text(
                listOfNotNull(stringResource(Res.string.profile_roaming), detail.roamCityName).joinToString(" · "),
                color = CruisingTheme.semantic.roam,
            )
            // A known arrival time adds a second, muted line under the roaming label.
            if (detail.roamArrivalAt != null) Text(stringResource(Res.string.profile_roaming_now), color = muted)
        }
        if (detail.hasRightNow) {
            // The Right Now status follows a colon when present; without one only the Right Now
            // label shows.
            Text(
                listOfNotNull(stringResource(Res.string.profile_right_now), detail.rightNowStatus).joinToString(": "),
                color = CruisingTheme.semantic.rightNow,
            )
        }
    }
}

/** Chat, quick message, favorite, tap, album sharing and the Affinity brief, as the source allows. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Actions(state: ProfileUiState, detail: ProfileDetail, model: ProfileViewModel, onShowAffinity: () -> Unit) {
    // Whether the tap menu is open is local to this composable and resets when it leaves
    // composition.
    var tapMenu by remember { mutableStateOf(false) }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        // Explore entries get no chat button; while busy it is disabled and shows a small spinner
        // in place of its label.
        if (!model.isFromExplore) {
            Button(onClick = model::openChat, enabled = !state.busy, colors = CruisingTheme.buttonColors()) {
                if (state.busy) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                else Text(stringResource(Res.string.profile_action_chat))
            }
        }
        // Quick chat is hidden for both Explore and For You entries, and is disabled while busy
        // like chat.
        if (!model.isFromExplore && !model.isFromForYou) {
            OutlinedButton(onClick = model::showQuickChat, enabled = !state.busy) {
                Text(stringResource(Res.string.profile_quick_chat))
            }
        }
        // For You entries get none of favorite, tap or album sharing.
        if (!model.isFromForYou) {
            // The label comes from detail.isFavorite, so it only flips once the state publishes a
            // changed detail.
            OutlinedButton(onClick = model::toggleFavorite) {
                Text(stringResource(if (detail.isFavorite) Res.string.profile_action_favorite_remove else Res.string.profile_action_favorite_add))
            }
            Box {
                OutlinedButton(onClick = { tapMenu = true }) {
                    // The label comes from whether detail.myTap is set, not from the menu.
                    Text(stringResource(if (detail.myTap != null) Res.string.profile_tap_sent else Res.string.profile_action_tap))
                }
                DropdownMenu(expanded = tapMenu, onDismissRequest = { tapMenu = false }) {
                    Text(stringResource(Res.string.profile_tap_choose), Modifier.padding(horizontal = Spacing.md), style = MaterialTheme.typography.labelMedium)
                    // One item per TapType, with a check on the one already sent; picking any
                    // type, that one included, closes the menu and sends it.
                    TapType.entries.forEach { type ->
                        DropdownMenuItem(
                            text = { Text(stringResource(type.label())) },
                            leadingIcon = if (detail.myTap == type) ({ Icon(UiIcons.check, null) }) else null,
                            onClick = { tapMenu = false; model.sendTap(type) },
                        )
                    }
                }
            }
            OutlinedButton(onClick = model::openAlbumShare) { Text(stringResource(Res.string.profile_share_album)) }
        }
    }
    if (!model.isFromForYou) {
        // Tapping the Affinity entry runs the onShowAffinity callback, which the screen uses to
        // open the sheet and request the brief.
        Surface(onClick = onShowAffinity, shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
            Row(Modifier.fillMaxWidth().padding(Spacing.sm), horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.profile_affinity), Modifier.weight(1f))
                // The tag marks the entry with the AI features plan reason.
                PlanTag(PaywallReason.AI_FEATURES)
            }
        }
    }
}

/** Height, weight, position, body, relationship, identity, hosting and health. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun About(detail: ProfileDetail) {
    // Each fact is gathered as a composable lambda first, so the whole section can be skipped when
    // none apply; the lambdas run later inside the FlowRow.
    val facts = buildList<@Composable () -> Unit> {
        detail.heightCm?.let { add { Text(stringResource(Res.string.profile_height_cm, it)) } }
        detail.weightKg?.let { add { Text(stringResource(Res.string.profile_weight_kg, it)) } }
        // Values whose label() returns null add nothing; the same holds for body and relationship
        // status.
        detail.position.label()?.let { add { Text(stringResource(it)) } }
        detail.body.label()?.let { add { Text(stringResource(it)) } }
        detail.relStatus.label()?.let { add { Text(stringResource(it)) } }
        // Blank and "UNSPECIFIED" values are skipped for gender identity and ethnicity, while
        // pronouns skip only blank.
        detail.genderIdentity?.takeIf { it.isNotBlank() && it != "UNSPECIFIED" }?.let { add { Text(it.catalogText(GenderLabelFunction)) } }
        detail.ethnicity?.takeIf { it.isNotBlank() && it != "UNSPECIFIED" }?.let { add { Text(it.catalogText(EthnicityLabelFunction)) } }
        detail.pronouns?.takeIf { it.isNotBlank() }?.let { add { Text(it.catalogText(PronounsLabelFunction)) } }
        // The NSFW preference is shown as the setting's name followed by its value label.
        detail.nsfwPreference?.let { add { Text("${stringResource(Res.string.edit_nsfw)}: ${stringResource(it.label())}") } }
        // Hosting is a plain flag and adds a fixed label only when true.
        if (detail.canHost) add { Text(stringResource(Res.string.edit_can_host)) }
        // HIV is nullable itself and also skipped when its label is null.
        detail.hiv?.label()?.let { add { Text(stringResource(it)) } }
        // Every health practice, and below every vaccination, adds its own separate fact.
        detail.healthPractices.forEach { add { Text(it.catalogText(HealthPracticeLabelFunction)) } }
        detail.vaccinations.forEach { add { Text(it.catalogText(VaccinationLabelFunction)) } }
    }
    // With no facts the About section and its title are not drawn at all.
    if (facts.isEmpty()) return
    Section(stringResource(Res.string.profile_about)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.md), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
            facts.forEach { it() }
        }
    }
}

/** Profile tags, those shared with the viewer first; each opens the tag search. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ProfileTags(tags: List<String>, myTags: Set<String>, onOpenTag: (String) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        // The tags are sorted into a new list with a comparator built from myTags; the list passed
        // in is left unchanged.
        tags.sortedWith(ProfileTagLinkComparator(myTags)).forEach { tag ->
            Row(
                Modifier.clip(CircleShape).clickable { onOpenTag(tag) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The chip shows the humanized tag while onOpenTag receives the raw tag; tags the
                // viewer also has render as selected.
                TagChip(tag.humanize(), selected = tag in myTags)
                // The search icon has no description; the whole row is the click target.
                Icon(UiIcons.search, null, Modifier.size(16.dp))
            }
        }
    }
}

/**
 * Draws a small title with its content below, spaced extra-small, for the tags, tribes, looking
 * for, meet at and About blocks.
 */
@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

/** The Affinity brief: the AI consent prompt, loading, or the points in common. */
@Composable
private fun AffinitySheet(state: ProfileUiState, model: ProfileViewModel, onDismiss: () -> Unit) {
    CruisingBottomSheet(title = stringResource(Res.string.profile_affinity_title), onDismiss = onDismiss) {
        val affinity = state.affinity
        // Checks run in order: missing consent first, then loading, then no result offers retry,
        // an empty list says there is nothing in common, otherwise the points are listed, so
        // missing consent hides even a loaded result.
        when {
            state.affinityNeedsConsent -> {
                Text(stringResource(Res.string.profile_affinity_consent))
                // Granting consent goes to the view model, while Later only closes the sheet.
                Button(onClick = model::grantAiConsent, modifier = Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.profile_affinity_consent_action))
                }
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.profile_affinity_later))
                }
            }
            // The spinner is centered horizontally in the sheet's column.
            state.affinityLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            // With consent present and nothing loading, a null result offers retry, which calls
            // requestAffinity again.
            affinity == null -> Button(onClick = model::requestAffinity, colors = CruisingTheme.buttonColors()) {
                Text(stringResource(Res.string.action_retry))
            }
            affinity.isEmpty() -> Text(stringResource(Res.string.profile_affinity_empty))
            else -> {
                Text(stringResource(Res.string.profile_affinity_intro), style = MaterialTheme.typography.titleSmall)
                // Each point is drawn as its own line with a bullet prefix.
                affinity.forEach { Text("• $it") }
            }
        }
    }
}
