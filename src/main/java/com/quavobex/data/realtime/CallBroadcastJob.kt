/*
 * Pipes broadcasts of one event name from a backend channel into a call-signal inbox; run suspends
 * while the flow emits.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.CallSignal
import kotlinx.coroutines.channels.SendChannel

internal class CallBroadcastJob(
    private val channel: BackendChannel,
    private val name: String,
    private val inbox: SendChannel<CallSignal>,
) {
    suspend fun run() {
        channel.broadcastFlow(name).collect(CallSignalCollector(name, inbox))
    }
}
