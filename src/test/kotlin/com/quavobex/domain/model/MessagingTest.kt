/*
 * Tests call signals and support threads. Each call signal must survive a round trip through
 * toWire and parseCallSignal, and payloads missing required fields must fall back or be dropped.
 * Support requests and replies must merge into one thread sorted by time.
 */
package com.quavobex.domain.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class MessagingTest {
    @Test
    fun callSignalsSurviveTheWireAndMissingFieldsDropThem() {
        // The cases cover a boolean field, a nullable field, an integer and an enum reason.
        val signals = listOf(
            CallSignal.Invite("c", "s", "u", video = false),
            CallSignal.Decline("c", null),
            CallSignal.IceCandidate("c", "cand", null, 0),
            CallSignal.End("c", CallEndReason.MINUTES_EXHAUSTED),
        )
        for (signal in signals) {
            val (type, payload) = signal.toWire()
            // Each parsed signal must equal the one it was written from.
            assertEquals(signal, parseCallSignal(type, payload))
        }
        val invite = Json.parseToJsonElement("""{"call_id":"c","session_id":"s","from_user_id":"u"}""").jsonObject
        // The invite carries no video field, and it parses with video set to true.
        assertEquals(CallSignal.Invite("c", "s", "u", video = true), parseCallSignal("call_invite", invite))
        // Read as call_end, the same payload has no reason, so the reason falls back to ERROR.
        assertEquals(CallSignal.End("c", CallEndReason.ERROR), parseCallSignal("call_end", invite))
        // The payload lacks the fields an sdp_offer needs, so parsing yields null instead of a
        // signal.
        assertNull(parseCallSignal("sdp_offer", invite))
    }

    @Test
    fun supportThreadHidesModerationRequestsAndSortsByTime() {
        val requests = listOf(
            SupportRequest("r1", subject = "Help", message = " ", createdAt = "2024-01-01T10:00:00Z"),
            SupportRequest("m1", subject = "Case", createdAt = "2024-01-01T09:00:00Z", channel = "moderation"),
        )
        val replies = listOf(
            SupportReply("p1", "m1", "About your case", createdAt = "2024-01-01T11:00:00Z"),
            SupportReply("p2", "r1", "Hi", createdAt = "2024-01-01T09:30:00Z", sender = "USER"),
            SupportReply("p3", "r1", "Later", createdAt = null),
        )
        // The moderation request m1 is hidden itself, but its reply p1 stays, tagged with m1. The
        // user's reply p2 and request r1 carry false, while p1 and p3 carry true. Request r1's
        // blank message yields to its subject "Help". p3 has no time and sorts after every timed
        // entry.
        assertEquals(
            listOf(
                SupportBubble("reply:p2", false, "Hi", "2024-01-01T09:30:00Z", null),
                SupportBubble("request:r1", false, "Help", "2024-01-01T10:00:00Z"),
                SupportBubble("reply:p1", true, "About your case", "2024-01-01T11:00:00Z", "m1"),
                SupportBubble("reply:p3", true, "Later", null, null),
            ),
            buildSupportThread(requests, replies),
        )
    }
}
