/*
 * Builds the assistant request body as JSON and parses backend JSON replies into call sessions,
 * ICE server lists and wingman results. The parsers share the string and strings helpers, which
 * hand a missing required field to a failure call with the "Falta " prefix and the key. Optional
 * fields such as username, credential, generated_at and cached fall back to null or false instead.
 * parseCallSession reads session_id first, then granted_seconds, and then calls parseIceServers,
 * which runs parseIceServer on each array entry.
 */
package com.quavobex.data.repository;

import com.quavobex.domain.model.AssistantAttachment;
import com.quavobex.domain.model.AssistantTurn;
import com.quavobex.domain.model.CallSession;
import com.quavobex.domain.model.IceServer;
import com.quavobex.domain.model.WingmanMode;
import com.quavobex.domain.model.WingmanResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionsKt;
import unnamed.ContinuationErrors;
import unnamed.EmptyLists;
import unnamed.JsonArray;
import unnamed.JsonBuilders;
import unnamed.JsonElement;
import unnamed.JsonNull;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;
import unnamed.JsonUtils;
import unnamed.SingletonLists;
import unnamed.Validation;

/**
 * Traduce las respuestas `JsonObject` del backend a los tipos del dominio. Una respuesta
 * incompleta (un campo obligatorio ausente) se rechaza con un error que nombra el campo.
 */
public abstract class BackendMessagingRepositoriesKt {
    /**
     * Each turn becomes an object with role, taken from the role's wire value, and content. The
     * turns go into "messages" in list order, followed by the optional "attachments" and "locale"
     * entries.
     */
    public static final JsonObject assistantBody(List<AssistantTurn> turns,
            String locale,
            List<AssistantAttachment> attachments) {
        // LinkedHashMap keeps insertion order, so the serialized keys appear as messages,
        // attachments, locale in that order.
        Map body = new LinkedHashMap<>();
        ArrayList messages = new ArrayList<>();
        for (AssistantTurn turn : turns) {
            Map message = new LinkedHashMap<>();
            message.put("role", JsonUtils.primitive(turn.getRole().getWire()));
            message.put("content", JsonUtils.primitive(turn.getContent()));
            messages.add(new JsonObject(message));
        }
        body.put("messages", new JsonArray(messages));
        // With no attachments the key is left out entirely rather than sent as an empty array.
        if (!attachments.isEmpty()) {
            ArrayList attachmentList = new ArrayList<>();
            for (AssistantAttachment attachment : attachments) {
                Map entry = new LinkedHashMap<>();
                entry.put("media_type", JsonUtils.primitive(attachment.getMediaType()));
                entry.put("data", JsonUtils.primitive(attachment.getBase64Data()));
                attachmentList.add(new JsonObject(entry));
            }
            body.put("attachments", new JsonArray(attachmentList));
        }
        JsonBuilders.putString(locale, body, "locale");
        return new JsonObject(body);
    }

    /**
     * The parameters come as peerId then callerId, but the constructor receives callerId before
     * peerId; keep that order when changing either side.
     */
    public static final CallSession parseCallSession(JsonObject json,
            String peerId,
            String callerId, boolean video) {
        // session_id is read before granted_seconds, so a reply missing both reports session_id.
        String sessionId = string(json, "session_id");
        JsonElement granted = (JsonElement) json.get("granted_seconds");
        // granted_seconds must be present and readable as an int. If it is absent or cannot be
        // read that way, control falls through to the failure call below, and ice_servers is never
        // read.
        if (granted != null) {
            Integer seconds = JsonUtils.intOrNull(JsonUtils.jsonPrimitive(granted));
            if (seconds != null) {
                int grantedSeconds = seconds;
                List<IceServer> iceServers = parseIceServers(json);
                return new CallSession(sessionId, callerId, peerId, video, grantedSeconds, iceServers);
            }
        }
        ContinuationErrors.fail("Falta granted_seconds");
        return null;
    }

    /**
     * Reads one entry of ice_servers, which must be a JSON object. Only "urls" has alternative
     * shapes; username and credential become null when absent or JSON null.
     */
    private static final IceServer parseIceServer(JsonElement element) {
        JsonObject server = JsonUtils.jsonObject(element);
        JsonElement urlsElement = (JsonElement) server.get("urls");
        List urls;
        // An array gives one string per entry, and a single non-null primitive gives a one-element
        // list. Anything else, including JSON null, an object or a missing key, gives an empty
        // list.
        if (urlsElement != null) {
            if (urlsElement instanceof JsonArray) {
                Iterable entries = (Iterable) urlsElement;
                // collectionSizeOrDefault only presizes the list: it uses the element count when
                // it is known and 10 otherwise.
                ArrayList urlList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                urls = urlList;
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    urlList.add(JsonUtils.jsonPrimitive(entry).getContent());
                }
            } else if (urlsElement instanceof JsonPrimitive && !(urlsElement instanceof JsonNull)) {
                urls = SingletonLists.listOf(((JsonPrimitive) urlsElement).getContent());
            } else {
                urls = EmptyLists.INSTANCE;
            }
        } else {
            urls = EmptyLists.INSTANCE;
        }
        JsonElement usernameElement = (JsonElement) server.get("username");
        String username = null;
        if (usernameElement != null) {
            JsonPrimitive primitive = JsonUtils.jsonPrimitive(usernameElement);
            if (!(primitive instanceof JsonNull)) {
                username = primitive.getContent();
            }
        }
        JsonElement credentialElement = (JsonElement) server.get("credential");
        String credential = null;
        if (credentialElement != null) {
            JsonPrimitive primitive = JsonUtils.jsonPrimitive(credentialElement);
            if (!(primitive instanceof JsonNull)) {
                credential = primitive.getContent();
            }
        }
        return new IceServer(urls, username, credential);
    }

    /**
     * Unlike required fields, a missing ice_servers or one that is not an array gives an empty
     * list and no error.
     */
    public static final List<IceServer> parseIceServers(JsonObject json) {
        Object value = json.get("ice_servers");
        Iterable entries;
        if (value instanceof JsonArray) {
            entries = (JsonArray) value;
        } else {
            entries = null;
        }
        if (entries == null) {
            entries = EmptyLists.INSTANCE;
        }
        ArrayList<IceServer> servers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (JsonElement entry : (Iterable<JsonElement>) entries) {
            servers.add(parseIceServer(entry));
        }
        return servers;
    }

    /**
     * Each mode reads its own keys. SUMMARY needs "summary", while ICEBREAKER and INSIGHTS both
     * build Suggestions, from "suggestions" and "insights" respectively.
     */
    public static final WingmanResult parseWingman(WingmanMode mode,
            JsonObject json) {
        switch (mode) {
            case SUMMARY: {
                String summary = string(json, "summary");
                String generatedAt = null;
                JsonElement generatedElement = (JsonElement) json.get("generated_at");
                if (generatedElement != null) {
                    JsonPrimitive primitive = JsonUtils.jsonPrimitive(generatedElement);
                    if (!(primitive instanceof JsonNull)) {
                        generatedAt = primitive.getContent();
                    }
                }
                // cached defaults to false when the key is missing or its primitive cannot be read
                // as a boolean. For example, an absent key and a non-boolean value both end up as
                // false.
                JsonElement cachedElement = (JsonElement) json.get("cached");
                Boolean cachedValue;
                boolean cached;
                if (cachedElement != null
                        && (cachedValue = JsonUtils.booleanOrNull(JsonUtils.jsonPrimitive(cachedElement))) != null) {
                    cached = cachedValue;
                } else {
                    cached = false;
                }
                return new WingmanResult.Summary(summary, generatedAt, cached);
            }
            case ICEBREAKER:
                return new WingmanResult.Suggestions(strings(json, "suggestions"));
            case INSIGHTS:
                return new WingmanResult.Suggestions(strings(json, "insights"));
            default:
                ContinuationErrors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Returns the text of a primitive field. A missing key or a JSON null both go to
     * Validation.fail with the key and the "Falta " prefix.
     */
    static final String string(JsonObject json,
            String key) {
        JsonElement element = (JsonElement) json.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonUtils.jsonPrimitive(element);
            String content;
            if (primitive instanceof JsonNull) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            if (content != null) {
                return content;
            }
        }
        Validation.fail(key, "Falta ");
        return null;
    }

    /**
     * Requires the key to hold a JSON array and converts each element through jsonPrimitive to its
     * content. A missing key or any non-array value goes to the same failure call as string.
     */
    private static final List<String> strings(JsonObject json,
            String key) {
        Object value = json.get(key);
        JsonArray array;
        if (value instanceof JsonArray) {
            array = (JsonArray) value;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList<String> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
            for (JsonElement element : (List<JsonElement>) array.content) {
                result.add(JsonUtils.jsonPrimitive(element).getContent());
            }
            return result;
        }
        Validation.fail(key, "Falta ");
        return null;
    }
}
