/*
 * Unsubscribes a shared typing channel and removes it from realtime, swallowing exceptions so
 * removal still runs when unsubscribe throws.
 */
package com.quavobex.data.realtime

internal class TypingChannelCleanup(
    private val typing: RealtimeManager.SharedTyping,
    private val manager: RealtimeManager,
) {
    suspend fun run() {
        runCatching { typing.channel.unsubscribe() }
        runCatching { manager.realtime.removeChannel(typing.channel) }
    }
}
