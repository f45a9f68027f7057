/*
 * Checks how realtime payloads become domain values. Table-change messages become conversation
 * events, typing and meetup-position JSON become their own types, and an unanswered heartbeat
 * turns into a disconnected status. The last test runs BackendRealtime against the in-process
 * Backend and stalls it by holding its store lock.
 */
package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.TypingEvent
import com.quavobex.feature.chat.Backend
import com.quavobex.feature.chat.await
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class RealtimePayloadsTest {
    private fun json(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject

    @Test
    fun conversationChangesBecomeEvents() {
        val inserted = parseConversationEvent("INSERT", json("""{"table":"messages","record":{"id":"m1","sender_id":"u1","content":"hola","created_at":"2025-01-01T00:00:00Z"}}"""))
        assertEquals("hola", (inserted as ConversationEvent.MessageInserted).message.content)
        // An update to a message row becomes MessageUpdated even with only some columns present.
        assertTrue(parseConversationEvent("UPDATE", json("""{"table":"messages","record":{"id":"m1","sender_id":"u1","is_unsent":true}}""")) is ConversationEvent.MessageUpdated)
        // Deletes are read from old_record, and the operation name stays on the event.
        val reaction = parseConversationEvent("DELETE", json("""{"table":"message_reactions","old_record":{"message_id":"m1","user_id":"u2","emoji":"x"}}"""))
        assertEquals("DELETE", (reaction as ConversationEvent.ReactionChanged).operation)
        // A delete on the messages table yields no event.
        assertNull(parseConversationEvent("DELETE", json("""{"table":"messages","record":{"id":"m1","sender_id":"u1"}}""")))
        // A message insert without sender_id is dropped as null.
        assertNull(parseConversationEvent("INSERT", json("""{"table":"messages","record":{"id":"m1"}}""")))
        // A table with no mapping, here profiles, gives null.
        assertNull(parseConversationEvent("INSERT", json("""{"table":"profiles","record":{}}""")))
    }

    @Test
    fun typingAndPositionPayloadsReadWhatTheSenderWrites() {
        assertEquals(TypingEvent("u2", true), parseTyping(json("""{"user_id":"u2","is_typing":true}""")))
        // is_typing is required; without it the payload reads as null.
        assertNull(parseTyping(json("""{"user_id":"u2"}""")))
        val fix = LocationFix(40.4, -3.7, accuracyMeters = 5.0, headingDegrees = 90.0, timeMillis = 1_000L)
        // Round trip: the payload the sender writes reads back to an equal fix, accuracy and
        // heading included.
        assertEquals(fix, parseMeetupPosition(fix.toPositionPayload()))
        // A longitude sent as a string is rejected rather than converted.
        assertNull(parseMeetupPosition(json("""{"latitude":40.4,"longitude":"-3.7","timeMillis":1}""")))
    }

    @Test
    fun aHeartbeatLeftUnansweredDropsTheConnection(): Unit = Backend().use { backend ->
        val member = backend.member("Alex")
        val client = member.provider.client
        // A 500 ms heartbeat makes the next beat come soon after the store lock is taken.
        val realtime = BackendRealtime(client.baseUrl, client.http, client.auth, member.scope, heartbeatMillis = 500L)
        // Joins the member's own user channel, which opens the connection whose status is awaited
        // next.
        runBlocking { realtime.channel("user:${member.id}") {}.subscribe(true) }
        realtime.status.await { it == RealtimeStatus.CONNECTED }
        // Starts waiting for DISCONNECTED before the stall begins.
        val dropped = member.scope.async { realtime.status.first { it == RealtimeStatus.DISCONNECTED } }
        // The stand-in answers nothing while its store is held, so the next heartbeat's reply times out (10 s).
        synchronized(backend.handle.store.lock) { Thread.sleep(12_000L) }
        // The 30 s bound covers the 12 s stall plus the reply timeout.
        runBlocking { withTimeout(30_000L) { dropped.await() } }
    }
}
