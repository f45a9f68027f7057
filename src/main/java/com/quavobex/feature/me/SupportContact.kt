/*
 * Renders a chat screen for writing to support or, in moderation mode, answering moderation
 * requests, backed by a view model that Koin builds with the UI language and the mode as
 * parameters. The screen collects the view model's state and lays out a top bar, the message list
 * or an empty-state text, an error banner, a reply-target row and a composer, from top to bottom.
 * Every user action goes back through the view model: replyTo picks or clears a moderation
 * request, setDraft stores typed text and send submits the draft. Bubble draws one message and
 * offers a reply button only on team messages tied to a moderation request.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.dateTimeText
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.domain.model.SupportBubble
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.moderation_chat_empty
import com.quavobex.shared.resources.moderation_chat_open
import com.quavobex.shared.resources.moderation_chat_reply_cancel
import com.quavobex.shared.resources.moderation_chat_reply_cta
import com.quavobex.shared.resources.moderation_chat_replying
import com.quavobex.shared.resources.moderation_chat_sender
import com.quavobex.shared.resources.support_chat_placeholder
import com.quavobex.shared.resources.support_chat_send_label
import com.quavobex.shared.resources.support_chat_title
import com.quavobex.shared.resources.support_contact_intro
import com.quavobex.shared.resources.support_reply_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Both the language and the mode are fixed when Koin first builds the view model, so changing
 * moderationMode later does not rebuild a view model already held for this screen.
 */
@Composable
fun SupportContactScreen(
  onBack: () -> Unit,
  modifier: Modifier = Modifier,
  moderationMode: Boolean = false,
  viewModel: SupportContactViewModel =
    koinViewModel {
      // Two-letter UI language code, falling back to Spanish otherwise.
      val language = Locale.current.language.takeIf { Regex("[a-z]{2}").matches(it) } ?: "es"
      // Parameters are passed positionally, language first and then the mode.
      parametersOf(language, moderationMode)
    },
) {
  // Each new state emission recomposes the screen.
  val state by viewModel.state.collectAsState()
  // Remembered above the list so the scroll position survives recompositions, including the list's
  // switch from empty to non-empty.
  val listState = rememberLazyListState()
  // In moderation mode only messages that belong to a moderation request are shown.
  val currentItems =
    if (moderationMode) {
      state.messages.filter { it.moderationRequestId != null }
    } else {
      state.messages
    }
  // Keyed on the count, so the effect reruns only when the number of shown messages changes:
  // editing a message's text does not scroll, but a sixth message scrolls to index 5. A filter
  // that drops the count to zero skips the scroll.
  LaunchedEffect(currentItems.size) {
    if (currentItems.isNotEmpty()) {
      listState.animateScrollToItem(currentItems.lastIndex, 0)
    }
  }
  Column(modifier = modifier.fillMaxSize().navigationBarsPadding().imePadding()) {
    MeTopBar(
      stringResource(if (moderationMode) Res.string.moderation_chat_open else Res.string.support_chat_title),
      onBack,
    )
    // Both branches take weight(1f) so the error banner and composer stay pinned to the bottom.
    if (currentItems.isEmpty()) {
      Box(
        modifier = Modifier.weight(1f).fillMaxWidth().padding(Spacing.lg),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text =
            stringResource(
              if (moderationMode) {
                Res.string.moderation_chat_empty
              } else {
                Res.string.support_contact_intro
              },
            ),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
        )
      }
    } else {
      LazyColumn(
        modifier = Modifier.weight(1f).fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(Spacing.md, Spacing.sm, Spacing.md, Spacing.sm),
        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
      ) {
        items(
          items = currentItems,
          key = { it.id },
        ) { bubble ->
          Bubble(
            bubble = bubble,
            allowReply = !state.sending,
            onReply = { id -> viewModel.replyTo(id) },
          )
        }
      }
    }
    // The error maps to a localized string through messageRes and shows until state.error is null
    // again.
    state.error?.let { error ->
      Text(
        text = stringResource(error.messageRes()),
        modifier =
          Modifier.fillMaxWidth()
            .padding(horizontal = Spacing.md)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.errorContainer)
            .padding(Spacing.sm),
        color = MaterialTheme.colorScheme.onErrorContainer,
        style = MaterialTheme.typography.bodyMedium,
      )
    }
    // The reply-target row appears whenever a request is selected, whether or not moderation mode
    // is on.
    if (state.moderationRequestId != null) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.md),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Text(
          text = stringResource(Res.string.moderation_chat_replying),
          modifier = Modifier.weight(1f),
          style = MaterialTheme.typography.labelMedium,
        )
        TextButton(
          onClick = { viewModel.replyTo(null) },
          enabled = !state.sending,
        ) {
          Text(stringResource(Res.string.moderation_chat_reply_cancel))
        }
      }
    }
    // The composer is hidden in moderation mode until a request is picked to reply to.
    if (!(moderationMode && state.moderationRequestId == null)) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        OutlinedTextField(
          value = state.draft,
          onValueChange = { viewModel.setDraft(it) },
          modifier = Modifier.weight(1f),
          placeholder = { Text(stringResource(Res.string.support_chat_placeholder)) },
          maxLines = 5,
          shape = RoundedCornerShape(24.dp),
        )
        // Whether sending is allowed is decided entirely by the view model's canSend flag.
        IconButton(
          onClick = { viewModel.send() },
          enabled = state.canSend,
        ) {
          // The spinner replaces the send icon for as long as state.sending is true.
          if (state.sending) {
            CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
          } else {
            Icon(ActionIcons.send, stringResource(Res.string.support_chat_send_label))
          }
        }
      }
    }
  }
}

/**
 * Team messages align to the start and others to the end, each capped at 300dp wide with a
 * distinct background.
 */
@Composable
private fun Bubble(
  bubble: SupportBubble,
  allowReply: Boolean,
  onReply: (String) -> Unit,
) {
  val fromTeam = bubble.fromTeam
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = if (fromTeam) Arrangement.Start else Arrangement.End,
  ) {
    Column(
      modifier =
        Modifier.widthIn(max = 300.dp)
          .clip(RoundedCornerShape(18.dp))
          .background(
            if (fromTeam) {
              MaterialTheme.colorScheme.surfaceContainerHighest
            } else {
              MaterialTheme.colorScheme.primaryContainer
            },
          )
          .padding(horizontal = Spacing.sm, vertical = Spacing.xs),
    ) {
      // A team message tied to a moderation request gets the moderation sender label; any other
      // team message gets the generic support reply label.
      if (fromTeam) {
        Text(
          text =
            stringResource(
              bubble.moderationRequestId?.let { Res.string.moderation_chat_sender }
                ?: Res.string.support_reply_label,
            ),
          color = MaterialTheme.colorScheme.primary,
          style = MaterialTheme.typography.labelMedium,
        )
      }
      Text(text = bubble.text, style = MaterialTheme.typography.bodyMedium)
      // The timestamp line is omitted when createdAt is null.
      bubble.createdAt?.let { createdAt ->
        Text(
          text = dateTimeText(createdAt),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelSmall,
        )
      }
      // Only team messages with a moderation request id get a reply button; its click passes that
      // id to onReply, which the screen routes to viewModel.replyTo.
      if (fromTeam) {
        bubble.moderationRequestId?.let { moderationId ->
          TextButton(
            onClick = { onReply(moderationId) },
            enabled = allowReply,
          ) {
            Text(stringResource(Res.string.moderation_chat_reply_cta))
          }
        }
      }
    }
  }
}
