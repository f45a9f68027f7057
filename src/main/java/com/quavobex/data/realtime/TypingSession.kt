/*
 * Wraps a realtime channel for typing indicators: send broadcasts a "typing" payload with this
 * user's id and flag, throttling true sends with a monotonic mark kept in the session, while close
 * only invokes the supplied callback and incoming events come from the Flow given at construction.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.TypingEvent
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TypingSession internal constructor(
    private val channel: BackendChannel,
    private val realtime: BackendRealtime,
    private val myUserId: String,
    val events: Flow<TypingEvent>,
    private val onClose: () -> Unit
) {
    /**
     * Only true sends set this mark, so a false send never resets the throttle window, and it
     * stays null until the first true send.
     */
    private var lastTypingSentAt: TimeSource.Monotonic.ValueTimeMark? = null

    suspend fun send(isTyping: Boolean): Boolean {
        if (isTyping) {
            val last = lastTypingSentAt
            // "Typing" broadcasts are sent at most once every 3 seconds.
            if (last != null && last.elapsedNow().inWholeMilliseconds < 3000) return false
            lastTypingSentAt = TimeSource.Monotonic.markNow()
        }
        val payload = buildJsonObject { put("user_id", myUserId); put("is_typing", isTyping) }
        channel.broadcast("typing", payload)
        return true
    }

    suspend fun close() {
        onClose()
    }

    private companion object
}
