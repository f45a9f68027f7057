/*
 * Renders chat rows: MessageBubble sends system messages to SystemMessage and otherwise builds a
 * bubble from QuotedReply, BubbleContent and StatusMark. TypingBubble and DayChip are standalone
 * rows for the list. Every part reads from the MessageUi it is given and keeps no state, apart
 * from the blur reveal inside BlurredMedia and the typing animation. Durations go through
 * formatCountdown, and each nullable callback, when null, turns off the click it would serve.
 */
package com.quavobex.designsystem.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.bubble_album_share
import com.quavobex.shared.resources.bubble_audio
import com.quavobex.shared.resources.bubble_call_duration
import com.quavobex.shared.resources.bubble_call_missed
import com.quavobex.shared.resources.bubble_call_missed_video
import com.quavobex.shared.resources.bubble_call_voice_duration
import com.quavobex.shared.resources.bubble_expiring_image
import com.quavobex.shared.resources.bubble_expiring_image_opened
import com.quavobex.shared.resources.bubble_expiring_tap
import com.quavobex.shared.resources.bubble_forwarded
import com.quavobex.shared.resources.bubble_gif
import com.quavobex.shared.resources.bubble_gif_attribution
import com.quavobex.shared.resources.bubble_image
import com.quavobex.shared.resources.bubble_location
import com.quavobex.shared.resources.bubble_pinned
import com.quavobex.shared.resources.bubble_screenshot_alert
import com.quavobex.shared.resources.bubble_sticker
import com.quavobex.shared.resources.bubble_translation
import com.quavobex.shared.resources.bubble_unsent
import com.quavobex.shared.resources.bubble_video
import com.quavobex.shared.resources.chat_failed_retry
import com.quavobex.shared.resources.chat_typing
import org.jetbrains.compose.resources.stringResource

/**
 * One chat message. System messages (screenshot alert, call) are a centred pill; others a bubble on
 * the sender's side with the forwarded/pinned marks, the quoted reply, the content, a translation,
 * the time with the delivery status (read receipts only when [canSeeReadReceipts]), and the
 * reactions. Corners on the sender's side tighten inside a group; a tap runs [onOpen], a long press
 * [onLongPress], the fire count [onFire], and a failed message offers [onRetry].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageBubble(
    message: MessageUi,
    modifier: Modifier = Modifier,
    canSeeReadReceipts: Boolean = true,
    firstOfGroup: Boolean = true,
    lastOfGroup: Boolean = true,
    highlighted: Boolean = false,
    onQuotedClick: (() -> Unit)? = null,
    onOpen: (() -> Unit)? = null,
    onFire: (() -> Unit)? = null,
    onLongPress: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
) {
    // System messages return before any bubble work, so none of the click callbacks, grouping
    // flags or highlight apply to them.
    if (message.isSystem) {
        SystemMessage(message, modifier)
        return
    }
    val mine = message.isMine
    val big = 18.dp
    val small = 4.dp
    // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart. Own messages tighten the
    // end corners, so a message in the middle of a group gets 18, 4, 4, 18.
    val shape = if (mine) {
        RoundedCornerShape(big, if (firstOfGroup) big else small, if (lastOfGroup) big else small, big)
    } else {
        // Incoming messages tighten the start corners instead; the first of a group gets 18, 18,
        // 18, 4.
        RoundedCornerShape(if (firstOfGroup) big else small, big, big, if (lastOfGroup) big else small)
    }
    // Own bubbles use the same primary fill and onPrimary pairing as a selected TagChip.
    val container = if (mine) CruisingTheme.semantic.primaryFill else MaterialTheme.colorScheme.surfaceContainerHigh
    val content = if (mine) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
    // Messages inside a group get 1 unit of vertical padding; the last one gets Spacing.xxs, which
    // widens the gap after the group.
    Row(
        modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = if (lastOfGroup) Spacing.xxs else 1.dp),
        horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
    ) {
        // Bubbles are at most 300 wide and the column aligns to the sender's side, so the retry
        // link and reactions below line up with the bubble.
        Column(Modifier.widthIn(max = 300.dp), horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
            // The highlight border and the clip both use the bubble shape, and clipping before
            // combinedClickable keeps the press ripple inside the rounded corners.
            // combinedClickable is enabled when either callback exists, so a bubble with only
            // onLongPress still takes a tap that does nothing.
            Surface(
                shape = shape,
                color = container,
                contentColor = content,
                modifier = Modifier
                    .then(if (highlighted) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, shape) else Modifier)
                    .clip(shape)
                    .combinedClickable(enabled = onOpen != null || onLongPress != null, onClick = { onOpen?.invoke() }, onLongClick = onLongPress),
            ) {
                Column(Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                    // listOfNotNull drops absent marks. With both forwarded and pinned, the line
                    // shows the two labels joined by a middle dot; with neither, no line is shown.
                    val marks = listOfNotNull(
                        if (message.forwarded) stringResource(Res.string.bubble_forwarded) else null,
                        if (message.isPinned) stringResource(Res.string.bubble_pinned) else null,
                    )
                    if (marks.isNotEmpty()) {
                        Text(marks.joinToString(" · "), Modifier.alpha(0.7f), style = MaterialTheme.typography.labelSmall, fontStyle = FontStyle.Italic)
                    }
                    // The quote sits above the content; when onQuotedClick is null the quote is
                    // not clickable.
                    message.replyTo?.let { QuotedReply(it, onQuotedClick) }
                    BubbleContent(message)
                    // A translation is shown under the original with its own label, and the
                    // original content stays visible.
                    message.translation?.let {
                        Text(stringResource(Res.string.bubble_translation), Modifier.alpha(0.7f), style = MaterialTheme.typography.labelSmall)
                        Text(it, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The time row is end-aligned inside the bubble on both sides.
                    Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
                        Text(message.time, Modifier.alpha(0.7f), style = MaterialTheme.typography.labelSmall)
                        // Only own messages show a status. It passes through visibleStatus with
                        // canSeeReadReceipts first, so StatusMark renders what that returns rather
                        // than the raw status.
                        if (mine) StatusMark(visibleStatus(message.status, canSeeReadReceipts))
                    }
                }
            }
            // The retry link sits outside the bubble and needs both a FAILED status and an onRetry
            // callback; a failed message without the callback shows only the ! mark.
            if (message.status == MessageStatus.FAILED && onRetry != null) {
                Text(
                    stringResource(Res.string.chat_failed_retry),
                    Modifier.clickable(onClick = onRetry).padding(Spacing.xxs),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Emoji reactions and fire reactions share one row, shown when either exists. The
            // emoji pills are display only.
            if (message.reactions.isNotEmpty() || message.fireReactions > 0) {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
                    message.reactions.forEach { reaction ->
                        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.surfaceContainerHighest) {
                            Text("${reaction.emoji} ${reaction.count}", Modifier.padding(horizontal = Spacing.xs, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
                        }
                    }
                    if (message.fireReactions > 0) {
                        // All flames sit in one pill with a single click target, disabled when
                        // onFire is null; clipping first bounds the ripple to the pill.
                        Row(Modifier.clip(CircleShape).clickable(enabled = onFire != null) { onFire?.invoke() }.padding(2.dp)) {
                            // One flame icon is drawn per fire reaction, so a count of 3 draws
                            // three.
                            repeat(message.fireReactions) {
                                Icon(ActionIcons.flame, null, Modifier.size(16.dp), tint = CruisingTheme.semantic.rightNow)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A system line (screenshot alert or call) centred in a pill. */
@Composable
private fun SystemMessage(message: MessageUi, modifier: Modifier) {
    // Any non-call content is treated as the screenshot alert. The missed-and-video case must come
    // before plain missed, which would otherwise catch it. Durations use formatCountdown, so 75
    // seconds shows as 1:15.
    val text = when (val c = message.content) {
        is MessageContent.Call -> when {
            c.missed && c.video -> stringResource(Res.string.bubble_call_missed_video)
            c.missed -> stringResource(Res.string.bubble_call_missed)
            c.video -> stringResource(Res.string.bubble_call_duration, formatCountdown(c.durationSeconds.toLong()))
            else -> stringResource(Res.string.bubble_call_voice_duration, formatCountdown(c.durationSeconds.toLong()))
        }
        else -> stringResource(Res.string.bubble_screenshot_alert)
    }
    Box(modifier.fillMaxWidth().padding(vertical = Spacing.xs), contentAlignment = Alignment.Center) {
        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.surfaceContainerHighest) {
            // The description and time share one line, joined by a middle dot.
            Text(
                "$text · ${message.time}",
                Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.xxs),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** The body of a bubble by content type. */
@Composable
private fun BubbleContent(message: MessageUi) {
    // Image, video and GIF share this modifier, so all media render as a 220 square with 12-unit
    // corners.
    val mediaModifier = Modifier.size(220.dp).clip(RoundedCornerShape(12.dp))
    when (val c = message.content) {
        is MessageContent.Text -> Text(c.text, style = MaterialTheme.typography.bodyLarge)
        is MessageContent.Image -> {
            // The local preview wins whenever it is non-null; with neither a preview nor a url,
            // the bubble falls back to the image label.
            val model: Any? = c.localPreview ?: c.url
            if (model == null) {
                Text(stringResource(Res.string.bubble_image), style = MaterialTheme.typography.bodyMedium)
            } else {
                // Blur comes from the message. BlurredMedia keeps the reveal per model, so a
                // revealed image stays revealed across configuration changes.
                BlurredMedia(model, stringResource(Res.string.bubble_image), mediaModifier, blurred = c.blurred)
            }
        }
        is MessageContent.Video -> Box(mediaModifier.background(Color.Black), contentAlignment = Alignment.Center) {
            // Children draw in order: the optional thumbnail over the black box, then the play
            // icon, then the duration in the bottom corner.
            if (c.thumbnailUrl != null) AsyncImage(c.thumbnailUrl, stringResource(Res.string.bubble_video), Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            Icon(ActionIcons.play, stringResource(Res.string.bubble_video), Modifier.size(40.dp), tint = Color.White)
            Text(
                formatCountdown(c.durationSeconds.toLong()),
                Modifier.align(Alignment.BottomEnd).padding(Spacing.xs),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        is MessageContent.ExpiringImage -> Column {
            Text(
                stringResource(if (c.opened) Res.string.bubble_expiring_image_opened else Res.string.bubble_expiring_image),
                style = MaterialTheme.typography.bodyMedium,
            )
            // The tap hint shows only on received, unopened images; the tap itself goes to the
            // bubble's onOpen.
            if (!c.opened && !message.isMine) {
                Text(stringResource(Res.string.bubble_expiring_tap), Modifier.alpha(0.7f), style = MaterialTheme.typography.labelSmall)
            }
        }
        is MessageContent.Sticker ->
            if (c.id != null && StickerCatalog.isKnown(c.id)) StickerArt(c.id, 96.dp)
            else Text(stringResource(Res.string.bubble_sticker), style = MaterialTheme.typography.bodyMedium)
        is MessageContent.Gif -> Column {
            if (c.url != null) AsyncImage(c.url, stringResource(Res.string.bubble_gif), mediaModifier, contentScale = ContentScale.Crop)
            else Text(stringResource(Res.string.bubble_gif), style = MaterialTheme.typography.bodyMedium)
            // The attribution line shows whether or not the GIF has a url.
            Text(stringResource(Res.string.bubble_gif_attribution), Modifier.alpha(0.6f), style = MaterialTheme.typography.labelSmall)
        }
        is MessageContent.Audio -> Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            // The icon has no click of its own; taps go to the bubble's callbacks.
            Icon(ActionIcons.play, null, Modifier.size(24.dp))
            Text(stringResource(Res.string.bubble_audio), style = MaterialTheme.typography.bodyMedium)
            Text(formatCountdown(c.durationSeconds.toLong()), Modifier.alpha(0.7f), style = MaterialTheme.typography.labelSmall)
        }
        is MessageContent.AlbumShare -> Column {
            Text(stringResource(Res.string.bubble_album_share), style = MaterialTheme.typography.bodyMedium)
            // The album title is optional and shows under the share text.
            c.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        }
        is MessageContent.Location -> Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            Icon(BadgeIcons.mapPin, null, Modifier.size(20.dp))
            // A location without a label falls back to the generic location text.
            Text(c.label ?: stringResource(Res.string.bubble_location), style = MaterialTheme.typography.bodyMedium)
        }
        // Unsent messages keep their bubble but show only the dimmed, italic unsent label.
        MessageContent.Unsent -> Text(
            stringResource(Res.string.bubble_unsent),
            Modifier.alpha(0.7f),
            fontStyle = FontStyle.Italic,
            style = MaterialTheme.typography.bodyMedium,
        )
        is MessageContent.Call, MessageContent.ScreenshotAlert -> Unit
    }
}

/** The quoted message above a reply; tapping it runs [onClick]. */
@Composable
private fun QuotedReply(quote: ReplyQuote, onClick: (() -> Unit)?) {
    // Inside the bubble's Surface, LocalContentColor is the bubble's content colour, so the
    // quote's tint and accent bar match either side.
    val color = LocalContentColor.current
    Row(
        Modifier.clip(RoundedCornerShape(8.dp)).background(color.copy(alpha = 0.12f))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = Spacing.xs, vertical = Spacing.xxs),
    ) {
        // A 3 by 32 accent bar at 60% alpha marks the quote.
        Box(Modifier.size(width = 3.dp, height = 32.dp).background(color.copy(alpha = 0.6f), RoundedCornerShape(2.dp)))
        val kindLabel = when (quote.kind) {
            QuoteKind.PHOTO -> Res.string.bubble_image
            QuoteKind.VIDEO -> Res.string.bubble_video
            QuoteKind.AUDIO -> Res.string.bubble_audio
            QuoteKind.LOCATION -> Res.string.bubble_location
            QuoteKind.GIF -> Res.string.bubble_gif
            QuoteKind.STICKER -> Res.string.bubble_sticker
            QuoteKind.ALBUM -> Res.string.bubble_album_share
            QuoteKind.UNSENT -> Res.string.bubble_unsent
            QuoteKind.TEXT, QuoteKind.OTHER -> null
        }
        // The label falls back in order: non-blank quote text, then the kind label, then an empty
        // string. A PHOTO quote with blank text shows the image label; a TEXT quote with no text
        // shows nothing.
        val label = quote.text?.takeIf { it.isNotBlank() } ?: kindLabel?.let { stringResource(it) } ?: ""
        Text(label, Modifier.padding(start = Spacing.xs), maxLines = 2, style = MaterialTheme.typography.bodySmall)
    }
}

/** ✓ sent, ✓✓ delivered, ✓✓ in the online colour once read, a clock while sending, ! when failed. */
@Composable
private fun StatusMark(status: MessageStatus) {
    val (mark, color) = when (status) {
        // SENDING maps to a null mark, which selects the clock icon below instead of text.
        MessageStatus.SENDING -> null to LocalContentColor.current
        MessageStatus.SENT -> "✓" to LocalContentColor.current
        MessageStatus.DELIVERED -> "✓✓" to LocalContentColor.current
        // READ uses the on-media online colour; every other state except FAILED keeps the
        // inherited content colour.
        MessageStatus.READ -> "✓✓" to CruisingTheme.onMedia.online
        MessageStatus.FAILED -> "!" to MaterialTheme.colorScheme.error
    }
    if (mark == null) Icon(UiIcons.schedule, null, Modifier.size(12.dp).alpha(0.7f))
    else Text(mark, color = color, style = MaterialTheme.typography.labelSmall)
}

/** The other member is typing: three dots pulsing in turn in an incoming-style bubble. */
@Composable
fun TypingBubble(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition()
    // phase runs from 0 to 3 every 900 ms and restarts. toInt() picks dot 0, 1 or 2 for about 300
    // ms each, which makes the dots pulse in turn.
    val phase = transition.animateFloat(0f, 3f, infiniteRepeatable(tween(900), RepeatMode.Restart)).value
    val label = stringResource(Res.string.chat_typing)
    // The description is on the Surface, so screen readers hear the typing label rather than three
    // unnamed dots.
    Surface(modifier.padding(horizontal = Spacing.md, vertical = Spacing.xxs).semantics { contentDescription = label }, shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
        Row(Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.sm), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            repeat(3) { i ->
                val active = phase.toInt() == i
                Box(Modifier.size(8.dp).alpha(if (active) 1f else 0.4f).background(MaterialTheme.colorScheme.onSurfaceVariant, CircleShape))
            }
        }
    }
}

/** A centred day separator pill in the chat list. */
@Composable
fun DayChip(label: String, modifier: Modifier = Modifier) {
    // Same pill styling as SystemMessage, but with labelMedium text and a label supplied by the
    // caller.
    Box(modifier.fillMaxWidth().padding(vertical = Spacing.xs), contentAlignment = Alignment.Center) {
        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.surfaceContainerHighest) {
            Text(
                label,
                Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.xxs),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
