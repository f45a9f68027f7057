/*
 * Wraps a raw HTTP reply and turns an error body into a BackendRequestException. failure() decodes
 * the bytes as text and parses them with the shared backend codec. It then picks each field
 * through textField from an ordered list of fallback keys. A body that is not a JSON object still
 * yields an exception, but it carries only the status.
 */
package com.quavobex.data.remote;

import io.ktor.http.Headers;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Una respuesta HTTP cruda del backend: estado, cabeceras y cuerpo.
 */
public final class BackendResponse {

    private final byte[] bytes;
    private final Headers headers;
    private final int status;

    public BackendResponse(int status, Headers headers, byte[] bytes) {
        headers.getClass();
        bytes.getClass();
        this.status = status;
        this.headers = headers;
        this.bytes = bytes;
    }

    /**
     * Returns a primitive's text content. It returns null when the object is null, the key is
     * absent, the value is JSON null, or the value is an object or array.
     */
    private static final String textField(JsonObject root, String name) {
        JsonElement jsonValue = root != null ? (JsonElement) root.get(name) : null;
        JsonPrimitive primitive = jsonValue instanceof JsonPrimitive ? (JsonPrimitive) jsonValue : null;
        if (primitive == null || (primitive instanceof JsonNull)) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * Decodifica el error del cuerpo JSON. El `code` / `message` anidados bajo
     * `"error":{...}` tienen prioridad sobre los del nivel superior; el
     * `update_url` solo se acepta si es https, de hasta 2048 caracteres y sin
     * caracteres de control.
     */
    public final BackendRequestException failure() {
        JsonObject root;
        // Any parse failure sets root to null, and so does valid JSON that is not an object, since
        // getJsonObject throws for it. Every lookup below then falls back to null.
        try {
            root = JsonElementKt.getJsonObject(BackendProviderKt.getBackendJson().parseToJsonElement(getData()));
        } catch (Throwable e) {
            root = null;
        }
        JsonElement jsonValue = root != null ? (JsonElement) root.get("error") : null;
        JsonObject nested = jsonValue instanceof JsonObject ? (JsonObject) jsonValue : null;
        String code = textField(nested, "code");
        // Code falls back in order: error.code, code, error_code, error. For example,
        // {"error":"invalid_grant"} with no other keys gives code invalid_grant.
        if (code == null && (code = textField(root, "code")) == null && (code = textField(root, "error_code")) == null) {
            code = textField(root, "error");
        }
        String message = textField(nested, "message");
        if (message == null && (message = textField(root, "message")) == null && (message = textField(root, "error_description")) == null) {
            message = textField(root, "msg");
        }
        String candidateUrl = textField(nested, "update_url");
        String updateUrl = null;
        if (candidateUrl != null && candidateUrl.length() <= 2048 && StringsKt.startsWith(candidateUrl, "https://", false)) {
            boolean hasControlChar = false;
            for (int i = 0; i < candidateUrl.length(); i++) {
                if (Character.isISOControl(candidateUrl.charAt(i))) {
                    hasControlChar = true;
                    break;
                }
            }
            if (!hasControlChar) {
                updateUrl = candidateUrl;
            }
        }
        // sqlState is always the top-level code, even when a nested error.code won the code
        // lookup. error uses the resolved code when the top level has no error field.
        String sqlState = textField(root, "code");
        String error = textField(root, "error");
        if (error == null) {
            error = code;
        }
        return new BackendRequestException(this.status, code, message, sqlState, error, updateUrl);
    }

    /**
     * Decodes the bytes as UTF-8 on each call, so repeated calls redo the decoding.
     */
    public final String getData() {
        return StringsKt.decodeToString(this.bytes);
    }

    public final int getStatus() {
        return this.status;
    }
}
