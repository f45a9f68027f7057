@file:JvmName("MessagingKt")

package com.quavobex.domain.model

import com.quavobex.core.ui.parseInstantOrNull
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Merges support requests and replies into one feed ordered by creation time.
 * Requests on the "moderation" channel are not shown as bubbles of their own; replies
 * keep their requestId only when it points at such a moderation request.
 */
fun buildSupportThread(requests: List<SupportRequest>, replies: List<SupportReply>): List<SupportBubble> {
    // The moderation ids decide which requests are hidden and which reply requestIds survive.
    val moderationRequestIds = requests.filter { it.channel == "moderation" }.map { it.id }.toSet()
    // This filters by id, not by channel.
    val requestBubbles = requests.filterNot { it.id in moderationRequestIds }.map { request ->
        // A blank message falls back to the subject. The prefixes keep bubble ids distinct.
        SupportBubble("request:" + request.id, false, request.message.ifBlank { request.subject }, request.createdAt)
    }
    val replyBubbles = replies.map { reply ->
        SupportBubble(
            "reply:" + reply.id,
            // Any sender other than exactly "USER" is shown as coming from support.
            reply.sender != "USER",
            reply.body,
            reply.createdAt,
            reply.requestId.takeIf { it in moderationRequestIds },
        )
    }
    // Items whose createdAt cannot be parsed sort last; ties keep their original order.
    return (requestBubbles + replyBubbles).withIndex()
        .sortedWith(compareBy({ parseInstantOrNull(it.value.createdAt) ?: Instant.DISTANT_FUTURE }, { it.index }))
        .map { it.value }
}

/**
 * Null values are skipped, so the key is left out rather than sent as JSON null. Booleans and
 * Integers keep their JSON type. Every other value is sent as its toString text.
 */
private fun jsonObjectOf(vararg entries: Pair<String, Any?>): JsonObject =
    JsonObject(
        entries.mapNotNull { (k, v) ->
            when (v) {
                null -> null
                is Boolean -> k to JsonPrimitive(v)
                is Int -> k to JsonPrimitive(v)
                else -> k to JsonPrimitive(v.toString())
            }
        }.toMap(),
    )

/**
 * Returns null in three cases: call_id is missing or JSON null, the type is unknown, or a
 * field that the type requires is absent.
 */
fun parseCallSignal(type: String, payload: JsonObject): CallSignal? {
    val callId = payload.stringField("call_id") ?: return null
    return when (type) {
        // video defaults to true when it is absent, JSON null, or not parsable as a boolean.
        "call_invite" -> CallSignal.Invite(
            callId,
            payload.stringField("session_id") ?: return null,
            payload.stringField("from_user_id") ?: return null,
            payload.stringField("video")?.toBooleanStrictOrNull() ?: true,
        )
        "call_accept" -> CallSignal.Accept(callId)
        // The decline reason is optional.
        "call_decline" -> CallSignal.Decline(callId, payload.stringField("reason"))
        "call_end" -> CallSignal.End(callId, CallEndReason.fromWire(payload.stringField("reason")))
        "sdp_offer" -> CallSignal.SdpOffer(callId, payload.stringField("sdp") ?: return null)
        "sdp_answer" -> CallSignal.SdpAnswer(callId, payload.stringField("sdp") ?: return null)
        "ice_candidate" -> CallSignal.IceCandidate(
            callId,
            payload.stringField("candidate") ?: return null,
            payload.stringField("sdp_mid"),
            // The line index is read as a number; a missing or non-primitive value leaves it null.
            (payload["sdp_m_line_index"] as? JsonPrimitive)?.intOrNull,
        )
        else -> null
    }
}

/** The field's text; null when the key is missing, the value is not a primitive, or JSON null. */
private fun JsonObject.stringField(key: String): String? {
    val value = this[key] as? JsonPrimitive ?: return null
    return if (value is JsonNull) null else value.content
}

/**
 * Counterpart of parseCallSignal. Type names and field keys here must match the ones it reads.
 * Null optional fields are omitted by jsonObjectOf.
 */
fun CallSignal.toWire(): Pair<String, JsonObject> = when (this) {
    is CallSignal.Invite -> "call_invite" to jsonObjectOf("call_id" to callId, "session_id" to sessionId, "from_user_id" to fromUserId, "video" to video)
    is CallSignal.Accept -> "call_accept" to jsonObjectOf("call_id" to callId)
    is CallSignal.Decline -> "call_decline" to jsonObjectOf("call_id" to callId, "reason" to reason)
    is CallSignal.SdpOffer -> "sdp_offer" to jsonObjectOf("call_id" to callId, "sdp" to sdp)
    is CallSignal.SdpAnswer -> "sdp_answer" to jsonObjectOf("call_id" to callId, "sdp" to sdp)
    // The Integer index is written as a JSON number. A null index or sdpMid is left out.
    is CallSignal.IceCandidate -> "ice_candidate" to jsonObjectOf("call_id" to callId, "candidate" to candidate, "sdp_mid" to sdpMid, "sdp_m_line_index" to sdpMLineIndex)
    is CallSignal.End -> "call_end" to jsonObjectOf("call_id" to callId, "reason" to reason.wire)
}
