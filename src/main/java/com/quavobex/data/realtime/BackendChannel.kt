/*
 * Publishes and receives broadcast events on one realtime topic through an owner that holds the
 * socket. Sending first joins the topic on the owner's current socket, then sends a broadcast that
 * carries the join reference. The owner pushes incoming messages in through deliver, and they fan
 * out to per-event flows. A mutex serializes join, send, leave and token refresh, so the joined
 * socket and join reference change together. Once leave or invalidate sets closed, send, join and
 * subscribe fail and token refresh does nothing.
 */
package com.quavobex.data.realtime

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackendChannel internal constructor(
    private val owner: BackendRealtime,
    internal val topic: String,
    private val isPrivate: Boolean,
) {
    private val lock = Mutex()
    private var joinRef: String? = null
    private var joinedSocket: DefaultClientWebSocketSession? = null
    internal val closed = MutableStateFlow(false)
    /**
     * With 128 extra slots and DROP_OLDEST, emit never suspends, and a slow collector loses the
     * oldest events instead of stalling delivery.
     */
    private val events = MutableSharedFlow<Pair<String, JsonObject>>(extraBufferCapacity = 128, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun broadcastFlow(event: String): Flow<JsonObject> =
        events.filter { it.first == event }.map { it.second }

    suspend fun broadcast(event: String, payload: JsonObject) {
        check(!closed.value) { "Channel closed" }

        val socket = owner.currentSocket()
        join(socket)

        lock.withLock {
            // This is checked again under the lock because leave may close the channel between the
            // join and taking the lock.
            check(!closed.value) { "Channel closed" }
            owner.request(
                session = socket,
                topic = "realtime:$topic",
                event = "broadcast",
                payload = buildJsonObject {
                    put("type", "broadcast")
                    put("event", event)
                    put("payload", payload)
                },
                join = joinRef,
            )
        }
    }

    internal suspend fun deliver(event: String, payload: JsonObject) {
        events.emit(Pair(event, payload))
    }

    internal fun invalidate() {
        closed.value = true
    }

    internal suspend fun join(socket: DefaultClientWebSocketSession) {
        lock.withLock {
            check(!closed.value) { "Channel closed" }
            // If this is the same socket instance, the join already happened; a different instance
            // gets a fresh phx_join.
            if (joinedSocket === socket) return

            val ref = owner.request(
                session = socket,
                topic = "realtime:$topic",
                event = "phx_join",
                payload = buildJsonObject {
                    put("access_token", owner.token())
                    put("config", buildJsonObject {
                        put("private", isPrivate)
                        put("broadcast", buildJsonObject {
                            put("ack", true)
                            put("self", false)
                        })
                    })
                },
            )
            // These are stored only after request returns, so a failed join keeps the previous
            // state and the next call tries again.
            joinedSocket = socket
            joinRef = ref
        }
    }

    internal suspend fun leave(socket: DefaultClientWebSocketSession?) {
        lock.withLock {
            closed.value = true
            // The leave message goes only to the socket this channel joined; for any other socket,
            // or null, only local state is cleared.
            socket?.takeIf { joinedSocket === it }?.let {
                try {
                    owner.request(it, "realtime:$topic", "phx_leave", buildJsonObject {}, joinRef)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Leaving is best effort; the local state is reset regardless.
                }
            }
            joinedSocket = null
            joinRef = null
        }
    }

    internal suspend fun refreshToken(socket: DefaultClientWebSocketSession, token: String) {
        lock.withLock {
            // The token is sent only to the joined socket and only while the channel is open.
            if (joinedSocket === socket && !closed.value) {
                owner.request(socket, "realtime:$topic", "access_token", buildJsonObject { put("access_token", token) }, joinRef)
            }
        }
    }

    suspend fun subscribe(blocking: Boolean) {
        // Only blocking mode is accepted; passing false throws IllegalStateException.
        check(blocking) { "Non-blocking subscription is unsupported" }
        check(!closed.value) { "Channel closed" }
        try {
            owner.subscribe(this)
        } catch (throwable: Throwable) {
            // NonCancellable lets the cleanup finish even when the failure is itself a
            // cancellation, and then the original throwable propagates.
            withContext(NonCancellable) { owner.unsubscribe(this@BackendChannel) }
            throw throwable
        }
    }

    suspend fun unsubscribe() {
        owner.unsubscribe(this)
    }
}

/** Options of a channel, set through [BackendRealtime.channel]. */
class BackendChannelConfig {
    var isPrivate = false
}
