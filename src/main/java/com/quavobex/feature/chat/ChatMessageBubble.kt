/*
 * Maps one chat row onto the design-system MessageBubble and decides which tap, long-press, fire
 * and retry callbacks it gets, passing null where an action is not allowed. Most actions need
 * confirmed; those paths cast item to ChatItem.Confirmed, so confirmed must be true only for such
 * items. Expiring images open only for the recipient and only before they have been opened.
 */
package com.quavobex.feature.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import com.quavobex.data.chat.ChatItem
import com.quavobex.designsystem.components.MessageBubble
import com.quavobex.designsystem.components.MessageContent
import com.quavobex.designsystem.components.MessageStatus
import com.quavobex.designsystem.components.MessageUi

@Composable
internal fun ChatMessageBubble(
    item: ChatItem,
    state: ChatUiState,
    row: ListRow,
    quoted: String?,
    actions: ChatActions,
    ui: MessageUi,
    confirmed: Boolean,
    uriHandler: UriHandler,
    onLongPress: (MessageUi) -> Unit,
    haptic: HapticFeedback,
    onFailedClick: (ChatItem) -> Unit,
    highlightedId: MutableState<String?>,
    jumpToQuoted: (String) -> Unit,
) {
    // This is null for any item that is not ChatItem.Confirmed, so only confirmed replies can fall
    // back to opening an album.
    val replyToAlbumMediaId = (item as? ChatItem.Confirmed)?.message?.replyToAlbumMediaId
    // row is cast to ListRow.Msg for its group layout, so callers must pass only message rows.
    // highlighted stays true while highlightedId holds this item's id.
    MessageBubble(
        message = ui,
        canSeeReadReceipts = state.canSeeReadReceipts,
        firstOfGroup = (row as ListRow.Msg).layout.firstOfGroup,
        lastOfGroup = row.layout.lastOfGroup,
        highlighted = highlightedId.value == item.id,
        // Jumps to the quoted message; without one, a reply to an album opens the album.
        onQuotedClick = quoted?.let { { jumpToQuoted(it) } }
            ?: if (replyToAlbumMediaId != null) actions.onOpenAlbum else null,
        onOpen =
            when (val c = ui.content) {
                // With no content, the bubble gets no open action.
                null -> null
                is MessageContent.Image ->
                    if (confirmed) {
                        { actions.onOpenPhoto((item as ChatItem.Confirmed).id) }
                    } else {
                        // An unconfirmed image gets no open action, since opening the photo needs
                        // the confirmed item's id.
                        null
                    }

                is MessageContent.Location ->
                    if (c.latitude != null && c.longitude != null) {
                        {
                            // The coordinates become the search query, for example
                            // query=52.5,13.4.
                            uriHandler.openUri(
                                "https://www.google.com/maps/search/?api=1&query=${c.latitude},${c.longitude}",
                            )
                        }
                    } else {
                        // If either coordinate is missing, the location cannot be tapped.
                        null
                    }

                is MessageContent.Audio -> if (!confirmed) null else OpenAudioAction(actions, item)

                is MessageContent.Video -> if (!confirmed) null else OpenVideoAction(actions, item)

                is MessageContent.ExpiringImage -> if (ui.isMine || c.opened) null else OpenExpiringAction(actions, item)

                is MessageContent.AlbumShare -> if (ui.isMine) null else {
                    // Only shares from the other side open the album; the sender's own bubble gets
                    // no open action.
                    actions.onOpenAlbum
                }

                else -> null
            },
        onFire = if (confirmed) {
            {
                // Fire is offered only for confirmed messages and is keyed by their id.
                actions.onFire((item as ChatItem.Confirmed).id)
            }
        } else {
            null
        },
        onLongPress = if (confirmed) {
            {
                // Haptic feedback fires first, then the caller receives the message, and then the
                // menu opens for the message's id.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onLongPress(ui)
                actions.onMenu((item as ChatItem.Confirmed).id)
            }
        } else {
            null
        },
        onRetry = if (ui.status == MessageStatus.FAILED) {
            {
                // Retry depends only on the FAILED status, not on confirmed, and passes the whole
                // item.
                onFailedClick(item)
            }
        } else {
            null
        },
    )
}
