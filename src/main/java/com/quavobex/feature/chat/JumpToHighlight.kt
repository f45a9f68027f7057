/*
 * Scrolls to a message and then highlights it briefly. Because the calls suspend in order, the
 * highlight appears only after the scroll ends.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun jumpToHighlight(
    listState: LazyListState,
    messageIndex: Int,
    typingOffset: Int,
    itemId: String,
    highlightedId: MutableState<String?>,
) {
    // typingOffset shifts the index past leading rows, so index 5 with offset 1 targets item 6.
    // The -200 offset keeps the target away from the list edge.
    listState.animateScrollToItem(messageIndex + typingOffset, scrollOffset = -200)
    highlightedId.value = itemId
    // The highlight stays for 1.6 seconds before it is cleared.
    delay(1_600)
    highlightedId.value = null
}
