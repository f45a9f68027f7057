/*
 * Turns control messages and media chunks into the byte forms carried on the peer transport's two
 * lanes, and turns received bytes back into them. encode writes a "t" tag with that kind's fields,
 * and decode reads back what encode writes, keyed on the same tag strings. decode returns null for
 * anything it cannot read, and decodeChunk returns null for frames too short for their header, so
 * bad input from a peer gives null rather than an exception. sha256Hex turns a byte array into
 * text. The object keeps no state.
 */
package com.quavobex.data.p2p

import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The P2P data-lane formats. A control message travels on "ctl" as one JSON object whose "t"
 * names its kind; a media chunk travels on "media" as a binary frame: the message id's UTF-8
 * length (2 bytes), the id, the chunk index (4 bytes), then the chunk data.
 */
object P2pProtocol {
    fun encode(m: CtlMessage): ByteArray = when (m) {
        is CtlMessage.Here -> buildJsonObject { put("t", "here"); put("inChat", m.inChat) }
        is CtlMessage.Typing -> buildJsonObject { put("t", "typing"); put("on", m.on) }
        is CtlMessage.Read -> buildJsonObject { put("t", "read"); put("upTo", m.upTo) }
        is CtlMessage.Loc -> buildJsonObject {
            // acc is written only when it is non-null. A missing key therefore means no accuracy,
            // and decode reads it back as null.
            put("t", "loc"); put("lat", m.lat); put("lng", m.lng); m.acc?.let { put("acc", it) }; put("ts", m.ts)
        }
        is CtlMessage.Ping -> buildJsonObject { put("t", "ping"); put("ts", m.ts) }
        is CtlMessage.Pong -> buildJsonObject { put("t", "pong"); put("ts", m.ts) }
        is CtlMessage.MediaOffer -> buildJsonObject {
            put("t", "media_offer"); put("id", m.id); put("size", m.size); put("mime", m.mime); put("sha256", m.sha256)
        }
        is CtlMessage.MediaAccept -> buildJsonObject { put("t", "media_accept"); put("id", m.id) }
        is CtlMessage.MediaReject -> buildJsonObject { put("t", "media_reject"); put("id", m.id); m.reason?.let { put("reason", it) } }
        is CtlMessage.MediaDone -> buildJsonObject { put("t", "media_done"); put("id", m.id) }
        is CtlMessage.MediaCancel -> buildJsonObject { put("t", "media_cancel"); put("id", m.id) }
    }.toString().encodeToByteArray()

    /** Null for bytes that are not a known control message. */
    fun decode(bytes: ByteArray): CtlMessage? {
        // Invalid JSON, or valid JSON whose top level is not an object, gives null rather than an
        // exception.
        val o = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(bytes.decodeToString()) }.getOrNull() as? JsonObject
            ?: return null
        // p gives the primitive stored under a key. It gives null when the key is absent or holds
        // an object or array.
        fun p(key: String) = o[key] as? JsonPrimitive
        // s accepts only JSON strings. A quoted "5" passes, but a bare 5 or true is rejected for a
        // string field.
        fun s(key: String) = p(key)?.takeIf { it.isString }?.content
        // A missing, non-string or unknown "t" falls to else and gives null. In each branch, a
        // required field that is missing or of the wrong type makes decode return null through the
        // elvis return. A size outside the Int range also gives null.
        return when (s("t")) {
            "here" -> CtlMessage.Here(p("inChat")?.booleanOrNull ?: return null)
            "typing" -> CtlMessage.Typing(p("on")?.booleanOrNull ?: return null)
            "read" -> CtlMessage.Read(s("upTo") ?: return null)
            "loc" -> CtlMessage.Loc(
                p("lat")?.doubleOrNull ?: return null,
                p("lng")?.doubleOrNull ?: return null,
                p("acc")?.doubleOrNull,
                p("ts")?.longOrNull ?: return null,
            )
            "ping" -> CtlMessage.Ping(p("ts")?.longOrNull ?: return null)
            "pong" -> CtlMessage.Pong(p("ts")?.longOrNull ?: return null)
            "media_offer" -> CtlMessage.MediaOffer(
                s("id") ?: return null,
                p("size")?.intOrNull ?: return null,
                s("mime") ?: return null,
                s("sha256") ?: return null,
            )
            "media_accept" -> CtlMessage.MediaAccept(s("id") ?: return null)
            "media_reject" -> CtlMessage.MediaReject(s("id") ?: return null, s("reason"))
            "media_done" -> CtlMessage.MediaDone(s("id") ?: return null)
            "media_cancel" -> CtlMessage.MediaCancel(s("id") ?: return null)
            else -> null
        }
    }

    /**
     * ByteBuffer writes big-endian by default. Example: id "ab", index 3 and 5 data bytes give
     * 2+2+4+5 = 13 bytes: 00 02, then 'a' 'b', then 00 00 00 03, then the data.
     */
    fun encodeChunk(messageId: String, index: Int, data: ByteArray): ByteArray {
        val id = messageId.encodeToByteArray()
        return ByteBuffer.allocate(2 + id.size + 4 + data.size)
            .putShort(id.size.toShort()).put(id).putInt(index).put(data).array()
    }

    /** Null for a frame too short for its own header. */
    fun decodeChunk(bytes: ByteArray): MediaChunk? {
        // With fewer than 2 bytes there is no length field to read.
        if (bytes.size < 2) return null
        val buf = ByteBuffer.wrap(bytes)
        // Masking with 0xffff reads the length as unsigned, so a length written as 40000 comes
        // back as 40000 and not as a negative number.
        val idSize = buf.getShort().toInt() and 0xffff
        // Checks that the id and the 4-byte index fit before reading them, so the reads below stay
        // in bounds. The remaining data may be empty.
        if (bytes.size < 2 + idSize + 4) return null
        val id = ByteArray(idSize).also { buf.get(it) }.decodeToString()
        val index = buf.getInt()
        // The chunk data is everything after the header, copied out of the frame.
        return MediaChunk(id, index, bytes.copyOfRange(buf.position(), bytes.size))
    }

    /** Lower-case hex SHA-256 of [bytes]. */
    fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
