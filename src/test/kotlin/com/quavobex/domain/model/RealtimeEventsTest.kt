/*
 * Tests parseUserEvent, which maps a realtime event name and JSON payload to a UserEvent. When the
 * name is unknown or a required id is missing, the result is Unknown, holding the name and the raw
 * payload. Optional fields become null, and unknown enum values fall back to a default.
 */
package com.quavobex.domain.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals

class RealtimeEventsTest {
    private fun json(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject

    @Test
    fun userEventsNeedTheirIdsAndOtherwiseStayUnknown() {
        val noShare = json("""{"album_id":"a"}""")
        // album_shared with only an album id lacks the id it needs, so it stays Unknown.
        assertEquals(UserEvent.Unknown("album_shared", noShare), parseUserEvent("album_shared", noShare))
        assertEquals(UserEvent.Unknown("nope", noShare), parseUserEvent("nope", noShare))
        // profile_viewed needs nothing from the payload.
        assertEquals(UserEvent.ProfileViewed, parseUserEvent("profile_viewed", json("{}")))
        // A tap without a sender id still parses, with that field null.
        assertEquals(
            UserEvent.TapReceived(null, TapType.HOT),
            parseUserEvent("tap_received", json("""{"type":"HOT"}""")),
        )
        // All three meetup events carry the same change; an unknown status falls back to PENDING.
        assertEquals(UserEvent.LiveMeetupChanged("m1"), parseUserEvent("live_meetup_ended", json("""{"meetup_id":"m1"}""")))
        // An unrecognised status string gives PENDING rather than Unknown.
        assertEquals(
            UserEvent.DiscreetRequestAnswered("r", ChatRequestStatus.PENDING, null),
            parseUserEvent("discreet_request_answered", json("""{"request_id":"r","status":"??"}""")),
        )
    }

    @Test
    fun messagesReadKeepsEachIdOnceAndNoArrayAsNull() {
        // The null and object entries are dropped, and the repeated "1" appears once in the set.
        assertEquals(
            UserEvent.MessagesRead("c", "t", setOf("1", "2")),
            parseUserEvent("messages_read", json("""{"conversation_id":"c","read_at":"t","message_ids":["1",null,"2","1",{}]}""")),
        )
        // message_ids given as a string instead of an array yields a null set. The absent read_at
        // yields a null time.
        assertEquals(
            UserEvent.MessagesRead("c", null, null),
            parseUserEvent("messages_read", json("""{"conversation_id":"c","message_ids":"1"}""")),
        )
    }
}
