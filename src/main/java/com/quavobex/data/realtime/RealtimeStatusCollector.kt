package com.quavobex.data.realtime

import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches the realtime connection status and emits a recovery signal each
 * time CONNECTED follows a non-connected state after the connection had
 * already been seen connected once — i.e. we lost the connection and got it back.
 */
internal class RealtimeStatusCollector(
    private val manager: RealtimeManager,
    private val wasConnected: BooleanRef,
    private val seenConnected: BooleanRef,
) : FlowCollector<RealtimeStatus> {
    override suspend fun emit(value: RealtimeStatus) {
        val now = value == RealtimeStatus.CONNECTED
        // The first CONNECTED only sets seenConnected; recovery needs an earlier connect followed
        // by a drop.
        if (now && !wasConnected.element && seenConnected.element) {
            manager._recovery.emit(value = Unit)
        }
        // seenConnected is never reset, so every later reconnect counts.
        if (now) seenConnected.element = true
        wasConnected.element = now
    }
}
