/*
 * Returns the list to its first item, jumping at once when reduceMotion is set and animating
 * otherwise.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTop(listState: LazyListState, reduceMotion: Boolean) {
    if (reduceMotion) listState.scrollToItem(0) else listState.animateScrollToItem(0, 0)
}
