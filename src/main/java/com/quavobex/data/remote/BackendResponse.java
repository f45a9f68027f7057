package com.quavobex.data.remote;

import unnamed.BytesToString;
import unnamed.Failure;
import unnamed.Headers;
import unnamed.JsonValue;
import unnamed.JsonValues;
import unnamed.NullValue;
import unnamed.ObjectValue;
import unnamed.PrimitiveValue;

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
     * JSON null, objects and arrays are all treated as absent and return null. A null root also
     * returns null.
     */
    private static final String textField(ObjectValue root, String name) {
        JsonValue jsonValue = root != null ? (JsonValue) root.get(name) : null;
        PrimitiveValue primitive = jsonValue instanceof PrimitiveValue ? (PrimitiveValue) jsonValue : null;
        if (primitive == null || (primitive instanceof NullValue)) {
            return null;
        }
        return primitive.content();
    }

    /**
     * Decodifica el error del cuerpo JSON. El `code` / `message` anidados bajo
     * `"error":{...}` tienen prioridad sobre los del nivel superior; el
     * `update_url` solo se acepta si es https, de hasta 2048 caracteres y sin
     * caracteres de control.
     */
    public final BackendRequestException failure() {
        Object result;
        // A body that is not a JSON object is not an error here. The root becomes null and every
        // field below resolves to null, but the status is still reported.
        try {
            result = JsonValues.toJsonObject(BackendProviderKt.getBackendJson().decodeFromString(getData()));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        ObjectValue root = (ObjectValue) (result instanceof Failure ? null : result);
        JsonValue jsonValue = root != null ? (JsonValue) root.get("error") : null;
        ObjectValue nested = jsonValue instanceof ObjectValue ? (ObjectValue) jsonValue : null;
        String code = textField(nested, "code");
        // The fallback order is error.code, then code, then error_code, then error.
        if (code == null && (code = textField(root, "code")) == null && (code = textField(root, "error_code")) == null) {
            code = textField(root, "error");
        }
        String message = textField(nested, "message");
        // The fallback order is error.message, then message, then error_description, then msg.
        if (message == null && (message = textField(root, "message")) == null && (message = textField(root, "error_description")) == null) {
            message = textField(root, "msg");
        }
        // update_url is read only from the nested "error" object and never from the top level.
        String candidateUrl = textField(nested, "update_url");
        String updateUrl = null;
        // The length limit is checked first, so the character scan runs over at most 2048 chars.
        if (candidateUrl != null && candidateUrl.length() <= 2048 && BytesToString.startsWith(candidateUrl, "https://", false)) {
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
        // sqlState always comes from the top-level "code", even when a nested code won. For
        // {"code":"23505"} both code and sqlState are "23505".
        String sqlState = textField(root, "code");
        String error = textField(root, "error");
        // With no top-level "error", error falls back to the chosen code.
        if (error == null) {
            error = code;
        }
        return new BackendRequestException(this.status, code, message, sqlState, error, updateUrl);
    }

    /**
     * The body is decoded again on every call.
     */
    public final String getData() {
        return BytesToString.decode(this.bytes);
    }

    public final int getStatus() {
        return this.status;
    }
}
