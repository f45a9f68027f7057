/*
 * Collects the channel's broadcasts for name until cancelled, emitting each action parsed as a
 * user event.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.parseUserEvent

internal suspend inline fun RealtimeManager.collectUserEvents(channel: BackendChannel, name: String) {
    channel.broadcastFlow(name).collect { action ->
        _userEvents.emit(parseUserEvent(name, action))
    }
}
