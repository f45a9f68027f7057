package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.TypingEvent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * A row change on `conversation:<id>`, broadcast under its [operation] ("INSERT", "UPDATE" or
 * "DELETE") as `{"table": <table>, "record": <row>}`; a deleted row may come as `old_record`.
 * Rows of `messages` become message events (a deleted message has none), rows of
 * `message_reactions` reaction changes. Anything else, or an unreadable row, gives null.
 */
internal fun parseConversationEvent(operation: String, payload: JsonObject): ConversationEvent? {
    val record = payload["record"] as? JsonObject ?: payload["old_record"] as? JsonObject ?: return null
    return when ((payload["table"] as? JsonPrimitive)?.contentOrNull) {
        "messages" -> {
            val message = runCatching { backendJson.decodeFromJsonElement(Message.serializer(), record) }.getOrNull()
                ?: return null
            when (operation) {
                "INSERT" -> ConversationEvent.MessageInserted(message)
                "UPDATE" -> ConversationEvent.MessageUpdated(message)
                else -> null
            }
        }
        "message_reactions" -> ConversationEvent.ReactionChanged(operation, record)
        else -> null
    }
}

/** The "typing" broadcast `{"user_id", "is_typing"}` sent by [TypingSession.send]. */
internal fun parseTyping(payload: JsonObject): TypingEvent? {
    val userId = (payload["user_id"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
    val isTyping = (payload["is_typing"] as? JsonPrimitive)?.booleanOrNull ?: return null
    return TypingEvent(userId, isTyping)
}

/** The "position" broadcast of a meetup: a [LocationFix] under its own field names; null readings are left out. */
internal fun LocationFix.toPositionPayload(): JsonObject = buildJsonObject {
    put("latitude", latitude)
    put("longitude", longitude)
    accuracyMeters?.let { put("accuracyMeters", it) }
    speedMps?.let { put("speedMps", it) }
    headingDegrees?.let { put("headingDegrees", it) }
    put("timeMillis", timeMillis)
}

/** Reads a "position" broadcast written by [toPositionPayload]; null without both coordinates and the time. */
internal fun parseMeetupPosition(payload: Any?): LocationFix? {
    val o = payload as? JsonObject ?: return null
    fun number(key: String) = (o[key] as? JsonPrimitive)?.takeUnless { it.isString }
    return LocationFix(
        latitude = number("latitude")?.doubleOrNull ?: return null,
        longitude = number("longitude")?.doubleOrNull ?: return null,
        accuracyMeters = number("accuracyMeters")?.doubleOrNull,
        speedMps = number("speedMps")?.doubleOrNull,
        headingDegrees = number("headingDegrees")?.doubleOrNull,
        timeMillis = number("timeMillis")?.longOrNull ?: return null,
    )
}
