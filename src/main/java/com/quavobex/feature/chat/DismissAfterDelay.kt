package com.quavobex.feature.chat

import kotlinx.coroutines.delay

/** Waits 2.5 seconds, then calls onDismissForwarded. */
suspend fun dismissAfterDelay(actions: ChatActions) {
    // Cancelling the calling coroutine during this delay skips onDismissForwarded.
    delay(2500)
    actions.onDismissForwarded()
}
