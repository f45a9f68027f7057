/*
 * Shows a list of A-list entries from the view model's state, one card per person, and turns taps
 * into navigation or summary requests. The body shows a loading skeleton, an error with retry,
 * nothing while a paywall is pending, an empty message, or the lazy list. Opening a chat is a
 * one-shot handshake: the screen reacts to `state.openChat`, calls the navigation callback, and
 * then reports `chatOpened()` to the view model. Each card's summary area has three states: a
 * button, a pulsing placeholder while that entry is being summarized, and the finished summary
 * text.
 */
package com.quavobex.feature.inbox

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.AListEntry
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.alist_empty
import com.quavobex.shared.resources.alist_messages
import com.quavobex.shared.resources.alist_shared_album
import com.quavobex.shared.resources.alist_summarizing
import com.quavobex.shared.resources.alist_summary_label
import com.quavobex.shared.resources.alist_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Navigation stays with the caller through the three callbacks. The view model and image URL
 * builder come from Koin unless they are passed in.
 */
@Composable
fun AListScreen(
    onBack: () -> Unit,
    onOpenChat: (conversationId: String, userId: String, displayName: String, photoPath: String?) -> Unit,
    onPaywallClose: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AListViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The effect is keyed on the `openChat` value, so it reruns only when that value changes. A
    // null value does nothing, and the same non-null value seen twice in a row does not fire
    // again.
    LaunchedEffect(state.openChat) {
        state.openChat?.let { chat ->
            onOpenChat(
                chat.conversationId,
                chat.entry.targetUserId,
                chat.entry.displayName ?: "",
                chat.entry.primaryPhotoPath,
            )
            // This runs after the navigation callback, so the view model is told only once the
            // caller has been handed the chat.
            viewModel.chatOpened()
        }
    }

    Column(modifier.fillMaxSize().statusBarsPadding()) {
        CruisingTopBar(
            stringResource(Res.string.alist_title),
            onBack = onBack,
            actions = { Icon(BadgeIcons.star, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
        )

        // The branch order sets priority: loading beats error, error beats paywall, and paywall
        // beats the empty check. For example, `loading = true` with an error set still shows only
        // the skeleton.
        when {
            state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            // Retry calls `load()` again. The `!!` depends on the `!= null` check in this branch's
            // own condition.
            state.error != null -> ErrorState(state.error!!, onRetry = { viewModel.load() })
            // The paywall dialog below takes over; nothing is shown in the body.
            state.paywall != null -> Unit
            state.entries.isEmpty() ->
                EmptyState(message = Res.string.alist_empty, icon = BadgeIcons.star)
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                // Items are keyed by `targetUserId`, so keys must be unique within the list, and
                // Compose rejects duplicate keys. The same id selects this row's summary from the
                // map and decides whether it is the one entry being summarized.
                items(state.entries, key = { it.targetUserId }) { entry ->
                    AListRow(
                        entry = entry,
                        avatarUrl = urls.avatar(entry.primaryPhotoPath),
                        onOpen = { viewModel.open(entry) },
                        summary = state.summaries[entry.targetUserId],
                        summarizing = state.summarizing == entry.targetUserId,
                        onSummarize = { viewModel.summarize(entry) },
                    )
                }
            }
        }
    }

    // The dialog is drawn after and outside the body column, so it lays over the empty body. Both
    // buttons dismiss the paywall in the view model first. One then calls `onPaywallClose`, and
    // the other leaves the screen through `onBack`.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            { viewModel.dismissPaywall(); onPaywallClose() },
            { viewModel.dismissPaywall(); onBack() },
        )
    }
}

/**
 * The whole card is one click target that opens the entry. The summary button inside it has its
 * own click handler.
 */
@Composable
private fun AListRow(
    entry: AListEntry,
    avatarUrl: String?,
    onOpen: () -> Unit,
    summary: String?,
    summarizing: Boolean,
    onSummarize: () -> Unit,
) {
    Surface(
        onClick = onOpen,
        modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.xxs),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box {
                    // The avatar gets an empty name when `displayName` is null, the same fallback
                    // used for the title text.
                    PersonAvatar(avatarUrl, entry.displayName ?: "", Modifier.size(56.dp))
                    if (entry.isOnline) {
                        // Online dot, ringed in the card colour.
                        Box(
                            Modifier.align(Alignment.BottomEnd)
                                .size(16.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                                .padding(3.dp)
                                .clip(CircleShape)
                                .background(CruisingTheme.semantic.online),
                        )
                    }
                }
                // `weight(1f)` gives this column all the width left after the avatar and chevron.
                // That keeps the chevron at the end and lets a long name truncate with an
                // ellipsis.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                    Text(
                        entry.displayName ?: "",
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                        AListTag(
                            stringResource(Res.string.alist_messages, entry.messageCount),
                            highlighted = false,
                        )
                        // The highlighted style is used only for the shared-album tag. The message
                        // tag is always plain.
                        if (entry.hasSharedAlbum) {
                            AListTag(stringResource(Res.string.alist_shared_album), highlighted = true)
                        }
                    }
                }
                Icon(
                    UiIcons.chevronRight,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Blank or whitespace-only notes hide the whole note row, including its accent bar.
            if (!entry.privateNote.isBlank()) {
                // `IntrinsicSize.Min` gives the row the text's height, so the `fillMaxHeight` bar
                // spans one or two lines of note.
                Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                    Box(
                        Modifier.width(3.dp)
                            .fillMaxHeight()
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.outlineVariant),
                    )
                    Text(
                        entry.privateNote,
                        Modifier.padding(start = Spacing.xs),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontStyle = FontStyle.Italic,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The summary area is always present on a card and picks its own state from the
            // arguments.
            AListSummary(summary, summarizing, onSummarize)
        }
    }
}

/**
 * A non-null summary wins over `summarizing`, so once text arrives the placeholder disappears even
 * if the flag is still true.
 */
@Composable
private fun AListSummary(summary: String?, summarizing: Boolean, onSummarize: () -> Unit) {
    val accent = MaterialTheme.colorScheme.primary
    if (summary != null) {
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(accent.copy(alpha = 0.1f))
                .padding(Spacing.sm),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(BadgeIcons.sparkle, contentDescription = null, Modifier.size(16.dp), tint = accent)
                Text(
                    stringResource(Res.string.alist_summary_label),
                    color = accent,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            Text(summary, style = MaterialTheme.typography.bodyMedium)
        }
    } else if (summarizing) {
        // The infinite transition is created only inside this branch, so the animation runs only
        // while the placeholder is on screen. It swings between 0.25 and 0.6 every 700ms and
        // reverses each cycle.
        val pulse by rememberInfiniteTransition().animateFloat(
            initialValue = 0.25f,
            targetValue = 0.6f,
            animationSpec = infiniteRepeatable(tween(700), RepeatMode.Reverse),
        )
        // Placeholder lines pulse while the summary is generated; static when reduced motion is on.
        val alpha = if (LocalReduceMotion.current) 0.6f else pulse
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(accent.copy(alpha = 0.06f))
                .padding(Spacing.sm),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(BadgeIcons.sparkle, contentDescription = null, Modifier.size(16.dp), tint = accent)
                Text(
                    stringResource(Res.string.alist_summarizing),
                    color = accent,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // There are three placeholder bars at 100%, 92% and 60% of the width. Their alpha is
            // `0.35 * alpha`, so the pulse moves between about 0.09 and 0.21. With reduced motion
            // the alpha holds at 0.21.
            listOf(1f, 0.92f, 0.6f).forEach { fraction ->
                Box(
                    Modifier.fillMaxWidth(fraction)
                        .height(10.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f * alpha)),
                )
            }
        }
    } else {
        // When there is no summary and no request is running, this button starts one. It reuses
        // the summary header label.
        TextButton(
            onClick = onSummarize,
            shape = CircleShape,
            contentPadding = PaddingValues(horizontal = Spacing.md, vertical = Spacing.xs),
        ) {
            Text(stringResource(Res.string.alist_summary_label))
        }
    }
}

/**
 * Draws a small pill label. Highlighted tags use primary-coloured text on a 14% primary tint, and
 * plain tags use on-surface-variant text on the surface-variant colour.
 */
@Composable
private fun AListTag(text: String, highlighted: Boolean) {
    val style = MaterialTheme.typography.labelMedium
    val color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    val background = if (highlighted) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.14f)
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }
    // The clip comes before the background so the fill is rounded. The padding comes after it, so
    // the fill extends around the text.
    Text(
        text,
        Modifier.clip(CircleShape)
            .background(background)
            .padding(horizontal = Spacing.xs, vertical = 2.dp),
        color = color,
        style = style,
    )
}
