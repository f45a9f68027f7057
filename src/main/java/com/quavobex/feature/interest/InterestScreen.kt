/*
 * Renders the Interest screen from an InterestUiState held by InterestViewModel: a heading, a
 * two-tab row, and a pane for received taps or for profile views. InterestScreen collects the view
 * model's state, forwards user actions to it, and reports when the screen is resumed.
 * InterestContent is stateless: every change arrives through the state and every action leaves
 * through a callback. TapsPane and ViewsPane each choose one of four states in a fixed order:
 * loading, error, empty, or content. A snackbar for a failed action and a paywall dialog sit over
 * whichever pane is showing.
 */
package com.quavobex.feature.interest

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quavobex.core.ui.DisplayTime
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.displayTime
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.ContentWidth
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.OnlineDot
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.components.ProfileCell
import com.quavobex.designsystem.components.ProfileCellUi
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.StickerArt
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.components.profileGridColumns
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.ViewedMeEntry
import com.quavobex.feature.profile.label
import com.quavobex.feature.store.ViewerPlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_dismiss
import com.quavobex.shared.resources.inbox_yesterday
import com.quavobex.shared.resources.interest_admirer
import com.quavobex.shared.resources.interest_hidden_views
import com.quavobex.shared.resources.interest_no_taps
import com.quavobex.shared.resources.interest_no_views
import com.quavobex.shared.resources.interest_tab_taps
import com.quavobex.shared.resources.interest_tab_views
import com.quavobex.shared.resources.interest_tap_back
import com.quavobex.shared.resources.interest_tap_received
import com.quavobex.shared.resources.interest_tap_sent
import com.quavobex.shared.resources.interest_tap_unread
import com.quavobex.shared.resources.interest_times_viewed
import com.quavobex.shared.resources.interest_title
import com.quavobex.shared.resources.interest_upgrade_to_see
import com.quavobex.shared.resources.nav_unread_taps
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The Interest tab: Taps and Views tabs. */
@Composable
fun InterestScreen(
    onOpenProfile: (userId: String, fromTaps: Boolean) -> Unit,
    onOpenBlock: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InterestViewModel = koinViewModel(),
    imageUrls: ImageUrls = koinInject(),
    openTaps: Boolean = false,
    onTapsOpened: () -> Unit = {},
) {
    // State is collected with lifecycle awareness, so collection stops while the screen is below
    // the started state and resumes with the latest value.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Asked to land on the Taps tab: select it, or refetch it if it is already showing.
    LaunchedEffect(openTaps) {
        // The effect reruns only when openTaps changes, so a request that stays true is handled
        // once until the flag goes false and true again.
        if (openTaps) {
            // The tab is read from the state flow's current value rather than the collected
            // snapshot, so the choice reflects the view model at the moment the effect runs.
            when (viewModel.state.value.tab) {
                InterestTab.TAPS -> viewModel.refresh()
                else -> viewModel.selectTab(InterestTab.TAPS)
            }
            // onTapsOpened runs only after the tab has been handled, and only when openTaps is
            // true, so the caller is signalled once per request.
            onTapsOpened()
        }
    }

    // The view model knows whether the screen is on screen between resume and pause.
    LifecycleResumeEffect(viewModel) {
        // The block must end with a pause-or-dispose result; whatever PauseOrDisposeEffect returns
        // runs when the screen pauses or leaves composition.
        viewModel.setVisible(true)
        PauseOrDisposeEffect(this, viewModel)
    }

    // Each callback is a view-model method reference, except onOpenProfile and onOpenBlock, which
    // are handed on to the caller.
    InterestContent(
        state = state,
        imageUrls = imageUrls,
        onTab = viewModel::selectTab,
        onOpenProfile = onOpenProfile,
        onTapBack = viewModel::tapBack,
        onLockedViewer = viewModel::lockedViewer,
        onRefresh = viewModel::refresh,
        onOpenBlock = onOpenBlock,
        onDismissPaywall = viewModel::dismissPaywall,
        onDismissActionError = viewModel::dismissActionError,
        modifier = modifier,
    )
}

/** Stateless content. */
@Composable
fun InterestContent(
    state: InterestUiState,
    imageUrls: ImageUrls,
    onTab: (InterestTab) -> Unit,
    onOpenProfile: (String, Boolean) -> Unit,
    onTapBack: (String) -> Unit,
    onLockedViewer: () -> Unit,
    onRefresh: () -> Unit,
    onOpenBlock: () -> Unit,
    onDismissPaywall: () -> Unit,
    onDismissActionError: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer Box holds the content column, with the snackbar layered on top of it at the
    // bottom.
    Box(modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Text(
                stringResource(Res.string.interest_title),
                modifier = Modifier
                    .semantics { heading() }
                    .padding(start = Spacing.md, top = Spacing.md, end = Spacing.md, bottom = Spacing.xs),
                style = MaterialTheme.typography.headlineSmall,
            )
            val tapsLabel = stringResource(Res.string.interest_tab_taps)
            val unreadTaps = state.unreadTaps
            // Screen readers hear the unread count together with the tab name.
            val tapsDescription = if (unreadTaps > 0) {
                // For example, with 3 unread taps the tab is announced as the Taps label, a comma,
                // and the plural form for 3; with 0 only the label is read.
                tapsLabel + ", " + pluralStringResource(Res.plurals.nav_unread_taps, unreadTaps, unreadTaps)
            } else {
                tapsLabel
            }
            // The indicator index is the enum ordinal, so InterestTab's declaration order must
            // match the order the two Tab calls appear below.
            TabRow(
                selectedTabIndex = state.tab.ordinal,
                containerColor = MaterialTheme.colorScheme.background,
            ) {
                // The tab carries its own spoken description, and clearAndSetSemantics on the
                // label stops the badge number from being read a second time.
                Tab(
                    selected = state.tab == InterestTab.TAPS,
                    onClick = { onTab(InterestTab.TAPS) },
                    modifier = Modifier.semantics { contentDescription = tapsDescription },
                    text = {
                        CountLabel(tapsLabel, unreadTaps, Modifier.clearAndSetSemantics {}, selected = true)
                    },
                )
                // The Views badge counts every entry in state.views, while the grid below shows
                // only visibleViews plus a hidden-views card.
                Tab(
                    selected = state.tab == InterestTab.VIEWS,
                    onClick = { onTab(InterestTab.VIEWS) },
                    text = {
                        CountLabel(
                            stringResource(Res.string.interest_tab_views),
                            state.views.size,
                            trailing = {
                                Icon(UiIcons.lock, contentDescription = null, modifier = Modifier.size(14.dp))
                            },
                        )
                    },
                )
            }

            // Only the pane for the selected tab is composed; switching tabs removes the other
            // pane from composition.
            Box(Modifier.fillMaxSize()) {
                when (state.tab) {
                    InterestTab.TAPS -> TapsPane(state, imageUrls, onOpenProfile, onTapBack, onRefresh)
                    InterestTab.VIEWS -> ViewsPane(
                        state = state,
                        imageUrls = imageUrls,
                        onOpenProfile = onOpenProfile,
                        onLockedViewer = onLockedViewer,
                        onRefresh = onRefresh,
                        onOpenBlock = onOpenBlock,
                    )
                }
            }
        }

        // Dismissible notice for a failed action.
        state.actionError?.let { error ->
            Snackbar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(Spacing.sm),
                action = {
                    TextButton(onClick = onDismissActionError) {
                        Text(stringResource(Res.string.action_dismiss))
                    }
                },
            ) {
                Text(stringResource(error.messageRes()))
            }
        }
    }
    // The dialog sits outside the Box and shows whenever state.paywall is non-null, whichever tab
    // is selected.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            {
                // The paywall is dismissed before onOpenBlock runs, so the dialog is cleared from
                // state before the caller navigates.
                onDismissPaywall()
                onOpenBlock()
            },
            onDismissPaywall,
        )
    }
}

/**
 * Shows a label, an optional trailing slot and a count badge in one row; with a count of 0 the
 * badge is omitted, and selected switches the badge between primary-container and low-surface
 * colors.
 */
@Composable
private fun CountLabel(
    label: String,
    count: Int,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    trailing: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label)
        trailing?.invoke()
        // Badge only when there is something to count.
        if (count > 0) {
            // The Taps tab always passes selected = true, so its badge keeps primary-container
            // colors whichever tab is active.
            Badge(
                containerColor = if (selected) colors.primaryContainer else colors.surfaceContainerLow,
                contentColor = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
            ) {
                Text(count.toString())
            }
        }
    }
}

/**
 * Loading is checked before the error, so an error left in state stays hidden while a reload is in
 * progress. An empty list shows the empty state only after both checks pass.
 */
@Composable
private fun TapsPane(
    state: InterestUiState,
    imageUrls: ImageUrls,
    onOpenProfile: (String, Boolean) -> Unit,
    onTapBack: (String) -> Unit,
    onRefresh: () -> Unit,
) {
    when {
        state.loadingTaps -> LoadingList()
        state.tapsError != null -> ErrorState(state.tapsError, onRetry = onRefresh)
        state.taps.isEmpty() -> EmptyState(
            message = Res.string.interest_no_taps,
            icon = ActionIcons.flame,
        )
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // The list is capped at the form content width and centered by the parent Box's
            // TopCenter alignment, so rows do not stretch across wide screens.
            LazyColumn(
                modifier = Modifier.widthIn(max = ContentWidth.Form).fillMaxSize(),
                contentPadding = PaddingValues(vertical = Spacing.xs),
            ) {
                // The row builder is created once per composition of the list and invoked for each
                // index in the items call below.
                val row = TapsItemContent(state.taps, imageUrls, state, onOpenProfile, onTapBack)
                // The item count, the key and the content type are all built from the same
                // state.taps list, so they stay in step with the row builder.
                items(
                    state.taps.size,
                    key = TapsItemKey({ it.id }, state.taps),
                    contentType = TapsContentType(TapsNullKey, state.taps),
                ) { index -> row(this, index) }
            }
        }
    }
}

/** A received tap: sender, kind of tap, time and a tap-back button. */
@Composable
internal fun TapRow(
    tap: ReceivedTap,
    imageUrls: ImageUrls,
    sent: Boolean,
    onOpen: () -> Unit,
    onTapBack: () -> Unit,
) {
    // The sender may be null; every use below falls back, leaving the name empty and the photo
    // path null.
    val sender = tap.sender
    val senderName = sender?.displayName ?: ""
    // A non-null unread label marks an unread tap; it drives the row's state description.
    val unreadLabel = if (tap.isRead) null else stringResource(Res.string.interest_tap_unread)
    // The whole row opens the sender, while the tap-back IconButton inside it takes its own
    // clicks.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onOpen)
            .semantics { if (unreadLabel != null) stateDescription = unreadLabel }
            .padding(horizontal = Spacing.md, vertical = Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        // The 56 dp avatar is built from the sender's photo path, or from null when there is no
        // sender.
        PersonAvatar(imageUrls.avatar(sender?.primaryPhotoPath), senderName, Modifier.size(56.dp))

        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                // Blank names and missing ages are dropped before joining: a sender named Sam aged
                // 30 gives "Sam, 30", a blank name with age 30 gives "30", and a null sender gives
                // an empty line.
                Text(
                    listOfNotNull(senderName.takeIf { it.isNotBlank() }, sender?.age?.toString()).joinToString(", "),
                    modifier = Modifier.weight(1f, fill = false),
                    fontWeight = if (tap.isRead) FontWeight.Medium else FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The online dot needs a sender, and the unread dot below needs an unread tap;
                // both stay visible because the name does not fill its width and ellipsizes first.
                if (sender != null && sender.isOnline) OnlineDot()
                if (!tap.isRead) {
                    Box(Modifier.size(7.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                // The when covers every TapType, so adding a new type fails to compile until it
                // gets a sticker here.
                val sticker = when (tap.type) {
                    TapType.HOT -> "flame"
                    TapType.LOOKING -> "eyes"
                    TapType.FRIENDLY -> "smile"
                }
                StickerArt(sticker, 16.dp)
                Text(
                    stringResource(Res.string.interest_tap_received, stringResource(tap.type.label())),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                TimeText(tap.createdAt)
            }
        }

        // Once sent is true, the button is disabled and both its spoken label and its tint switch
        // to the sent variant.
        val replyText = stringResource(if (sent) Res.string.interest_tap_sent else Res.string.interest_tap_back)
        IconButton(onClick = onTapBack, enabled = !sent) {
            Icon(
                ActionIcons.flame,
                contentDescription = replyText,
                tint = if (sent) CruisingTheme.semantic.rightNow else MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }
    }
}

/**
 * Uses the same precedence as TapsPane: loading, then error, then an empty list, then the grid.
 */
@Composable
private fun ViewsPane(
    state: InterestUiState,
    imageUrls: ImageUrls,
    onOpenProfile: (String, Boolean) -> Unit,
    onLockedViewer: () -> Unit,
    onRefresh: () -> Unit,
    onOpenBlock: () -> Unit,
) {
    when {
        state.loadingViews -> LoadingList()
        state.viewsError != null -> ErrorState(state.viewsError, onRetry = onRefresh)
        state.views.isEmpty() -> EmptyState(
            message = Res.string.interest_no_views,
            icon = NavIcons.heart,
        )
        else -> LazyVerticalGrid(
            columns = profileGridColumns(150.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            // When there are hidden views, the card spans the full line width above the first
            // cell.
            if (state.hiddenViews > 0) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    HiddenViewsCard(state.hiddenViews, onOpenBlock)
                }
            }
            // Cells are built from visibleViews, not from views, so the grid, its keys and its
            // content types all index the same list.
            val cell = ViewsItemContent(state.visibleViews, imageUrls, onOpenProfile, onLockedViewer)
            items(
                state.visibleViews.size,
                key = ViewsItemKey({ it.viewId }, state.visibleViews),
                contentType = ViewsContentType(ViewsNullKey, state.visibleViews),
            ) { index -> cell(this, index) }
        }
    }
}

/**
 * Shows the number of hidden views with a plural string, for example 4 picks the plural form for
 * 4. The upgrade button calls onClick, which ViewsPane supplies as onOpenBlock.
 */
@Composable
private fun HiddenViewsCard(count: Int, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(Spacing.xxs),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    ) {
        Row(
            modifier = Modifier.padding(Spacing.md),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            Text(
                pluralStringResource(Res.plurals.interest_hidden_views, count, count),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.bodyLarge,
            )
            Button(onClick = onClick, colors = CruisingTheme.buttonColors()) {
                Text(stringResource(Res.string.interest_upgrade_to_see))
            }
        }
    }
}

/** A view cell with an admirer/count/roaming badge and a timestamp. */
@Composable
internal fun ViewCell(
    entry: ViewedMeEntry,
    imageUrls: ImageUrls,
    onOpenProfile: (String, Boolean) -> Unit,
    onLockedViewer: () -> Unit,
) {
    val viewerId = entry.viewerId
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        Box {
            // Opening needs both a non-null viewerId and canOpen. An entry with canOpen true but
            // no viewerId also goes to onLockedViewer, and it shows no lock badge because that
            // depends on canOpen alone.
            ProfileCell(
                ProfileCellUi(imageUrls.avatar(entry.primaryPhotoPath), entry.displayName),
                {
                    // Open a resolved viewer's profile; a locked viewer goes to the locked-viewer flow.
                    if (viewerId != null && entry.canOpen) onOpenProfile(viewerId, false) else onLockedViewer()
                },
                Modifier.fillMaxWidth(),
            )
            // The lock badge sits over the top-end corner of the cell on a 65% black pill, so it
            // stays readable on any photo.
            if (!entry.canOpen) {
                Row(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(6.dp)
                        .background(Color.Black.copy(alpha = 0.65f), CircleShape)
                        .padding(horizontal = 6.dp, vertical = 3.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(UiIcons.lock, contentDescription = null, modifier = Modifier.size(13.dp), tint = Color.White)
                    // Plan tag next to the lock.
                    ViewerPlanTag(entry.isAdmirer)
                }
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = Spacing.xxs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Admirer status takes precedence: an admirer never shows a view count. Otherwise a
            // count of 1 shows nothing, and a count of 3 shows the plural text for 3.
            if (entry.isAdmirer) {
                Icon(BadgeIcons.star, contentDescription = null, modifier = Modifier.size(14.dp), tint = CruisingTheme.semantic.favorite)
                Text(
                    stringResource(Res.string.interest_admirer),
                    color = CruisingTheme.semantic.favorite,
                    style = MaterialTheme.typography.labelSmall,
                )
            } else if (entry.viewCount > 1) {
                // The view count only on repeat visits.
                Text(
                    pluralStringResource(Res.plurals.interest_times_viewed, entry.viewCount, entry.viewCount),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The roaming pin is independent of the admirer and count branches and can appear next
            // to either.
            if (entry.viewerIsRoaming) {
                Icon(BadgeIcons.mapPin, contentDescription = null, modifier = Modifier.size(14.dp), tint = CruisingTheme.semantic.roam)
            }
            // This weighted empty Box takes the leftover width, pushing the timestamp to the row's
            // end.
            Box(Modifier.weight(1f))
            TimeText(entry.viewedAt)
        }
    }
}

/**
 * Both panes use this placeholder while loading, including the Views pane, whose content is a
 * grid.
 */
@Composable
private fun LoadingList() {
    Column(Modifier.padding(Spacing.md), verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
        // Six fixed 64 dp skeleton rows are shown regardless of how many items will load.
        repeat(6) { Skeleton(Modifier.fillMaxWidth().height(64.dp)) }
    }
}

/** A short time label from the shared [DisplayTime]; nothing when there is no time. */
@Composable
private fun TimeText(raw: String?) {
    // displayTime turns the raw string into a clock time, a yesterday marker, a date, or null. The
    // Clock and Date branches show the text as given, while Yesterday uses a localized string.
    when (val time = displayTime(raw)) {
        is DisplayTime.Clock -> Text(time.text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        DisplayTime.Yesterday -> Text(stringResource(Res.string.inbox_yesterday), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        is DisplayTime.Date -> Text(time.text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        // A null result, for example when raw is null, composes nothing, so the caller's row keeps
        // no gap for it.
        null -> Unit
    }
}
