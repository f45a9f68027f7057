package com.quavobex.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * Calls loadOlder when the first visible row's index reaches the current threshold and its key
 * matches the current row keys at that index.
 */
suspend fun observeLoadOlder(
    listState: LazyListState,
    currentThreshold: State<Int>,
    currentRowKeys: State<List<Any>>,
    loadOlder: State<() -> Unit>,
) {
    // snapshotFlow drops repeated values, so loadOlder fires once per switch to true.
    snapshotFlow {
        // An empty visible list gives false.
        val first = listState.layoutInfo.visibleItemsInfo.firstOrNull()
        // The key check rejects a layout whose index no longer matches currentRowKeys.
        first != null && first.index >= currentThreshold.value &&
            currentRowKeys.value.getOrNull(first.index) == first.key
    }
        .collect(LoadOlderCollector(loadOlder))
}
