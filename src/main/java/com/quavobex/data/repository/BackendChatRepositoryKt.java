/*
 * Builds the JSON bodies for the inbox and message-list RPCs. Each one rejects a limit outside
 * 1–200 through Preconditions.fail. inboxParams serializes the filters with the shared backend
 * codec and nests them, plus an optional cursor, under p_filters. messagesParams sends flat paging
 * fields instead. The file also holds the GIF and sticker id patterns.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendProviderKt;
import com.quavobex.domain.model.InboxCursor;
import com.quavobex.domain.model.InboxFilters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.JsonSerializer;
import unnamed.JsonValues;
import unnamed.ObjectValue;
import unnamed.ParamWriter;
import unnamed.ParamsBuilder;
import unnamed.Preconditions;
import unnamed.Regex;

/**
 * Parámetros de las RPCs de conversaciones (bandeja de entrada y mensajes).
 */
public abstract class BackendChatRepositoryKt {

    /**
     * GIF ids allow letters of either case, digits, '_' and '-', from 1 to 64 characters. Sticker
     * ids allow only lowercase letters, digits and '_'.
     */
    static final Regex GIF_ID = new Regex("^[A-Za-z0-9_-]{1,64}$");
    static final Regex STICKER_ID = new Regex("^[a-z0-9_]{1,64}$");

    public static final ObjectValue inboxParams(int limit, InboxCursor cursor, InboxFilters filters) {
        filters.getClass();
        // A limit of 200 passes, while 0 and 201 both fail.
        if (1 <= limit && limit < 201) {
            Map filtersObject = JsonValues.toJsonObject(BackendProviderKt.getBackendJson().encodeToJsonElement((JsonSerializer) InboxFilters.Companion.serializer(), filters));
            ParamsBuilder builder = new ParamsBuilder();
            ParamWriter.putInt(builder, "p_limit", limit);
            if (cursor != null) {
                // p_before carries the cursor's last message time even when the cursor has no
                // conversation id.
                ParamWriter.putString(builder, "p_before", cursor.getLastMessageAt());
            }
            // Copies the filter fields into a new map so the after key can be added beside them in
            // p_filters.
            Map merged = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) filtersObject.entrySet()) {
                merged.put(entry.getKey(), entry.getValue());
            }
            // El cursor completo solo viaja cuando identifica una conversación.
            if ((cursor != null ? cursor.getConversationId() : null) != null) {
                merged.put("after",
                        BackendProviderKt.getBackendJson().encodeToJsonElement((JsonSerializer) InboxCursor.Companion.serializer(), cursor));
            }
            builder.put("p_filters", new ObjectValue(merged));
            return builder.build();
        }
        Preconditions.fail("limit debe estar entre 1 y 200");
        return null;
    }

    public static final ObjectValue messagesParams(String conversationId, String before, int limit, String beforeId) {
        conversationId.getClass();
        if (1 > limit || limit >= 201) {
            Preconditions.fail("limit debe estar entre 1 y 200");
            return null;
        }
        ParamsBuilder builder = new ParamsBuilder();
        ParamWriter.putString(builder, "p_conversation_id", conversationId);
        // before and beforeId are added independently, so either one can be sent without the
        // other.
        if (before != null) {
            ParamWriter.putString(builder, "p_before", before);
        }
        if (beforeId != null) {
            ParamWriter.putString(builder, "p_before_id", beforeId);
        }
        ParamWriter.putInt(builder, "p_limit", limit);
        return builder.build();
    }
}
