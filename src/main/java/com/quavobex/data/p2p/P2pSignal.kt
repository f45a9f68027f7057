/*
 * Converts P2P signaling messages to and from a pair of broadcast event name and JSON payload.
 * Every payload carries from and link; each variant adds its own fields, and only the event name
 * says which variant it is. toP2pWire writes the optional Ice fields only when they are set.
 * parseP2pSignal reads the pair back: it rejects missing required fields, but gives direct, caps
 * and a Bye reason defaults when they are absent.
 */
package com.quavobex.data.p2p

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * One signaling message of a P2P link, broadcast on the `p2p:<sessionId>` topic. [from] is the
 * sender's user id and [link] the offerer's nonce that names one link attempt.
 */
sealed class P2pSignal {
    abstract val from: String
    abstract val link: String

    data class Hello(
        override val from: String,
        override val link: String,
        val version: Int,
        val direct: Boolean,
        val caps: List<String>,
    ) : P2pSignal()

    data class Offer(override val from: String, override val link: String, val sdp: String) : P2pSignal()

    data class Answer(override val from: String, override val link: String, val sdp: String) : P2pSignal()

    data class Ice(
        override val from: String,
        override val link: String,
        val candidate: String,
        val sdpMid: String?,
        val sdpMLineIndex: Int?,
    ) : P2pSignal()

    data class Bye(override val from: String, override val link: String, val reason: String) : P2pSignal()
}

/** The broadcast event name (one of [P2pEventNames.all]) and payload of this signal. */
fun P2pSignal.toP2pWire(): Pair<String, JsonObject> {
    // from and link are written first and are shared by every variant.
    val payload = buildJsonObject {
        put("from", from)
        put("link", link)
        when (val s = this@toP2pWire) {
            is P2pSignal.Hello -> {
                put("version", s.version)
                put("direct", s.direct)
                putJsonArray("caps") { s.caps.forEach { add(JsonPrimitive(it)) } }
            }
            is P2pSignal.Offer -> put("sdp", s.sdp)
            is P2pSignal.Answer -> put("sdp", s.sdp)
            is P2pSignal.Ice -> {
                put("candidate", s.candidate)
                // A null sdpMid or sdpMLineIndex is left out rather than written as JSON null, and
                // the parser reads an absent key back as null.
                s.sdpMid?.let { put("sdpMid", it) }
                s.sdpMLineIndex?.let { put("sdpMLineIndex", it) }
            }
            is P2pSignal.Bye -> put("reason", s.reason)
        }
    }
    // These strings are the same as the entries of P2pEventNames.all, and parseP2pSignal
    // dispatches on exactly these strings, so a name changed here must change in both places.
    val event = when (this) {
        is P2pSignal.Hello -> "p2p_hello"
        is P2pSignal.Offer -> "p2p_offer"
        is P2pSignal.Answer -> "p2p_answer"
        is P2pSignal.Ice -> "p2p_ice"
        is P2pSignal.Bye -> "p2p_bye"
    }
    return event to payload
}

/** Reads a broadcast [event] with its [payload]; null for an unknown event or a malformed payload. */
fun parseP2pSignal(event: String, payload: Any?): P2pSignal? {
    // A payload that is not a JsonObject, or has no string from or link, is rejected before the
    // event name is looked at.
    val o = payload as? JsonObject ?: return null
    fun str(key: String): String? = (o[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    val from = str("from") ?: return null
    val link = str("link") ?: return null
    // Hello requires an integer version; a missing direct defaults to false, missing caps to an
    // empty list, and caps entries that are not primitives are dropped. A Bye with no string
    // reason gets an empty reason instead of being rejected.
    return when (event) {
        "p2p_hello" -> P2pSignal.Hello(
            from,
            link,
            (o["version"] as? JsonPrimitive)?.intOrNull ?: return null,
            (o["direct"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (o["caps"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList(),
        )
        "p2p_offer" -> P2pSignal.Offer(from, link, str("sdp") ?: return null)
        "p2p_answer" -> P2pSignal.Answer(from, link, str("sdp") ?: return null)
        "p2p_ice" -> P2pSignal.Ice(
            from,
            link,
            str("candidate") ?: return null,
            str("sdpMid"),
            o["sdpMLineIndex"]?.jsonPrimitive?.intOrNull,
        )
        "p2p_bye" -> P2pSignal.Bye(from, link, str("reason") ?: "")
        else -> null
    }
}
