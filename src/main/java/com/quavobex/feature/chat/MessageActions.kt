/*
 * Renders the per-message action UI for a chat: a bottom sheet for choosing forward targets, a
 * full-screen dialog with a reaction bar, a preview bubble and a context menu, and a wrapper that
 * turns a rightward drag into a reply. Data comes in through ForwardState, MessageMenu and
 * MessageUi, and every user choice goes out through a callback on ChatActions, so these
 * composables keep only local animation and gesture state. SwipeToReply keeps its drag offset in
 * an Animatable and an armed flag, and that flag decides on release whether onReply fires.
 */
package com.quavobex.feature.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.MessageBubble
import com.quavobex.designsystem.components.MessageUi
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.chat_action_copy
import com.quavobex.shared.resources.chat_action_delete_for_me
import com.quavobex.shared.resources.chat_action_forward
import com.quavobex.shared.resources.chat_action_pin
import com.quavobex.shared.resources.chat_action_reply
import com.quavobex.shared.resources.chat_action_save_phrase
import com.quavobex.shared.resources.chat_action_translate
import com.quavobex.shared.resources.chat_action_unpin
import com.quavobex.shared.resources.chat_action_unsend
import com.quavobex.shared.resources.forward_empty
import com.quavobex.shared.resources.forward_search_hint
import com.quavobex.shared.resources.forward_send
import com.quavobex.shared.resources.forward_send_count
import com.quavobex.shared.resources.forward_title
import com.quavobex.shared.resources.report_message
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

/**
 * Draws whatever ForwardState holds and does no filtering itself: query edits go to
 * onForwardQuery, row taps go to onToggleForwardTarget with the conversationId, and the button
 * calls onSendForward.
 */
@Composable
fun ForwardSheet(state: ForwardState, urls: ImageUrls, actions: ChatActions) {
    CruisingBottomSheet(
        stringResource(Res.string.forward_title),
        actions.onDismissForward,
    ) {
        OutlinedTextField(
            value = state.query,
            onValueChange = actions.onForwardQuery,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.forward_search_hint)) },
            leadingIcon = { Icon(UiIcons.search, contentDescription = null) },
            singleLine = true,
            shape = CircleShape,
        )
        // The min and max height keep the spinner or empty text from collapsing the sheet, and a
        // long target list scrolls inside 380dp instead of growing the sheet.
        Box(Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 380.dp)) {
            // The checks run in order, so while loading is true the spinner shows even when
            // visible is empty, and the empty text appears only after loading ends.
            when {
                state.loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                state.visible.isEmpty() -> Text(
                    stringResource(Res.string.forward_empty),
                    Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                else -> LazyColumn(Modifier.fillMaxWidth()) {
                    items(state.visible.size) { index ->
                        val target = state.visible[index]
                        // Selection is tested by conversationId membership, not by list position,
                        // so a row stays marked when a new query moves it or hides and then shows
                        // it again.
                        val selected = target.conversationId in state.selected
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(14.dp))
                                .clickable { actions.onToggleForwardTarget(target.conversationId) }
                                .padding(horizontal = Spacing.xs, vertical = Spacing.xs),
                            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            PersonAvatar(
                                urls.avatar(target.photoPath),
                                target.name,
                                Modifier.size(44.dp),
                            )
                            Text(
                                target.name,
                                Modifier.weight(1f),
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            // Selection circle: filled when selected, outlined otherwise.
                            Box(
                                Modifier
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .background(
                                        if (selected) CruisingTheme.semantic.primaryFill
                                        else Color.Transparent,
                                    )
                                    .then(
                                        if (selected) Modifier
                                        else Modifier.border(2.dp, MaterialTheme.colorScheme.outline, CircleShape),
                                    ),
                                contentAlignment = Alignment.Center,
                            ) {
                                if (selected) {
                                    Icon(
                                        UiIcons.check,
                                        null,
                                        Modifier.size(16.dp),
                                        tint = MaterialTheme.colorScheme.onPrimary,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The button needs at least one selected target and no send in flight, so it cannot start
        // a second send while sending is true.
        Button(
            onClick = actions.onSendForward,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Spacing.xs)
                .heightIn(min = 52.dp),
            enabled = state.selected.isNotEmpty() && !state.sending,
            shape = RoundedCornerShape(26.dp),
            colors = CruisingTheme.buttonColors(),
        ) {
            // While sending, the spinner replaces the icon and label, and the button stays the
            // same size because of its 52dp minimum height.
            if (state.sending) {
                CircularProgressIndicator(
                    Modifier.size(22.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp,
                )
            } else {
                Icon(UiIcons.forward, null, Modifier.size(18.dp))
                Spacer(Modifier.size(Spacing.xs))
                // The count label gets the selection size, so 3 selected targets pass 3 to
                // forward_send_count. The plain label shows only when nothing is selected, which
                // is also when the button is disabled.
                Text(
                    if (state.selected.isEmpty()) stringResource(Res.string.forward_send)
                    else stringResource(Res.string.forward_send_count, state.selected.size),
                )
            }
        }
    }
}

/**
 * Shows the menu in a Dialog over a dimmed scrim. alignEnd comes from ui?.isMine and controls the
 * side the column aligns to and where the animations start, while the isMine parameter goes only
 * to MessageBubble.
 */
@Composable
fun MessageActionsOverlay(
    menu: MessageMenu,
    ui: MessageUi?,
    isMine: Boolean,
    actions: ChatActions,
) {
    val clipboard = LocalClipboardManager.current
    val id = menu.message.id
    // A null ui gives start alignment and, further down, no bubble preview, so only the reaction
    // bar and the menu appear.
    val alignEnd = ui?.isMine ?: false
    // Starts hidden and targets visible so the enter animations run once on open.
    val visible = remember { MutableTransitionState(false).apply { targetState = true } }
    // Turning off the platform default width lets the dialog content fill the whole window, so the
    // scrim covers the full screen.
    Dialog(
        onDismissRequest = actions.onCloseMenu,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // The clickable sits before the insets padding in the modifier chain, so taps anywhere on
        // the scrim close the menu, including the system-bar area. A null indication keeps the
        // scrim from showing a ripple.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.55f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = actions.onCloseMenu,
                )
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(horizontal = Spacing.sm),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start,
            ) {
                // The reaction bar scales up from 0.6 around the bottom corner on the bubble's
                // side: origin (1,1) for end alignment, (0,1) for start. With reduce motion on, it
                // only fades in.
                androidx.compose.animation.AnimatedVisibility(
                    visibleState = visible,
                    enter = if (LocalReduceMotion.current) fadeIn()
                    else fadeIn() + scaleIn(
                        initialScale = 0.6f,
                        transformOrigin = TransformOrigin(if (alignEnd) 1f else 0f, 1f),
                    ),
                ) {
                    // The menu closes before the reaction is sent, and the reaction uses the
                    // message id captured when the overlay was composed.
                    ReactionBar(menu.myReaction, onReact = { emoji ->
                        actions.onCloseMenu()
                        actions.onReact(id, emoji)
                    })
                }
                if (ui != null) {
                    // Caps the preview at 340dp and clips anything past that, so a long message
                    // cannot push the menu off screen.
                    Box(Modifier.heightIn(max = 340.dp).clipToBounds()) {
                        MessageBubble(ui, Modifier, isMine)
                    }
                }
                // The lambda gets the menu's full height, so the menu slides up from a sixth of
                // it: a 300px menu starts 50px low. It springs into place at stiffness 400, and it
                // fades out when the transition targets hidden.
                androidx.compose.animation.AnimatedVisibility(
                    visibleState = visible,
                    enter = if (LocalReduceMotion.current) fadeIn()
                    else fadeIn() + slideInVertically(
                        animationSpec = spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold),
                    ) { it / 6 },
                    exit = fadeOut(),
                ) {
                    Surface(
                        Modifier.widthIn(min = 220.dp, max = 280.dp),
                        shape = RoundedCornerShape(18.dp),
                        color = MaterialTheme.colorScheme.surfaceContainerHighest,
                        shadowElevation = 8.dp,
                    ) {
                        Column {
                            // The rows are built in a fixed order: reply, forward, copy, translate
                            // and save phrase, pin, delete for me, then unsend or report. Here
                            // only reply and copy call onCloseMenu. The other rows only call their
                            // own action.
                            val items = buildList {
                                add(MenuRow(UiIcons.reply, stringResource(Res.string.chat_action_reply)) { actions.onCloseMenu(); actions.onReply(id) })
                                if (menu.canForward) add(MenuRow(UiIcons.forward, stringResource(Res.string.chat_action_forward)) { actions.onForward(id) })
                                // Copy appears only when the menu has text. It closes the menu
                                // first, then puts the text on the clipboard as an
                                // AnnotatedString.
                                menu.text?.let { text ->
                                    add(MenuRow(UiIcons.copy, stringResource(Res.string.chat_action_copy)) {
                                        actions.onCloseMenu()
                                        clipboard.setText(AnnotatedString(text))
                                    })
                                }
                                // Translate and save phrase are both controlled by canTranslate.
                                // Their PaywallReason values only add a plan tag in MenuItem, and
                                // a tap still calls the action directly.
                                if (menu.canTranslate) {
                                    add(MenuRow(UiIcons.translate, stringResource(Res.string.chat_action_translate), feature = PaywallReason.TRANSLATE) { actions.onTranslate(id) })
                                    add(MenuRow(UiIcons.bookmark, stringResource(Res.string.chat_action_save_phrase), feature = PaywallReason.SAVED_PHRASES) { actions.onSaveAsPhrase(id) })
                                }
                                // One pin row serves both cases, and its label switches to unpin
                                // when the message is already pinned.
                                if (menu.canPin) add(MenuRow(
                                    UiIcons.pin,
                                    if (menu.message.isPinned) stringResource(Res.string.chat_action_unpin) else stringResource(Res.string.chat_action_pin),
                                ) { actions.onPin(id) })
                                add(MenuRow(UiIcons.delete, stringResource(Res.string.chat_action_delete_for_me), danger = true) { actions.onDeleteForMe(id) })
                                // Exactly one of these two final danger rows appears: unsend when
                                // canUnsend is true, report otherwise.
                                if (menu.canUnsend) add(MenuRow(UiIcons.undo, stringResource(Res.string.chat_action_unsend), danger = true, feature = PaywallReason.UNSEND) { actions.onUnsend(id) })
                                else add(MenuRow(UiIcons.flag, stringResource(Res.string.report_message), danger = true) { actions.onReportMessage(id) })
                            }

                            // A divider goes before the first danger row that follows a non-danger
                            // row. Reply is always first and delete is always danger, so exactly
                            // one divider appears, just above delete. For example, with reply,
                            // delete and report, it sits at index 1.
                            items.forEachIndexed { i, row ->
                                // Separates the destructive actions from the rest.
                                if (i > 0 && row.danger && !items[i - 1].danger) {
                                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                                }
                                MenuItem(row)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Danger rows tint both the label and the icon with the error color. When a feature is set, a plan
 * tag sits between the label, which takes the spare width, and the icon.
 */
@Composable
private fun MenuItem(row: MenuRow) {
    val tint = if (row.danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = row.onClick)
            .padding(horizontal = Spacing.md, vertical = 13.dp),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(row.label, Modifier.weight(1f), color = tint, style = MaterialTheme.typography.bodyLarge)
        row.feature?.let { PlanTag(it) }
        Icon(row.icon, null, Modifier.size(20.dp), tint = tint)
    }
}

/**
 * Tints the circle of the emoji that equals myReaction. A null myReaction tints none. Each tap
 * passes that emoji to onReact.
 */
@Composable
private fun ReactionBar(myReaction: String?, onReact: (String) -> Unit) {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        shadowElevation = 8.dp,
    ) {
        Row(
            Modifier.padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            QUICK_REACTIONS.forEach { emoji ->
                Box(
                    Modifier
                        .size(46.dp)
                        .clip(CircleShape)
                        .background(
                            if (myReaction == emoji) MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)
                            else Color.Transparent,
                        )
                        .clickable { onReact(emoji) },
                    contentAlignment = Alignment.Center,
                ) { Text(emoji, style = MaterialTheme.typography.headlineSmall) }
            }
        }
    }
}

/**
 * When disabled, it returns the bare content with no gesture handling, no reply icon and no extra
 * Box.
 */
@Composable
fun SwipeToReply(enabled: Boolean, onReply: () -> Unit, content: @Composable () -> Unit) {
    if (!enabled) { content(); return }
    // The offset is the content's horizontal shift in pixels, kept between 0 and max. It is read
    // during composition to place both the icon and the content.
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // The density conversion means that at 2.5x, for example, the arming threshold is 160px and
    // the furthest the content can be pulled is 240px.
    val threshold = with(LocalDensity.current) { 64.dp.toPx() }
    val max = with(LocalDensity.current) { 96.dp.toPx() }
    // Plain array so the gesture handler reads and writes it without recomposition.
    val armed = remember { booleanArrayOf(false) }
    Box(
        Modifier
            .pointerInput(Unit) {
                // Release fires onReply only if the drag ended armed, then springs back with
                // damping 0.6 so the return overshoots a little. Cancel clears armed and springs
                // back without replying.
                detectHorizontalDragGestures(
                    onDragEnd = {
                        if (armed[0]) onReply()
                        armed[0] = false
                        scope.launch { offset.animateTo(0f, spring(dampingRatio = 0.6f)) }
                    },
                    onDragCancel = {
                        armed[0] = false
                        scope.launch { offset.animateTo(0f) }
                    },
                ) { change, dragAmount ->
                    // Damped drag; crossing the threshold arms the reply once, with haptic feedback.
                    val next = (dragAmount * 0.6f + offset.value).coerceIn(0f, max)
                    // The event is consumed only when moving right or already pulled out, so a
                    // leftward drag from rest is left unconsumed.
                    if (next > 0f || dragAmount > 0f) change.consume()
                    // Each drag step moves the content 0.6 of the finger's travel: a 20px move
                    // from rest gives next = 12px. The clamp stops it at 0 on the left and at max
                    // on the right.
                    scope.launch { offset.snapTo(next) }
                    val wasArmed = armed[0]
                    // Haptic feedback runs only on the change to armed, not on every step past the
                    // threshold. Dropping back below the threshold disarms, so releasing there
                    // does not reply.
                    if (!wasArmed && next >= threshold) {
                        armed[0] = true
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    } else if (wasArmed && next < threshold) {
                        armed[0] = false
                    }
                }
            },
    ) {
        // Progress is how far the content has moved toward the threshold, from 0 to 1. At 80px
        // with a 160px threshold it is 0.5, which gives alpha 0.5 and scale 0.8, and both reach
        // full size at the threshold.
        val progress = (offset.value / threshold).coerceIn(0f, 1f)
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .padding(start = Spacing.md)
                .size(32.dp)
                .graphicsLayer {
                    alpha = progress
                    val scale = progress * 0.4f + 0.6f
                    scaleX = scale
                    scaleY = scale
                }
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceContainerHighest),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                UiIcons.reply,
                null,
                Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        // The content shifts by the rounded offset and uncovers the reply icon, which stays still
        // at the start edge behind it.
        Box(Modifier.offset { IntOffset(offset.value.roundToInt(), 0) }) {
            content()
        }
    }
}
