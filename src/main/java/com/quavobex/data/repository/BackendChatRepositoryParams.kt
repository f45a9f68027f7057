@file:JvmName("BackendChatRepositoryKt")

package com.quavobex.data.repository

import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/*
 * Parámetros de las RPCs de conversaciones (bandeja de entrada y mensajes).
 */

/**
 * GIF ids are 1-64 letters, digits, '_' or '-'. Sticker ids are lowercase only and allow no
 * hyphen.
 */
internal val GIF_ID = Regex("^[A-Za-z0-9_-]{1,64}$")
internal val STICKER_ID = Regex("^[a-z0-9_]{1,64}$")

fun inboxParams(limit: Int, cursor: InboxCursor?, filters: InboxFilters): JsonObject {
    // Limits 1..200 inclusive are accepted. 0 and 201 fail.
    require(limit in 1..200) { "limit debe estar entre 1 y 200" }
    val filtersObject = backendJson.encodeToJsonElement(InboxFilters.serializer(), filters).jsonObject
    return buildJsonObject {
        put("p_limit", limit)
        // p_before uses only the cursor's timestamp, and it is sent whenever a cursor exists.
        if (cursor != null) put("p_before", cursor.lastMessageAt)
        // El cursor completo solo viaja cuando identifica una conversación; written after the
        // filter keys, so it replaces any "after" key that came from the filters.
        val merged = if (cursor?.conversationId != null) {
            filtersObject + ("after" to backendJson.encodeToJsonElement(InboxCursor.serializer(), cursor))
        } else {
            filtersObject
        }
        put("p_filters", JsonObject(merged))
    }
}

fun messagesParams(conversationId: String, before: String?, limit: Int, beforeId: String?): JsonObject {
    // Same 1..200 range as inboxParams.
    require(limit in 1..200) { "limit debe estar entre 1 y 200" }
    return buildJsonObject {
        put("p_conversation_id", conversationId)
        // before and beforeId are optional independently. Each is omitted, not sent as null, when
        // absent.
        if (before != null) put("p_before", before)
        if (beforeId != null) put("p_before_id", beforeId)
        put("p_limit", limit)
    }
}
