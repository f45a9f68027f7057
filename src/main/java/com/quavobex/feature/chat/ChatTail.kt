package com.quavobex.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import com.quavobex.data.chat.ChatItem
import kotlinx.coroutines.flow.filterNotNull

/**
 * Ids of confirmed messages from others at the head of [current] that are newer than the newest
 * item [current] shares with [old]: what actually arrived at the tail. Pending/failed items are
 * not counted. Order is newest-first, matching [current].
 */
fun incomingAtChatTail(
  old: List<ChatItem>,
  current: List<ChatItem>,
  myUserId: String?,
): List<String> {
  val oldIds = old.mapTo(HashSet(old.size)) { it.id }
  // This is -1 when current shares no id with old, and 0 when its newest item was already in old.
  // Example: old [c, b, a] and current [e, d, c, b] give cut 2, so only e and d are checked.
  val cut = current.indexOfFirst { it.id in oldIds }
  if (cut <= 0) return emptyList() // no advance past [old], or no overlap with it
  return buildList {
    for (i in 0 until cut) {
      val item = current[i]
      if (item is ChatItem.Confirmed && item.message.senderId != myUserId) add(item.id)
    }
  }
}

/**
 * Count for "N new messages", derived from arrivals at the tail while the list is not at the
 * bottom. The unseen ids are recomputed from the new tail via [incomingAtChatTail] and cleared
 * once the list is back at the bottom.
 */
@Composable
fun rememberNewChatMessages(
  listState: LazyListState,
  newestFirst: List<ChatItem>,
  rowKeys: List<String>,
  myUserId: String?,
): Int {
  // The effect below restarts only when listState changes, so it reads the latest tail through
  // this state instead of restarting on every new list.
  val tailState = rememberUpdatedState(ChatTail(newestFirst, rowKeys, myUserId))
  val unseenIds = rememberSaveable { mutableStateOf(emptyList<String>()) }
  LaunchedEffect(listState) {
    var previous: ChatViewport? = null
    snapshotFlow {
      val tail = tailState.value
      val visible = listState.layoutInfo.visibleItemsInfo
      // No rows are laid out yet, so skip rather than report a viewport.
      if (visible.isEmpty()) return@snapshotFlow null
      // Valid only when the layout already reflects this tail: every visible row must carry this
      // tail's key.
      if (visible.any { info -> tail.rowKeys.getOrNull(info.index) != info.key }) return@snapshotFlow null
      ChatViewport(
        tail = tail,
        atBottom = !listState.canScrollForward,
        scrolling = listState.isScrollInProgress,
      )
    }
      .filterNotNull()
      .collect { viewport ->
        val old = previous?.tail
        val new = viewport.tail
        // An advance: the newest id or the top row key changed.
        val advanced = old != null &&
          (old.newestFirst.firstOrNull()?.id != new.newestFirst.firstOrNull()?.id ||
            old.rowKeys.firstOrNull() != new.rowKeys.firstOrNull())

        // Keep following the tail when the previous viewport was at the bottom, the tail advanced
        // and the user isn't scrolling.
        val docked = previous?.atBottom == true && advanced && !viewport.scrolling
        if (docked) {
          listState.requestScrollToItem(0)
          unseenIds.value = emptyList()
        } else if (viewport.atBottom) {
          unseenIds.value = emptyList()
        } else if (old != null && old.newestFirst != new.newestFirst) {
          // Union of ids already unseen and those that just arrived; the set drops duplicates.
          val keep = (unseenIds.value + incomingAtChatTail(old.newestFirst, new.newestFirst, new.myUserId)).toSet()
          // Rebuilt in newest-first order from the current list, so ids no longer present stop
          // counting.
          unseenIds.value = new.newestFirst.mapNotNull { item -> item.id.takeIf(keep::contains) }
        }
        // After docking, carry "at bottom" to the next pass, since the list state may not report
        // it yet.
        previous = if (docked) viewport.copy(atBottom = true) else viewport
      }
  }
  return unseenIds.value.size
}
