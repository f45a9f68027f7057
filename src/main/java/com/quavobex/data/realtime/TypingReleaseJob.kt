/*
 * Drops a shared typing channel that stays unreferenced for ten minutes, cancelling its job and
 * cleaning up.
 */
package com.quavobex.data.realtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TypingReleaseJob(
    private val manager: RealtimeManager,
    private val typing: RealtimeManager.SharedTyping,
    private val conversationId: String,
) {
    suspend fun run() {
        // Grace period before an unreferenced typing channel is released.
        delay(600_000L)
        manager.typingsLock.withLock {
            // Skips the release if a reference was taken meanwhile or the map now holds another
            // entry.
            if (typing.refs == 0 && manager.typings[conversationId] === typing) {
                manager.typings.remove(conversationId)
                typing.job.cancel()
                // This runs while typingsLock is still held, so other typing lookups wait for
                // cleanup.
                withContext(Dispatchers.IO) { TypingChannelCleanup(typing, manager).run() }
            }
        }
    }
}
