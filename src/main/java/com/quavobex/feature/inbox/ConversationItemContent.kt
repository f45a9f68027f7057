/*
 * Draws the inbox row at a given index. It marks the row selected or typing from the state's sets,
 * and routes tap and long press to the open and long-press callbacks.
 */
package com.quavobex.feature.inbox

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.InboxItem

internal class ConversationItemContent(
    private val items: List<InboxItem>,
    private val selectedId: String?,
    private val state: InboxUiState,
    private val urls: ImageUrls,
    private val onLongPress: (InboxItem) -> Unit,
    private val onOpen: (InboxItem) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        val item = items[i]
        // Either a match with the single selected id or membership in the multi-selection set
        // marks the row.
        val selected = item.conversationId == selectedId || item.conversationId in state.selected
        val typing = item.conversationId in state.typing
        // Keyed on callback and item, so each click wrapper is recreated only when one of them
        // changes.
        val onLongClick = remember(onLongPress, item) { LongPressAction(onLongPress, item) }
        val onClick = remember(onOpen, item) { OpenAction(onOpen, item) }
        ConversationRow(
            item = item,
            urls = urls,
            typing = typing,
            selected = selected,
            modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
        )
        // Divider under every row except the last.
        if (i < items.lastIndex) ConversationDivider()
    }
}
