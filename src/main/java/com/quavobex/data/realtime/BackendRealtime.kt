/*
 * Keeps one shared WebSocket to a Phoenix-style realtime endpoint and routes its traffic to
 * channels keyed by topic. Two coroutines started at construction drive it: one clears every
 * channel and the socket when the signed-in user changes, and the other waits for at least one
 * channel and a signed-in user, connects, runs reader, heartbeat and join coroutines, and
 * reconnects with backoff after a failure. subscribe publishes a channel into the shared map and
 * then joins it on the current socket. request pairs each outgoing message with its phx_reply
 * through a ref-keyed pending map that receive completes.
 */
package com.quavobex.data.realtime

import com.quavobex.app.SessionSnapshot
import com.quavobex.data.auth.AuthClient
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import io.ktor.websocket.send
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Checked in subscribe; a topic already in the map does not count against the cap, so only adding
 * a 65th distinct topic fails.
 */
internal const val MAX_BACKEND_REALTIME_CHANNELS = 64

class BackendRealtime internal constructor(
    private val baseUrl: String,
    private val http: HttpClient,
    private val auth: AuthClient,
    private val scope: CoroutineScope,
    private val heartbeatMillis: Long = 25_000L
) {
    /**
     * The connection loop watches this map to decide when to connect, join or close, and receive
     * uses it to route broadcasts. It is always replaced with a new map, never mutated in place,
     * so compareAndSet can detect concurrent changes.
     */
    private val channels = MutableStateFlow<Map<String, BackendChannel>>(emptyMap())
    /**
     * Set only by the connection loop. It is cleared there or by unsubscribing the last channel,
     * and currentSocket and subscribe suspend until it is non-null.
     */
    private val socket = MutableStateFlow<DefaultClientWebSocketSession?>(null)
    private val _status = MutableStateFlow(RealtimeStatus.DISCONNECTED)
    val status: StateFlow<RealtimeStatus> = _status.asStateFlow()

    /**
     * Incremented only under pendingLock, so refs are unique for this instance and start at "1".
     */
    private var sequence = 0L
    /**
     * Serializes session.send so frames from heartbeats, joins and callers never interleave on the
     * socket.
     */
    private val sendLock = Mutex()
    private val pendingLock = Mutex()
    /**
     * Entries are removed in request's finally block, or failed all at once when the connection
     * drops.
     */
    private val pending = LinkedHashMap<String, CompletableDeferred<JsonObject>>()

    init {
        // Drop all channels and the socket when the signed-in user changes.
        scope.launch {
            var previousUser: String? = null
            auth.snapshots.collect { snapshot ->
                val next = (snapshot as? SessionSnapshot.SignedIn)?.userId
                // Loading snapshots are skipped. A first sign-in does not fire because
                // previousUser is null and the snapshot is not SignedOut. A switch from "a" to
                // "b", or from "a" to SignedOut, does fire.
                if (snapshot != SessionSnapshot.Loading && next != previousUser && (previousUser != null || snapshot == SessionSnapshot.SignedOut)) {
                    // Emptying the map makes the joins collector close the session, which in turn
                    // ends the reader.
                    channels.value.values.forEach { it.invalidate() }
                    channels.value = emptyMap()
                    socket.value?.close()
                }
                // Loading also sets previousUser to null, so a user change that happens across a
                // Loading snapshot is not treated as a switch.
                previousUser = next
            }
        }
        // Connection loop with exponential backoff.
        scope.launch {
            // The delay after each failure doubles up to a 30 s cap: 1, 2, 4, 8, 16, then 30 s. A
            // successful join resets it to 1 s.
            var retry = 1_000L
            while (isActive) {
                // Wait until there is something to subscribe to and a signed-in user.
                combine(channels, auth.snapshots) { active, snapshot ->
                    active.isNotEmpty() && snapshot is SessionSnapshot.SignedIn
                }.first { it }
                _status.value = RealtimeStatus.CONNECTING
                try {
                    val url = baseUrl.trimEnd('/')
                        .replace("https://", "wss://")
                        .replace("http://", "ws://") + "/realtime/v1/websocket?vsn=1.0.0"
                    val session = http.webSocketSession(url)
                    socket.value = session
                    // If any child fails, the scope cancels its siblings and rethrows, and the
                    // generic catch below turns that into a reconnect.
                    coroutineScope {
                        val reader = launch {
                            for (frame in session.incoming) {
                                if (frame is Frame.Text) {
                                    receive(frame.readText())
                                }
                            }
                            // Even a clean close of incoming is turned into a failure, so the loop
                            // always cleans up and reconnects.
                            error("Realtime socket closed")
                        }
                        val heartbeats = launch {
                            var lastToken: String? = null
                            try {
                                while (isActive) {
                                    // The token is checked before every delay, so a new token
                                    // reaches every channel at most one heartbeat period late.
                                    val token = auth.accessToken() ?: error("Realtime session ended")
                                    if (token != lastToken) {
                                        channels.value.values.forEach { it.refreshToken(session, token) }
                                        lastToken = token
                                    }
                                    delay(heartbeatMillis)
                                    request(session, "phoenix", "heartbeat", buildJsonObject { })
                                }
                            } catch (timeout: TimeoutCancellationException) {
                                // A reply that times out fails the connection.
                                error("Realtime heartbeat timed out")
                            }
                        }
                        val joins = launch {
                            try {
                                // Every change to the map re-joins all active channels, including
                                // the first emission on connect. An empty map closes the session,
                                // and the loop then waits again for channels.
                                channels.collect { active ->
                                    if (active.isEmpty()) {
                                        session.close()
                                    } else {
                                        active.values.forEach { it.join(session) }
                                        _status.value = RealtimeStatus.CONNECTED
                                        retry = 1_000L
                                    }
                                }
                            } catch (timeout: TimeoutCancellationException) {
                                // A join reply that times out fails the connection.
                                error("Realtime join timed out")
                            }
                        }
                        try {
                            reader.join()
                        } finally {
                            heartbeats.cancel()
                            joins.cancel()
                        }
                    }
                } catch (error: CancellationException) {
                    // Rethrowing real cancellation lets scope cancellation end the loop instead of
                    // retrying it.
                    throw error
                } catch (error: Exception) {
                    // Reconnect after the backoff below.
                } finally {
                    // NonCancellable lets this cleanup finish even when the scope is being
                    // cancelled. Failing pending requests here keeps them from waiting out their
                    // 10 s timeout.
                    withContext(NonCancellable) {
                        val current = socket.value
                        socket.value = null
                        current?.close()
                        _status.value = RealtimeStatus.DISCONNECTED
                        pendingLock.withLock {
                            pending.values.forEach { it.completeExceptionally(IllegalStateException("Realtime disconnected")) }
                            pending.clear()
                        }
                    }
                }
                delay(retry)
                retry = minOf(retry * 2L, 30_000L)
            }
        }
    }

    fun channel(topic: String, configure: BackendChannelConfig.() -> Unit): BackendChannel {
        val config = BackendChannelConfig().apply(configure)
        // Only builds the channel; nothing is registered here.
        return BackendChannel(this, topic, config.isPrivate)
    }

    internal suspend fun token(): String = auth.accessToken()
        ?: throw IllegalStateException("Realtime requires a session")

    /**
     * Throws TimeoutCancellationException if no connection appears within 15 s.
     */
    internal suspend fun currentSocket(): DefaultClientWebSocketSession =
        withTimeout(15_000L) { socket.filterNotNull().first() }

    /**
     * The compareAndSet loop retries when another caller changed the map first. A different
     * channel on a topic that is already taken fails require with IllegalArgumentException, while
     * the same channel again is accepted. The map change is what wakes the connection loop, and
     * this then waits up to 15 s for its socket.
     */
    internal suspend fun subscribe(channel: BackendChannel) {
        while (true) {
            val current = channels.value
            require(current[channel.topic] == null || current[channel.topic] === channel) { "Topic already subscribed" }
            require(current.size < MAX_BACKEND_REALTIME_CHANNELS || current.containsKey(channel.topic)) {
                "Realtime topic limit (64)"
            }
            if (channels.compareAndSet(current, current + (channel.topic to channel))) break
        }
        val session = withTimeout(15_000L) { socket.filterNotNull().first() }
        channel.join(session)
    }

    internal suspend fun unsubscribe(channel: BackendChannel) {
        try {
            // socket.value may be null here. The finally block removes the channel even if leave
            // throws.
            channel.leave(socket.value)
        } finally {
            // Closing the last channel also closes the socket.
            val before = channels.value
            val wasLast = before.size == 1 && before[channel.topic] === channel
            val removedSocket = if (wasLast) socket.value else null
            // The socket is cleared only if it is still the same session, so a newer connection is
            // left alone.
            if (removedSocket != null) socket.compareAndSet(removedSocket, null)
            while (true) {
                val current = channels.value
                // Removes the entry only while it is still this exact channel, so a replacement on
                // the same topic survives.
                val updated = if (current[channel.topic] === channel) current - channel.topic else current
                if (channels.compareAndSet(current, updated)) break
            }
            // Closed after the map update so the connection loop sees an empty map when the
            // session ends.
            removedSocket?.close()
        }
    }

    suspend fun removeChannel(channel: BackendChannel) = channel.unsubscribe()

    /** Sends a message and waits for its reply; returns the message ref. */
    internal suspend fun request(
        session: DefaultClientWebSocketSession,
        topic: String?,
        event: String,
        payload: JsonObject,
        join: String? = null
    ): String {
        val deferred = CompletableDeferred<JsonObject>()
        // The ref is allocated and registered before sending, so a reply cannot arrive before its
        // deferred exists.
        val ref = pendingLock.withLock { (++sequence).toString().also { pending[it] = deferred } }
        try {
            val text = buildJsonObject {
                put("topic", topic)
                put("event", event)
                put("payload", payload)
                put("ref", ref)
                put(
                    "join_ref",
                    if (event == "phx_join") JsonPrimitive(ref) else join?.let { JsonPrimitive(it) } ?: JsonNull
                )
            }.toString()
            // One 10 s limit covers both the send and the reply, and TimeoutCancellationException
            // reaches the caller.
            withTimeout(10_000L) {
                sendLock.withLock { session.send(text) }
                val response = deferred.await()
                // A reply whose status is not "ok" becomes an IllegalStateException that includes
                // the server's response object.
                if (response["status"]?.jsonPrimitive?.content != "ok") {
                    error("Realtime request rejected: ${response["response"]}")
                }
            }
            return ref
        } finally {
            // Runs on success, rejection, timeout and cancellation alike, so the pending map does
            // not grow.
            pendingLock.withLock { pending.remove(ref) }
        }
    }

    private suspend fun receive(text: String) {
        val message = try {
            Json.parseToJsonElement(text).jsonObject
        } catch (error: IllegalArgumentException) {
            // Malformed JSON and non-object messages are dropped; parseToJsonElement and
            // jsonObject both throw IllegalArgumentException subtypes.
            return
        }
        val payload = message["payload"] as? JsonObject ?: return
        val event = message["event"]?.jsonPrimitive?.contentOrNull ?: return
        when (event) {
            "phx_reply" -> {
                val ref = message["ref"]?.jsonPrimitive?.contentOrNull ?: return
                // A reply for a ref that already timed out finds no entry and is ignored.
                pendingLock.withLock { pending[ref]?.complete(payload) }
            }
            "broadcast" -> {
                val topic = message["topic"]?.jsonPrimitive?.contentOrNull ?: return
                // For example, "realtime:room1" becomes "room1", the key used in the channels map.
                val name = topic.removePrefix("realtime:")
                val broadcastEvent = payload["event"]?.jsonPrimitive?.contentOrNull ?: return
                val broadcastPayload = payload["payload"] as? JsonObject ?: return
                val channel = channels.value[name] ?: return
                channel.deliver(broadcastEvent, broadcastPayload)
            }
            "phx_close", "phx_error" -> {
                val topic = message["topic"]?.jsonPrimitive?.contentOrNull ?: return
                // Only an event for a channel that is still subscribed, and not leaving, drops the
                // shared socket; the close that follows a leave's reply is ignored.
                if (channels.value[topic.removePrefix("realtime:")]?.closed?.value == false) socket.value?.close()
            }
        }
    }
}
