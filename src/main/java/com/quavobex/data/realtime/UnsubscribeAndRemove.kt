/*
 * Unsubscribes then removes the channel; only a removal failure reaches the returned Result.
 */
package com.quavobex.data.realtime

internal suspend inline fun RealtimeManager.unsubscribeAndRemove(channel: BackendChannel): Result<Unit> = runCatching {
    runCatching { channel.unsubscribe() }
    realtime.removeChannel(channel)
}
