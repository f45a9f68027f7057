/*
 * Releases a shared conversation once its grace period passes, unless it regained a reference or
 * was replaced meanwhile.
 */
package com.quavobex.data.realtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal class ConversationReleaseJob(
    private val manager: RealtimeManager,
    private val shared: RealtimeManager.SharedConversation,
    private val conversationId: String,
) {
    suspend fun run() {
        // Grace period before an unreferenced conversation is released.
        delay(600_000L)
        manager.conversationsLock.withLock {
            // The identity check stops this job from removing a newer entry registered under the
            // same id after this one was dropped.
            if (shared.refs == 0 && manager.conversations[conversationId] === shared) {
                manager.conversations.remove(conversationId)
                shared.job.cancel()
            }
        }
    }
}
