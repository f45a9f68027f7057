/*
 * Renders one row of the chat's lazy list by index, either a day separator chip or a message
 * bubble. The class holds the list rows, chat state, pending previews and callbacks, and is itself
 * a composable taking (LazyItemScope, Int), so the list can call it once per index. For a message
 * row it builds display data with toUi, wraps the bubble in swipe-to-reply, and adds an upload
 * progress bar under media that is still sending.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import com.quavobex.data.chat.ChatItem
import com.quavobex.data.chat.OutboxStatus
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.DayChip
import com.quavobex.designsystem.components.MessageContent
import com.quavobex.domain.model.Message
import kotlinx.datetime.LocalDate

class ChatMessageListItem(
  private val items: List<ListRow>,
  private val lang: String,
  private val today: LocalDate,
  private val state: ChatUiState,
  private val pending: PendingChat,
  private val language: String,
  private val known: Map<String, Message>,
  private val actions: ChatActions,
  private val uriHandler: UriHandler,
  private val onLongPress: (ChatItem) -> Unit,
  private val haptic: HapticFeedback,
  private val onFailedClick: (ChatItem) -> Unit,
  private val highlighted: MutableState<String?>,
  private val jumpTo: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

  @Composable
  override fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) {
    // index must lie within items, since it is read directly.
    when (val entry = items[index]) {
      is ListRow.Day -> DayChip(dayLabel(entry.day, lang, today))
      is ListRow.Msg -> {
        val item = entry.item
        val ui = item.toUi(
          state.myUserId,
          texts = state.mediaUrls,
          translations = state.translations,
          mediaBytes = pending.previews,
          language = language,
          byId = known,
          thumbnails = state.p2pMedia,
        )
        // Only confirmed items carry a message, so pending items give null here, which disables
        // swiping and leaves no reply target.
        val confirmed = item as? ChatItem.Confirmed
        val replyToId = confirmed?.message?.replyToMessageId
        // Keyed on actions and item, so recompositions reuse one ReplyAction until either changes.
        val onReply = remember(actions, item) { ReplyAction(actions, item) }
        Column {
          // Swipe-to-reply is enabled only for confirmed, non-system messages whose content is not
          // Unsent.
          SwipeToReply(confirmed != null && !ui.isSystem && ui.content != MessageContent.Unsent, onReply) {
            ChatMessageBubble(item, state, entry, replyToId, actions, ui, confirmed != null, uriHandler, { onLongPress(item) }, haptic, onFailedClick, highlighted, jumpTo)
          }
          // Upload progress for media that is still being sent.
          if (item is ChatItem.PendingMedia && item.media.status == OutboxStatus.SENDING) {
            // Passing a remembered lambda lets the indicator read item.media.progress lazily,
            // rather than a value fixed when this row was composed.
            val progress = remember(item) { { item.media.progress } }
            LinearProgressIndicator(
              progress = progress,
              modifier = Modifier
                .fillMaxWidth(0.5f)
                .padding(horizontal = Spacing.md)
                .align(Alignment.End),
            )
          }
        }
      }
    }
  }
}
