package com.quavobex.data.remote;

/**
 * El backend rechazó la petición HTTP. El mensaje incluye el estado HTTP y,
 * si lo hay, el código de error devuelto; [description] es el mensaje crudo
 * del backend.
 */
public final class BackendRequestException extends IllegalStateException {

    private final String code;
    private final String description;
    private final String error;
    private final String sqlState;
    private final int statusCode;
    private final String updateUrl;

    /**
     * Every field except statusCode may be null.
     */
    public BackendRequestException(int statusCode, String code, String description, String sqlState, String error, String updateUrl) {
        // Example message: "Backend request rejected (HTTP 409, 23505)". Without a code it is just
        // "(HTTP 409)". The raw description is kept out of the message.
        super("Backend request rejected (HTTP " + statusCode + (code != null ? ", ".concat(code) : "") + ")");
        this.statusCode = statusCode;
        this.code = code;
        this.description = description;
        this.sqlState = sqlState;
        this.error = error;
        this.updateUrl = updateUrl;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getError() {
        return this.error;
    }

    public final String getSqlState() {
        return this.sqlState;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final String getUpdateUrl() {
        return this.updateUrl;
    }
}
