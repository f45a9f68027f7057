/*
 * Unsubscribes a channel, then removes it from realtime; runCatching swallows each step's
 * exception, so removal still runs.
 */
package com.quavobex.data.realtime

internal class MeetupChannelCleanup(
    private val channel: BackendChannel,
    private val manager: RealtimeManager,
) {
    suspend fun run() {
        runCatching { channel.unsubscribe() }
        runCatching { manager.realtime.removeChannel(channel) }
    }
}
