/*
 * Shows the Right Now feed: the user's own post, other users' posts, a composer sheet for creating
 * or editing a post, and the dialogs around it. RightNowScreen collects the view model's state and
 * passes that snapshot down to stateless composables, with callbacks bound to view model methods,
 * so data flows down and events flow back up. Which overlays appear is decided by nullable state
 * fields: composer, needsProduct, requestingChatFor, paywall and actionError, and several can be
 * composed at once. An actionError is shown inside the open composer sheet, or as a standalone
 * dialog once the sheet is closed.
 */
package com.quavobex.feature.rightnow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.DistanceLabel
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.LocalDistanceUnit
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.MapPrecision
import com.quavobex.domain.model.RightNowPost
import com.quavobex.feature.me.SettingsCard
import com.quavobex.feature.me.SwitchRow
import com.quavobex.shared.resources.*
import kotlinx.datetime.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Binds the view model and the injected ImageUrls to RightNowContent, then composes each overlay
 * whose state field is set. Navigation is left to the caller through the onOpen callbacks and the
 * optional onClose.
 */
@Composable
fun RightNowScreen(
    onOpenProfile: (String) -> Unit,
    onOpenStore: (StoreProduct) -> Unit,
    onOpenPremium: () -> Unit,
    onOpenRequests: () -> Unit,
    modifier: Modifier = Modifier,
    model: RightNowViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
    onClose: (() -> Unit)? = null,
) {
    // collectAsState turns the view model's state flow into Compose state, so every emission
    // recomposes this function with the new RightNowUiState snapshot.
    val state by model.state.collectAsState()
    // Skip the refresh on the first resume; every later resume refreshes the list.
    var firstResume by remember { mutableStateOf(true) }
    // The effect is keyed on model, so a different view model instance restarts it. firstResume
    // lives in remember, so it survives recomposition but resets when the screen leaves
    // composition and comes back.
    LifecycleResumeEffect(model) {
        if (firstResume) {
            firstResume = false
        } else {
            model.refresh()
        }
        // The resume block has to end by returning a pause-or-dispose result, which is built here
        // from the effect scope.
        RightNowScreenPauseOrDisposeEffect(this)
    }
    // The arguments are positional. onOpenComposer, onHide, onRetry and onOpenRequests are all ()
    // -> Unit, so reordering RightNowContent's parameters would still compile but silently swap
    // these actions.
    RightNowContent(
        state,
        urls,
        onOpenProfile,
        model::setOnlyCanHost,
        model::openComposer,
        model::hide,
        model::askForChat,
        model::refresh,
        onOpenRequests,
        modifier,
        onClose,
    )
    // A non-null composer means the sheet is open. submitting and actionError are passed in so the
    // sheet can disable its inputs and show a submit failure in its own footer.
    state.composer?.let { composer ->
        RightNowComposerSheet(
            composer,
            state.submitting,
            state.actionError,
            model::editComposer,
            model::setPhoto,
            model::removePhoto,
            model::submit,
            model::closeComposer,
        )
    }
    // The buy action clears needsProduct and closes the composer before calling onOpenStore. That
    // way neither the dialog nor the sheet is still set in state when the store flow takes over.
    state.needsProduct?.let { product ->
        AlertDialog(
            onDismissRequest = RightNowDismissNeedsProductRef(model),
            confirmButton = {
                TextButton(
                    onClick = {
                        model.dismissNeedsProduct()
                        model.closeComposer()
                        onOpenStore(product)
                    },
                ) {
                    Text(stringResource(Res.string.rightnow_needs_product_buy))
                }
            },
            dismissButton = {
                TextButton(onClick = RightNowDismissNeedsProductRef(model)) {
                    Text(stringResource(Res.string.rightnow_cancel))
                }
            },
            title = { Text(stringResource(Res.string.rightnow_needs_product_title)) },
            text = { Text(stringResource(Res.string.rightnow_needs_product_body)) },
        )
    }
    // Only the presence of requestingChatFor matters here. The dialog never receives the target
    // session, so sendChatRequest gets only the message text.
    if (state.requestingChatFor != null) {
        ChatRequestDialog(
            model::sendChatRequest,
            model::cancelChatRequest,
        )
    }
    // The primary action dismisses the paywall before opening premium. The secondary callback only
    // dismisses.
    state.paywall?.let { paywall ->
        PaywallDialog(
            paywall,
            {
                model.dismissPaywall()
                onOpenPremium()
            },
            model::dismissPaywall,
        )
    }
    // While the composer is open, the same actionError is rendered in the sheet footer, so it is
    // shown only once. An error still set after the sheet closes appears here as a dialog instead.
    if (state.composer == null) {
        state.actionError?.let { error ->
            AlertDialog(
                onDismissRequest = RightNowDismissActionErrorRef(model),
                confirmButton = {
                    TextButton(onClick = RightNowDismissActionErrorRef(model)) {
                        Text(stringResource(Res.string.rightnow_ok))
                    }
                },
                text = { Text(stringResource(error.messageRes())) },
            )
        }
    }
}

/**
 * Lays out the header, the can-host filter chip, the requests button, an optional close button,
 * and then one of three bodies: a spinner, an error state or the post list. It holds no state of
 * its own, so it renders only the snapshot and callbacks it is given.
 */
@Composable
fun RightNowContent(
    state: RightNowUiState,
    urls: ImageUrls,
    onOpenProfile: (String) -> Unit,
    onOnlyCanHostChange: (Boolean) -> Unit,
    onOpenComposer: () -> Unit,
    onHide: () -> Unit,
    onRequestChat: (String) -> Unit,
    onRetry: () -> Unit,
    onOpenRequests: () -> Unit,
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // Width is capped at 640dp, and the outer Box centres the column at the top on wide
        // screens.
        Column(Modifier.widthIn(max = 640.dp).fillMaxSize()) {
            Text(
                stringResource(Res.string.nav_right_now),
                modifier =
                    Modifier
                        .semantics { heading() }
                        .padding(start = Spacing.md, top = Spacing.md, end = Spacing.md, bottom = Spacing.xs),
                style = MaterialTheme.typography.headlineSmall,
            )
            // The callback receives the desired new value, not the current one. For example, if
            // onlyCanHost is true, a tap calls onOnlyCanHostChange(false).
            FilterChip(
                state.onlyCanHost,
                { onOnlyCanHostChange(!state.onlyCanHost) },
                { Text(stringResource(Res.string.rightnow_filter_can_host)) },
                Modifier.padding(horizontal = Spacing.md),
            )
            // The chat requests sent to my discreet posts.
            Button(onClick = onOpenRequests, modifier = Modifier.padding(horizontal = Spacing.md)) {
                Text(stringResource(Res.string.settings_push_chat_requests))
            }
            // The close button appears only when the caller supplies onClose.
            if (onClose != null) {
                TextButton(onClick = onClose, modifier = Modifier.padding(horizontal = Spacing.md)) {
                    Text(stringResource(Res.string.rightnow_close))
                }
            }
            // loading takes precedence over everything else. The full-screen ErrorState appears
            // only when state.posts is empty. For example, a failed refresh while three posts are
            // loaded keeps the list visible.
            if (state.loading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (state.error != null && state.posts.isEmpty()) {
                ErrorState(state.error, onRetry = onRetry)
            } else {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(Spacing.md),
                    verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                ) {
                    // The user's own card is always the first item, and its fixed key "mine" keeps
                    // its identity across list updates.
                    item(key = "mine") {
                        MyPostCard(
                            state,
                            urls,
                            onOpenComposer,
                            onHide,
                        )
                    }
                    // The empty message sits below the user's own card, so the card still shows
                    // when nobody else is posting.
                    if (state.others.isEmpty()) {
                        item(key = "empty") {
                            Text(stringResource(Res.string.rightnow_empty))
                        }
                    }
                    // sessionId is the item key, so it must be unique within state.others. A
                    // session in requestedChat shows its chat button as already requested.
                    val postItem = RightNowContentPostItem(state.others, urls, state, onOpenProfile, onRequestChat)
                    // Items are created by index over state.others. The key and content-type
                    // lookups read the same list, so all three must index the same snapshot.
                    items(
                        state.others.size,
                        RightNowContentKeyLookup({ (it as RightNowPost).sessionId }, state.others),
                        RightNowContentTypeLookup(RightNowContentNullKey, state.others),
                    ) { postItem(this, it) }
                }
            }
        }
    }
}

/**
 * Has two modes. Without an own post it shows the remaining-session quota, the reset hint and a
 * go-live button. With one it shows the photo, status, expiry countdown, and edit and hide
 * actions.
 */
@Composable
private fun MyPostCard(
    state: RightNowUiState,
    urls: ImageUrls,
    onCompose: () -> Unit,
    onHide: () -> Unit,
) {
    val mine = state.mine
    Surface(
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        border = BorderStroke(1.dp, CruisingTheme.semantic.rightNow),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = BadgeIcons.droplet,
                    contentDescription = null,
                    tint = CruisingTheme.semantic.rightNow,
                )
                Text(
                    stringResource(Res.string.rightnow_mine),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // Label precedence is hidden over live over pending. A live but hidden post reads
                // as hidden in onSurfaceVariant. Only a live, visible post gets the online colour.
                if (mine != null) {
                    Text(
                        stringResource(
                            when {
                                state.mineHidden -> Res.string.rightnow_status_hidden
                                mine.isLive -> Res.string.rightnow_status_live
                                else -> Res.string.rightnow_status_pending
                            },
                        ),
                        color =
                            if (mine.isLive && !state.mineHidden) {
                                CruisingTheme.semantic.online
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
            // With unlimited sessions the unlimited text is shown. Otherwise sessionsLeft is
            // formatted into the left-count string, and a null count gives an empty line.
            if (mine == null) {
                val sessions =
                    if (state.unlimited) {
                        stringResource(Res.string.rightnow_sessions_unlimited)
                    } else {
                        state.sessionsLeft?.let { stringResource(Res.string.rightnow_sessions_left, it) } ?: ""
                    }
                Text(
                    sessions,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The reset hint is shown only for a finite, known quota, the same condition under
                // which a count was formatted above.
                if (!state.unlimited && state.sessionsLeft != null) {
                    // remember has no keys, so the reset day is computed once when this branch
                    // enters composition. It is not recomputed while the card stays on screen,
                    // even if the clock passes the reset boundary.
                    val resetDay = remember {
                        nextRightNowReset(Clock.System.now(), TimeZone.currentSystemDefault())
                    }
                    Text(
                        stringResource(
                            when (resetDay) {
                                RightNowResetDay.TODAY -> Res.string.rightnow_reset_today
                                RightNowResetDay.TOMORROW -> Res.string.rightnow_reset_tomorrow
                                RightNowResetDay.FRIDAY -> Res.string.rightnow_reset_friday
                            },
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Going live and editing both call onCompose. Both buttons are disabled while a
                // submit is in flight.
                Button(
                    onClick = onCompose,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.submitting,
                    colors = CruisingTheme.buttonColors(),
                ) {
                    Text(stringResource(Res.string.rightnow_go_live))
                }
            } else {
                PostPhoto(
                    mine,
                    urls,
                )
                Text(mine.statusText, style = MaterialTheme.typography.bodyLarge)
                // A null or unparseable expiresAt hides the whole countdown row rather than
                // showing a placeholder.
                val expiresAt = parseInstant(mine.expiresAt)
                if (expiresAt != null) {
                    // Both texts align by baseline, so the label and the semibold countdown sit on
                    // one line despite their different weights.
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                        Text(
                            stringResource(Res.string.rightnow_expires_in),
                            modifier = Modifier.alignByBaseline(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        CountdownText(
                            expiresAt,
                            Modifier.alignByBaseline(),
                            MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                    // Editing stays available while the post is hidden; only submitting disables
                    // it.
                    OutlinedButton(
                        onClick = onCompose,
                        modifier = Modifier.weight(1f),
                        enabled = !state.submitting,
                    ) {
                        Text(stringResource(Res.string.rightnow_edit))
                    }
                    // Hide is disabled once the post is already hidden, so a second hide request
                    // cannot be sent from here.
                    OutlinedButton(
                        onClick = onHide,
                        modifier = Modifier.weight(1f),
                        enabled = !state.mineHidden && !state.submitting,
                    ) {
                        Text(stringResource(Res.string.rightnow_hide))
                    }
                }
            }
        }
    }
}

/**
 * Renders one card for another user's post. chatRequested is supplied by the caller, so this card
 * does not track whether a chat request was sent.
 */
@Composable
internal fun PostCard(
    post: RightNowPost,
    urls: ImageUrls,
    chatRequested: Boolean,
    onOpenProfile: (String) -> Unit,
    onRequestChat: (String) -> Unit,
) {
    val userId = post.userId
    // Discreet posts never open the author's profile.
    val canOpenProfile = userId != null && !post.isAnonymous
    // Disabling the Surface turns off both click handling and the ripple for discreet or user-less
    // posts. The check inside the lambda also narrows userId to non-null for onOpenProfile.
    Surface(
        onClick = { if (canOpenProfile) onOpenProfile(userId) },
        enabled = canOpenProfile,
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Column(
            Modifier.fillMaxWidth().padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = BadgeIcons.droplet,
                    contentDescription = null,
                    tint = CruisingTheme.semantic.rightNow,
                )
                // Discreet posts use a generic label. Otherwise the name and age are joined with
                // ", ", skipping nulls, giving for example "Alex, 29", "Alex" or "29". If both are
                // null the title is empty.
                val title =
                    if (post.isAnonymous) {
                        stringResource(Res.string.rightnow_discreet_profile)
                    } else {
                        listOfNotNull(post.displayName, post.age?.toString()).joinToString(", ")
                    }
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // The distance appears only when the post carries one, formatted in the unit from
                // the LocalDistanceUnit composition local.
                post.displayDistanceMeters?.let { meters ->
                    DistanceLabel(
                        meters,
                        LocalDistanceUnit.current,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            PostPhoto(
                post,
                urls,
            )
            Text(post.statusText, style = MaterialTheme.typography.bodyLarge)
            // The host badge and the countdown share this row. Either can be absent, so the row
            // may render empty.
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (post.canHost) {
                    Text(
                        stringResource(Res.string.rightnow_host_badge),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                parseInstant(post.expiresAt)?.let { expiresAt ->
                    CountdownText(expiresAt, style = MaterialTheme.typography.labelMedium)
                }
            }
            // Chat requests are offered only on discreet posts, which cannot open a profile. Once
            // requested, the button disables and its label switches to the requested text.
            if (post.isAnonymous) {
                OutlinedButton(
                    onClick = { onRequestChat(post.sessionId) },
                    enabled = !chatRequested,
                ) {
                    Text(
                        stringResource(
                            if (chatRequested) Res.string.rightnow_chat_requested else Res.string.rightnow_request_chat,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Emits nothing when urls.rightNow gives no URL for the stored photo path. Otherwise it shows the
 * photo as blurred media at full width and 220dp height, passing along the status text and the
 * explicit flag.
 */
@Composable
private fun PostPhoto(
    post: RightNowPost,
    urls: ImageUrls,
) {
    val url = urls.rightNow(post.photoStoragePath) ?: return
    BlurredMedia(
        url,
        post.statusText,
        Modifier.fillMaxWidth().height(220.dp),
        post.photoIsExplicit,
    )
}

/**
 * Every input edits the composer through onEdit, which takes a transform of the current composer
 * rather than a new value. Each control therefore copies only its own field. Title and button
 * labels switch between create and edit wording on composer.editing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RightNowComposerSheet(
    composer: RightNowComposer,
    submitting: Boolean,
    error: DomainError?,
    onEdit: ((RightNowComposer) -> RightNowComposer) -> Unit,
    onPhotoPicked: (ByteArray) -> Unit,
    onRemovePhoto: () -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(
        title =
            stringResource(
                if (composer.editing) Res.string.rightnow_compose_edit_title else Res.string.rightnow_compose_title,
            ),
        onDismiss = onDismiss,
        footer = {
            if (error != null) {
                Text(
                    stringResource(error.messageRes()),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.errorContainer, MaterialTheme.shapes.small)
                            .padding(horizontal = Spacing.sm, vertical = Spacing.xs)
                            .semantics { liveRegion = LiveRegionMode.Polite },
                    color = MaterialTheme.colorScheme.onErrorContainer,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Button(
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                enabled = composer.canSubmit && !submitting,
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = CruisingTheme.semantic.rightNow,
                        contentColor = CruisingTheme.semantic.onRightNow,
                    ),
            ) {
                // The small spinner takes LocalContentColor, so it matches the onRightNow content
                // colour set on this button.
                if (submitting) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = LocalContentColor.current,
                        strokeWidth = 2.dp,
                    )
                    Spacer(Modifier.width(Spacing.xs))
                }
                Text(
                    stringResource(
                        if (composer.editing) Res.string.rightnow_save else Res.string.rightnow_publish,
                    ),
                )
            }
        },
    ) {
        // All inputs in the sheet body share this flag, so every control is frozen while a submit
        // is running.
        val enabled = !submitting
        OutlinedTextField(
            value = composer.statusText,
            onValueChange = { text -> onEdit { it.copy(statusText = text) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(stringResource(Res.string.rightnow_compose_status_label)) },
            supportingText = {
                Text(
                    "${composer.statusText.length}/140",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.End,
                )
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
            maxLines = 4,
            minLines = 2,
        )
        // A null result from the picker leaves the composer unchanged, so an existing or kept
        // photo stays selected.
        val picker = rememberImagePicker { bytes ->
            if (bytes != null) onPhotoPicked(bytes)
        }
        // A photo counts as present when a new one was picked or an existing path is kept. This
        // one flag drives the circle colour, the icon, the label and the remove button.
        val hasPhoto = composer.hasNewPhoto || composer.keepPhotoPath != null
        // The whole row is the tap target for launching the picker, and it is disabled together
        // with the other inputs while submitting.
        Surface(
            onClick = RightNowComposerSheetLaunchPicker(picker),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHighest,
        ) {
            Row(
                Modifier.padding(Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(
                            if (hasPhoto) {
                                CruisingTheme.semantic.online
                            } else {
                                CruisingTheme.semantic.rightNow.copy(alpha = 0.2f)
                            },
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = if (hasPhoto) UiIcons.check else UiIcons.camera,
                        contentDescription = null,
                        tint = if (hasPhoto) Color.White else CruisingTheme.semantic.rightNow,
                    )
                }
                Text(
                    stringResource(if (hasPhoto) Res.string.rightnow_photo_change else Res.string.rightnow_photo_add),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                )
                if (hasPhoto) {
                    // Removing a photo is offered only when one is present, and it is disabled
                    // during a submit.
                    TextButton(onClick = onRemovePhoto, enabled = !submitting) {
                        Text(stringResource(Res.string.rightnow_photo_remove))
                    }
                }
            }
        }
        SettingsCard {
            SwitchRow(
                stringResource(Res.string.rightnow_can_host),
                composer.canHost,
                enabled,
                { value -> onEdit { it.copy(canHost = value) } },
            )
            SwitchRow(
                stringResource(Res.string.rightnow_show_on_map),
                composer.showOnMap,
                enabled,
                { value -> onEdit { it.copy(showOnMap = value) } },
            )
            // Precision choices appear only while showOnMap is on. Turning the map off hides them,
            // but composer.precision keeps its last value.
            if (composer.showOnMap) {
                val options =
                    listOf(
                        MapPrecision.PRECISE to Res.string.rightnow_precision_precise,
                        MapPrecision.APPROXIMATE to Res.string.rightnow_precision_approximate,
                    )
                SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
                    // Passing index and count to itemShape gives the first and last segments their
                    // rounded outer corners.
                    options.forEachIndexed { index, (precision, label) ->
                        SegmentedButton(
                            selected = composer.precision == precision,
                            onClick = { onEdit { it.copy(precision = precision) } },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = options.size),
                            enabled = enabled,
                            label = { Text(stringResource(label)) },
                        )
                    }
                }
            }
            // The discreet and boost switches are shown only when creating a post, so an existing
            // post's discreet or boost setting cannot be changed from this sheet.
            if (!composer.editing) {
                SwitchRow(
                    stringResource(Res.string.rightnow_discreet),
                    composer.isDiscreet,
                    enabled,
                    { value -> onEdit { it.copy(isDiscreet = value) } },
                    subtitle = stringResource(Res.string.rightnow_discreet_help),
                )
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                SwitchRow(
                    stringResource(Res.string.rightnow_with_boost),
                    composer.withBoost,
                    enabled,
                    { value -> onEdit { it.copy(withBoost = value) } },
                )
            }
        }
    }
}

/**
 * Collects an optional message for a chat request. The text lives in remember, so it starts empty
 * each time the dialog enters composition.
 */
@Composable
private fun ChatRequestDialog(
    onSend: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSend(text) }) {
                Text(stringResource(Res.string.rightnow_chat_request_send))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.rightnow_cancel))
            }
        },
        title = { Text(stringResource(Res.string.rightnow_chat_request_title)) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it.take(200) },
                label = { Text(stringResource(Res.string.rightnow_chat_request_message)) },
                maxLines = 4,
                minLines = 2,
            )
        },
    )
}

/**
 * Returns null for a null input or for any string Instant.parse rejects. runCatching absorbs the
 * parse exception, so a malformed expiry such as "soon" simply hides the countdown instead of
 * crashing composition.
 */
private fun parseInstant(s: String?): Instant? {
    if (s == null) return null
    return runCatching { Instant.parse(s) }.getOrNull()
}
