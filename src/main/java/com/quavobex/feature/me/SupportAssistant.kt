/*
 * Runs a chat with a help assistant through its view model. The screen collects the view model's
 * state and builds a single scrolling list from it: the intro, the turns, a typing bubble, an
 * error row and the contact card. Below the list sit a strip of pending screenshots and the input
 * row. Every tap or edit is passed straight to the view model (setInput, send, retry, attach,
 * removeAttachment, dismissPaywall), and the screen redraws from the next state the view model
 * emits. The only UI state kept here is the list's scroll position. A non-null paywall reason in
 * the state draws a dialog over everything.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.TypingBubble
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AssistantRole
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The AI help assistant: the conversation, screenshots to attach, a way to a person, and the paywall. */
@Composable
fun SupportAssistantScreen(
    onBack: () -> Unit,
    onContact: () -> Unit,
    onStore: () -> Unit,
    model: SupportAssistantViewModel = run { val language = uiLanguage; koinViewModel { parametersOf(language) } },
) {
    // Every branch below reads this one state snapshot, and a new emission recomposes the whole
    // screen.
    val state by model.state.collectAsState()
    // The picker reports a cancelled pick as null. The safe call drops it, so only real bytes
    // reach attach.
    val picker = rememberImagePicker { bytes -> bytes?.let(model::attach) }
    val listState = rememberLazyListState()
    // Keyed on the turn count and the sending flag, so it runs again when a turn is added or the
    // typing bubble comes or goes, but not on every keystroke into the input.
    LaunchedEffect(state.turns.size, state.sending) {
        // Scrolls to the last item in the list, which is the contact card, not the newest turn.
        // totalItemsCount counts the intro, typing and error rows too. For example, intro plus 4
        // turns plus the card gives 6 items, so the target is index 5. The coercion turns a count
        // of 0 into index 0 rather than -1.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount.coerceAtLeast(1) - 1)
    }
    // The navigation-bar and keyboard (IME) insets keep the input row visible above the system bar
    // and the soft keyboard.
    Column(Modifier.fillMaxSize().navigationBarsPadding().imePadding()) {
        MeTopBar(stringResource(Res.string.support_assistant_title), onBack, leading = { PlanTag(PaywallReason.AI_FEATURES) })
        // weight(1f) gives the list only the height left after the attachment strip and the input
        // row, so those two stay pinned to the bottom.
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // The intro block is always the first item, so the list is never empty and the scroll
            // target is always a valid index.
            item {
                Column(Modifier.fillMaxWidth().padding(top = Spacing.lg), horizontalAlignment = Alignment.CenterHorizontally) {
                    AssistantAvatar(64.dp)
                    Text(
                        stringResource(Res.string.support_assistant_intro),
                        Modifier.padding(start = Spacing.md, top = Spacing.md, end = Spacing.md),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // The index is ignored. Turns from the USER role are pushed to the end and tinted
            // primaryContainer; every other role starts at the left on the neutral container.
            itemsIndexed(state.turns) { _, turn ->
                val mine = turn.role == AssistantRole.USER
                Row(Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
                    Text(
                        turn.content,
                        Modifier.widthIn(max = 300.dp).clip(RoundedCornerShape(18.dp))
                            .background(
                                if (mine) MaterialTheme.colorScheme.primaryContainer
                                else MaterialTheme.colorScheme.surfaceContainerHighest,
                            )
                            .padding(horizontal = Spacing.sm, vertical = Spacing.xs),
                    )
                }
            }
            // The typing row exists only while a send is in flight, and it sits after the last
            // turn.
            if (state.sending) {
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                        AssistantAvatar(28.dp)
                        TypingBubble()
                    }
                }
            }
            // The error reuses the shared messageRes mapping. Retry goes back to the view model,
            // and the screen adds no logic of its own.
            state.error?.let { error ->
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(error.messageRes()), Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = model::retry) { Text(stringResource(Res.string.action_retry)) }
                    }
                }
            }
            // The contact card is added last and unconditionally, so it stays reachable even while
            // a send is failing or pending.
            item {
                // The way to a person: opens the support contact screen.
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
                        .background(MaterialTheme.colorScheme.surfaceContainerHighest)
                        .clickable(role = Role.Button, onClick = onContact).padding(Spacing.sm),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
                        contentAlignment = Alignment.Center,
                    ) { Icon(UiIcons.person, null, tint = MaterialTheme.colorScheme.primary) }
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(Res.string.support_human_title), style = MaterialTheme.typography.titleSmall)
                        Text(stringResource(Res.string.support_human_body), style = MaterialTheme.typography.bodySmall)
                    }
                    Icon(UiIcons.chevronRight, null)
                }
            }
        }
        // The strip shows when at least one screenshot is queued or the last capture failed. This
        // lets the error appear even when the list of attachments is empty.
        if (state.attachments.isNotEmpty() || state.attachmentError) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = Spacing.md),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each close button removes by the thumbnail's current position. After a removal
                // the later thumbnails shift down, and the indexes are recomputed on the next
                // composition.
                state.attachments.forEachIndexed { index, _ ->
                    Box(Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceContainerHighest)) {
                        Icon(UiIcons.image, null, Modifier.align(Alignment.Center))
                        Icon(
                            UiIcons.close,
                            stringResource(Res.string.action_delete),
                            Modifier.align(Alignment.TopEnd).size(16.dp).clickable { model.removeAttachment(index) },
                        )
                    }
                }
                if (state.attachmentError) {
                    Text(stringResource(Res.string.support_assistant_capture_error), color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = Spacing.xs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The attach button appears only when the view model allows attaching. It is disabled
            // once three screenshots are queued: with 2 queued, 2 < 3 keeps it enabled; with 3 it
            // is not.
            if (model.canAttach) {
                IconButton(onClick = picker::launch, enabled = state.attachments.size < 3) {
                    Icon(UiIcons.image, stringResource(Res.string.support_assistant_attach))
                }
            }
            // The field is controlled: each edit goes to setInput and comes back as state.input.
            // Past five lines, the text scrolls inside the field.
            OutlinedTextField(
                state.input,
                model::setInput,
                Modifier.weight(1f),
                placeholder = { Text(stringResource(Res.string.support_assistant_hint)) },
                maxLines = 5,
                shape = RoundedCornerShape(24.dp),
            )
            // Whether sending is possible is decided entirely by state.canSend, not by the text
            // shown here.
            IconButton(onClick = model::send, enabled = state.canSend) {
                Icon(ActionIcons.send, stringResource(Res.string.support_assistant_send))
            }
        }
    }
    // Upgrade first clears the paywall reason, then hands off to onStore, so the dialog is already
    // dismissed when navigation happens.
    state.paywall?.let { reason ->
        PaywallDialog(reason, onUpgrade = { model.dismissPaywall(); onStore() }, onDismiss = model::dismissPaywall)
    }
}

/**
 * A circular badge whose icon is half its size: the 64 dp header avatar holds a 32 dp icon, and
 * the 28 dp typing avatar holds a 14 dp icon.
 */
@Composable
private fun AssistantAvatar(size: Dp) {
    Box(
        Modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) { Icon(BadgeIcons.sparkle, null, Modifier.size(size / 2), tint = MaterialTheme.colorScheme.primary) }
}
