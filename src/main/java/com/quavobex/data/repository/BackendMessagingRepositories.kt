@file:JvmName("BackendMessagingRepositoriesKt")

package com.quavobex.data.repository

import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.AssistantTurn
import com.quavobex.domain.model.CallSession
import com.quavobex.domain.model.IceServer
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/*
 * Traduce las respuestas `JsonObject` del backend a los tipos del dominio. Una respuesta
 * incompleta (un campo obligatorio ausente) se rechaza con un error que nombra el campo.
 */

/**
 * Builds the assistant request body: "messages", then "attachments", then "locale". With no
 * attachments the "attachments" key is left out; a null locale is left out too.
 */
fun assistantBody(turns: List<AssistantTurn>, locale: String?, attachments: List<AssistantAttachment>): JsonObject =
    buildJsonObject {
        put(
            "messages",
            JsonArray(turns.map { turn -> buildJsonObject { put("role", turn.role.wire); put("content", turn.content) } }),
        )
        if (attachments.isNotEmpty()) {
            put(
                "attachments",
                JsonArray(attachments.map { buildJsonObject { put("media_type", it.mediaType); put("data", it.base64Data) } }),
            )
        }
        if (locale != null) put("locale", locale)
    }

/**
 * Requires "session_id" and an integer "granted_seconds". A missing, null or non-integer grant
 * fails with "Falta granted_seconds". ICE servers are optional.
 */
fun parseCallSession(json: JsonObject, conversationId: String, callId: String, video: Boolean): CallSession {
    val sessionId = json.string("session_id")
    val grantedSeconds = json["granted_seconds"]?.jsonPrimitive?.intOrNull ?: error("Falta granted_seconds")
    return CallSession(sessionId, callId, conversationId, video, grantedSeconds, parseIceServers(json))
}

/**
 * Each entry must be a JSON object. "urls" may be an array of strings or a single string; an
 * absent or other value becomes an empty list. username and credential are null when absent or
 * JSON null.
 */
private fun parseIceServer(element: JsonElement): IceServer {
    val server = element.jsonObject
    val urls = when (val u = server["urls"]) {
        is JsonArray -> u.map { it.jsonPrimitive.content }
        is JsonNull -> emptyList()
        is JsonPrimitive -> listOf(u.content)
        else -> emptyList()
    }
    return IceServer(urls, server["username"]?.jsonPrimitive?.contentOrNullValue(), server["credential"]?.jsonPrimitive?.contentOrNullValue())
}

private fun JsonPrimitive.contentOrNullValue(): String? = if (this is JsonNull) null else content

/**
 * Anything other than a JSON array under "ice_servers" (absent, null, object) gives an empty
 * list, so a session without servers still parses.
 */
fun parseIceServers(json: JsonObject): List<IceServer> =
    ((json["ice_servers"] as? JsonArray) ?: JsonArray(emptyList())).map(::parseIceServer)

/**
 * SUMMARY requires "summary". Its "generated_at" is optional, and "cached" defaults to false
 * when absent or not a boolean. ICEBREAKER and INSIGHTS both yield Suggestions but read
 * different keys.
 */
fun parseWingman(mode: WingmanMode, json: JsonObject): WingmanResult = when (mode) {
    WingmanMode.SUMMARY -> WingmanResult.Summary(
        json.string("summary"),
        json["generated_at"]?.jsonPrimitive?.contentOrNullValue(),
        json["cached"]?.jsonPrimitive?.booleanOrNull ?: false,
    )
    WingmanMode.ICEBREAKER -> WingmanResult.Suggestions(json.strings("suggestions"))
    WingmanMode.INSIGHTS -> WingmanResult.Suggestions(json.strings("insights"))
}

/**
 * Returns the key's text content. An absent key or JSON null fails with "Falta " and the key
 * name.
 */
internal fun JsonObject.string(key: String): String =
    this[key]?.jsonPrimitive?.contentOrNullValue() ?: throw IllegalArgumentException("Falta $key")

/**
 * Requires a JSON array under the key; an absent or non-array value fails. Every element must be
 * a primitive.
 */
private fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: throw IllegalArgumentException("Falta $key")
