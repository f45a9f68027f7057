/*
 * Renders the inbox from InboxViewModel state, sending list actions to the view model and
 * navigation to the caller's callbacks. state.selecting switches the header between search with
 * filters and a selection bar, and decides whether a tap opens a chat or toggles the row. A
 * snapshot flow over the list layout requests the next page near the end. Two dialogs sit outside
 * the column: a local confirmation for clearing the selected conversations, and one driven by
 * state.actionError. Private helpers draw the fixed rows, empty states, paging footer and badges.
 */
package com.quavobex.feature.inbox

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quavobex.core.ui.DisplayTime
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.displayTime
import com.quavobex.data.support.SupportSummary
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.InboxItem
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_clear_filters
import com.quavobex.shared.resources.action_ok
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.alist_title
import com.quavobex.shared.resources.chat_typing
import com.quavobex.shared.resources.explore_clear_search
import com.quavobex.shared.resources.inbox_action_clear
import com.quavobex.shared.resources.inbox_action_mute
import com.quavobex.shared.resources.inbox_action_pin
import com.quavobex.shared.resources.inbox_action_unmute
import com.quavobex.shared.resources.inbox_action_unpin
import com.quavobex.shared.resources.inbox_action_unread
import com.quavobex.shared.resources.inbox_delete_confirm
import com.quavobex.shared.resources.inbox_empty
import com.quavobex.shared.resources.inbox_empty_filtered
import com.quavobex.shared.resources.inbox_empty_search
import com.quavobex.shared.resources.inbox_filter_favorites
import com.quavobex.shared.resources.inbox_filter_online
import com.quavobex.shared.resources.inbox_filter_unread
import com.quavobex.shared.resources.inbox_load_more_error
import com.quavobex.shared.resources.inbox_loading_more
import com.quavobex.shared.resources.inbox_muted
import com.quavobex.shared.resources.inbox_no_preview
import com.quavobex.shared.resources.inbox_pinned
import com.quavobex.shared.resources.inbox_preview_album
import com.quavobex.shared.resources.inbox_preview_call
import com.quavobex.shared.resources.inbox_preview_expiring
import com.quavobex.shared.resources.inbox_preview_location
import com.quavobex.shared.resources.inbox_preview_photo
import com.quavobex.shared.resources.inbox_preview_screenshot
import com.quavobex.shared.resources.inbox_preview_sticker
import com.quavobex.shared.resources.inbox_preview_video
import com.quavobex.shared.resources.inbox_preview_voice
import com.quavobex.shared.resources.inbox_search_hint
import com.quavobex.shared.resources.inbox_selected_count
import com.quavobex.shared.resources.inbox_selection_cancel
import com.quavobex.shared.resources.inbox_yesterday
import com.quavobex.shared.resources.support_chat_preview_empty
import com.quavobex.shared.resources.support_chat_title
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Avatar size of the inbox rows. */
internal val InboxAvatarSize = 52.dp

/**
 * The inbox: search, filters, the A-List and support rows, then the conversations. A tap opens a
 * chat (or toggles the row while a selection is open); a long press starts a selection.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboxScreen(
    onOpenChat: (conversationId: String, otherUserId: String, title: String, photoPath: String?) -> Unit,
    modifier: Modifier = Modifier,
    selectedConversationId: String? = null,
    onOpenAList: () -> Unit = {},
    onOpenSupport: () -> Unit = {},
    viewModel: InboxViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    // State is collected with the lifecycle, so collection pauses while the screen is not at least
    // started. Every branch below reads this one value.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The clear confirmation is UI-only state. Because it is held with remember, it survives
    // recomposition but not a configuration change, and the view model hears about it only when
    // the user confirms.
    var confirmClear by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // The lambda reads state when the tap happens, so a tap during selection toggles the row
    // instead of navigating.
    val onOpen: (InboxItem) -> Unit = { item ->
        if (state.selecting) viewModel.toggleSelected(item)
        else onOpenChat(item.conversationId, item.otherUserId, item.otherDisplayName, item.otherPhotoPath)
    }
    // rememberUpdatedState lets the long-running effect below call loadMore on the current view
    // model, even if a later composition passes a different one, without restarting the effect.
    val requestNextPage = rememberUpdatedState(viewModel::loadMore)
    // Asks for the next page once the last rows come into view.
    LaunchedEffect(listState) {
        // The condition turns true once the last visible index reaches the fifth-last item: with
        // 40 items, that is when index 35 becomes visible. totalItemsCount includes the A-List,
        // support, empty and footer items as well as conversations, and nothing triggers while the
        // list has no items. distinctUntilChanged plus filter emit only on a change from false to
        // true, so scrolling inside the tail asks once. mapNotNull reads the latest state.nextPage
        // and drops the emission when there is none.
        snapshotFlow { listState.layoutInfo.let { it.totalItemsCount > 0 && (it.visibleItemsInfo.lastOrNull()?.index ?: 0) >= it.totalItemsCount - 5 } }
            .distinctUntilChanged()
            .filter { it }
            .mapNotNull { state.nextPage }
            .collect(NextPageCollector(requestNextPage))
    }

    Column(modifier.fillMaxSize()) {
        // Selection mode replaces the search field and filter chips, while the list below stays in
        // place.
        if (state.selecting) {
            SelectionBar(state, viewModel, onClear = { confirmClear = true })
        } else {
            // Every keystroke goes to setSearch, and the keyboard's search action calls
            // submitSearch. The clear button appears only for non-empty text and clears it by
            // calling setSearch with an empty string.
            OutlinedTextField(
                value = state.searchText,
                onValueChange = viewModel::setSearch,
                modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = Spacing.xs),
                placeholder = { Text(stringResource(Res.string.inbox_search_hint)) },
                leadingIcon = { Icon(UiIcons.search, null) },
                trailingIcon = if (state.searchText.isEmpty()) null else {
                    {
                        IconButton(onClick = { viewModel.setSearch("") }) {
                            Icon(ActionIcons.close, stringResource(Res.string.explore_clear_search))
                        }
                    }
                },
                singleLine = true,
                shape = CircleShape,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.submitSearch() }),
            )
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = Spacing.md),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // The filter flags are compared with == true, so a null flag shows its chip as
                // unselected. Each chip only calls its toggle method on the view model.
                val f = state.filters
                FilterChip(f.onlyOnline == true, viewModel::toggleOnlineFilter, { Text(stringResource(Res.string.inbox_filter_online)) })
                FilterChip(f.onlyUnread == true, viewModel::toggleUnreadFilter, { Text(stringResource(Res.string.inbox_filter_unread)) })
                FilterChip(f.onlyFavorites == true, viewModel::toggleFavoritesFilter, { Text(stringResource(Res.string.inbox_filter_favorites)) })
            }
        }
        // weight(1f) gives the list all the height left under the header. Pulling down calls
        // refresh.
        PullToRefreshBox(
            isRefreshing = false,
            onRefresh = viewModel::refresh,
            modifier = Modifier.weight(1f).fillMaxWidth(),
        ) {
            // The branches are checked in order, so loading hides any error and an error hides the
            // list.
            when {
                state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
                // state is a delegated property, so the null check above does not smart-cast
                // state.error, and the value is asserted with !! instead.
                state.error != null -> ErrorState(state.error!!, onRetry = viewModel::reload)
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // The A-List and support rows belong to the unfiltered inbox only.
                    if (state.filters.search == null && !state.selecting) {
                        // The test uses the applied filters.search, not the typed searchText. It
                        // also ignores the online, unread and favorites flags, so those chips keep
                        // both rows at the top.
                        item(key = "alist") { AListRow(onOpenAList) }
                        item(key = "support") { SupportRow(state.support, onOpenSupport) }
                    }
                    // The empty item comes after the fixed rows, so an empty unfiltered inbox
                    // still shows the A-List and support rows above it.
                    if (state.isEmpty) {
                        item(key = "empty") { InboxEmpty(state, viewModel::clearFilters) }
                    }
                    // Each conversation row is addressed by its index into state.items. The key
                    // lambda returns conversationId, so each id must be unique within state.items.
                    val conversation = ConversationItemContent(state.items, selectedConversationId, state, urls, viewModel::toggleSelected, onOpen)
                    items(
                        state.items.size,
                        key = ItemKeyFunction({ _, item -> item.conversationId }, state.items),
                        contentType = ItemTypeFunction(state.items),
                    ) { i -> conversation(this, i) }
                    // The footer stays while a page is loading and also after a page fails;
                    // loadMoreError decides whether it shows the spinner or the retry button.
                    if (state.loadingMore || state.loadMoreError != null) {
                        item(key = "footer") { PageFooter(state.loadMoreError != null, viewModel::retryLoadMore) }
                    }
                }
            }
        }
    }

    if (confirmClear) {
        // Confirming closes the dialog and then asks the view model to clear the selected
        // conversations. Cancel and taps outside the dialog only close it.
        AlertDialog(
            onDismissRequest = { confirmClear = false },
            confirmButton = {
                TextButton(onClick = { confirmClear = false; viewModel.clearSelected() }) {
                    Text(stringResource(Res.string.inbox_delete_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmClear = false }) { Text(stringResource(Res.string.inbox_selection_cancel)) }
            },
            title = { Text(stringResource(Res.string.inbox_action_clear)) },
        )
    }
    // Both a tap outside the dialog and OK call dismissActionError, so the dialog stays until the
    // view model clears actionError. messageRes maps the error to its text.
    state.actionError?.let { error ->
        AlertDialog(
            onDismissRequest = viewModel::dismissActionError,
            confirmButton = { TextButton(onClick = viewModel::dismissActionError) { Text(stringResource(Res.string.action_ok)) } },
            text = { Text(stringResource(error.messageRes())) },
        )
    }
}

/** The bar that replaces search and filters while conversations are selected. */
@Composable
private fun SelectionBar(state: InboxUiState, viewModel: InboxViewModel, onClear: () -> Unit) {
    // selectedItems drives both the count in the title and the pin and mute labels.
    val items = state.selectedItems
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Spacing.xs, vertical = Spacing.xxs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The close button calls clearSelection, which is a different call from clearSelected in
        // the confirmation dialog.
        IconButton(onClick = viewModel::clearSelection) {
            Icon(ActionIcons.close, stringResource(Res.string.inbox_selection_cancel))
        }
        Text(
            stringResource(Res.string.inbox_selected_count, items.size),
            style = MaterialTheme.typography.titleMedium,
        )
        // The labels follow the toggle target: unpin/unmute only when every selected row has it.
        val allPinned = items.all { it.isPinned }
        // all returns true for an empty selection, so with nothing selected the buttons read unpin
        // and unmute. With three rows selected and two of them pinned, allPinned is false and the
        // button reads pin.
        val allMuted = items.all { it.isMuted }
        // The actions take the rest of the bar and scroll sideways when they don't fit.
        Row(Modifier.weight(1f).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.End) {
            // pinSelected and muteSelected are called whichever label is shown; only the text
            // changes here.
            TextButton(onClick = viewModel::pinSelected) {
                Text(stringResource(if (allPinned) Res.string.inbox_action_unpin else Res.string.inbox_action_pin))
            }
            TextButton(onClick = viewModel::muteSelected) {
                Text(stringResource(if (allMuted) Res.string.inbox_action_unmute else Res.string.inbox_action_mute))
            }
            TextButton(onClick = viewModel::markSelectedUnread) { Text(stringResource(Res.string.inbox_action_unread)) }
            // Clearing goes through onClear, which opens the confirmation dialog instead of
            // calling the view model directly.
            TextButton(onClick = onClear) { Text(stringResource(Res.string.inbox_action_clear)) }
        }
    }
}

/**
 * Chooses the empty message by cause. An applied search takes priority over filter chips, and only
 * the filtered case offers a button that clears the filters.
 */
@Composable
private fun InboxEmpty(state: InboxUiState, onClearFilters: () -> Unit) {
    // == true treats a null flag as off, so filtered needs at least one flag that is explicitly
    // true.
    val filtered = state.filters.onlyOnline == true || state.filters.onlyUnread == true || state.filters.onlyFavorites == true
    when {
        state.filters.search != null -> EmptyState(Modifier.padding(vertical = Spacing.xl), Res.string.inbox_empty_search, UiIcons.search)
        filtered -> EmptyState(Modifier.padding(vertical = Spacing.xl), Res.string.inbox_empty_filtered, UiIcons.tune) {
            TextButton(onClick = onClearFilters) { Text(stringResource(Res.string.action_clear_filters)) }
        }
        else -> EmptyState(Modifier.padding(vertical = Spacing.xl), Res.string.inbox_empty, NavIcons.chat)
    }
}

/** Loading spinner, or the load-more error with its retry. */
@Composable
private fun PageFooter(failed: Boolean, onRetry: () -> Unit) {
    // failed comes from loadMoreError being non-null; when it is false, the footer shows the
    // loading spinner.
    Row(
        Modifier.fillMaxWidth().padding(Spacing.md),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (failed) {
            Text(stringResource(Res.string.inbox_load_more_error), color = MaterialTheme.colorScheme.error)
            TextButton(onClick = onRetry) { Text(stringResource(Res.string.action_retry)) }
        } else {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            Text(stringResource(Res.string.inbox_loading_more), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Entry to the A-List, an AI feature. */
@Composable
private fun AListRow(onClick: () -> Unit) {
    // The whole row is clickable. The box is the same size as a conversation avatar, so its icon
    // lines up with the avatars below.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.md, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(InboxAvatarSize).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) { Icon(BadgeIcons.star, null, tint = MaterialTheme.colorScheme.primary) }
        // The tag sits beside the title inside a weighted row, so the chevron stays at the end.
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.alist_title), style = MaterialTheme.typography.titleMedium)
            PlanTag(PaywallReason.AI_FEATURES)
        }
        Icon(UiIcons.chevronRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The support thread: its last message and unread count. */
@Composable
private fun SupportRow(summary: SupportSummary, onClick: () -> Unit) {
    // The title turns bold and the badge appears only when unread is above zero. A null lastText
    // shows the placeholder for an empty thread.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.md, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(InboxAvatarSize).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceContainerHighest),
            contentAlignment = Alignment.Center,
        ) { Icon(UiIcons.help, null) }
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(Res.string.support_chat_title),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = if (summary.unread > 0) FontWeight.Bold else FontWeight.Medium,
            )
            Text(
                summary.lastText ?: stringResource(Res.string.support_chat_preview_empty),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The count is converted with toLong because UnreadBadge takes a Long.
        if (summary.unread > 0) UnreadBadge(summary.unread.toLong())
    }
}

/** One conversation: avatar with online dot, name, preview or typing, time, pin/mute marks and unread count. */
@Composable
fun ConversationRow(
    item: InboxItem,
    urls: ImageUrls,
    typing: Boolean,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    // A row counts as unread when it has unread messages or markedUnread is set. This only sets
    // the weight of the name; the badges further down keep the two cases apart.
    val unread = item.unreadCount > 0 || item.markedUnread
    Row(
        modifier
            .fillMaxWidth()
            .background(if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else MaterialTheme.colorScheme.surface)
            .padding(horizontal = Spacing.md, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box {
            PersonAvatar(urls.avatar(item.otherPhotoPath), item.otherDisplayName, Modifier.size(InboxAvatarSize))
            // The selection check takes the corner spot, so the online dot is hidden while a row
            // is selected.
            if (selected) {
                Box(
                    Modifier.align(Alignment.BottomEnd).size(20.dp).clip(CircleShape).background(CruisingTheme.semantic.primaryFill),
                    contentAlignment = Alignment.Center,
                ) { Icon(UiIcons.check, null, Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onPrimary) }
            } else if (item.otherIsOnline) {
                Box(Modifier.align(Alignment.BottomEnd).size(14.dp).clip(CircleShape).background(CruisingTheme.semantic.online))
            }
        }
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                // weight(1f, fill = false) lets a long name shrink and ellipsize, while the pin
                // and mute icons stay right after it instead of moving to the far end.
                Text(
                    item.otherDisplayName,
                    Modifier.weight(1f, fill = false),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = if (unread) FontWeight.Bold else FontWeight.Medium,
                )
                if (item.isPinned) Icon(UiIcons.pin, stringResource(Res.string.inbox_pinned), Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                if (item.isMuted) Icon(UiIcons.volumeOff, stringResource(Res.string.inbox_muted), Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // While typing, the typing text replaces the preview and is coloured primary.
            Text(
                if (typing) stringResource(Res.string.chat_typing) else previewText(item.lastMessagePreview),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = if (typing) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
            // A null displayTime leaves the time slot empty. Clock and Date show their own text,
            // and Yesterday shows a localized word.
            when (val time = displayTime(item.lastMessageAt)) {
                is DisplayTime.Clock -> Text(time.text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                DisplayTime.Yesterday -> Text(stringResource(Res.string.inbox_yesterday), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                is DisplayTime.Date -> Text(time.text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                null -> Unit
            }
            // The numeric badge takes priority over the marked-unread dot, so the dot appears only
            // when the count is zero.
            if (item.unreadCount > 0) UnreadBadge(item.unreadCount)
            else if (item.markedUnread) Box(Modifier.size(10.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
        }
    }
}

/** The line between two conversation rows, indented past the avatar. */
@Composable
fun ConversationDivider(modifier: Modifier = Modifier) {
    // The start inset adds the row padding, the avatar width and the row spacing, so the line
    // begins under the text column: Spacing.md + 52 dp + Spacing.sm.
    HorizontalDivider(
        modifier.padding(start = Spacing.md + InboxAvatarSize + Spacing.sm),
        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
    )
}

@Composable
private fun UnreadBadge(count: Long) {
    Box(
        Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.primary).padding(horizontal = 7.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Counts above 99 are capped: 150 shows "99+", while 99 shows "99".
        Text(if (count > 99) "99+" else count.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
    }
}

/** The server sends a text message's content and the type name of any other message. */
@Composable
private fun previewText(preview: String): String {
    // Matching is on the exact string. An empty preview maps to the no-preview text, and IMAGE and
    // GIF share the photo label. A text message whose content is exactly one of these names also
    // gets that label.
    val res: StringResource? = when (preview) {
        "" -> Res.string.inbox_no_preview
        "IMAGE", "GIF" -> Res.string.inbox_preview_photo
        "EXPIRING_IMAGE" -> Res.string.inbox_preview_expiring
        "VIDEO" -> Res.string.inbox_preview_video
        "AUDIO" -> Res.string.inbox_preview_voice
        "LOCATION" -> Res.string.inbox_preview_location
        "STICKER" -> Res.string.inbox_preview_sticker
        "ALBUM_SHARE" -> Res.string.inbox_preview_album
        "SYSTEM_CALL" -> Res.string.inbox_preview_call
        "SYSTEM_SCREENSHOT_ALERT" -> Res.string.inbox_preview_screenshot
        else -> null
    }
    // Values with no mapping, including all other message text, are shown as they came.
    return res?.let { stringResource(it) } ?: preview
}
