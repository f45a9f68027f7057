/*
 * Thrown by requireUserId when the client has no current user or the user has no id.
 */
package com.quavobex.data.remote;

/**
 * No sign-in session exists.
 */
public final class NotSignedInException extends IllegalStateException {
    public NotSignedInException() {
        super("No hay sesión iniciada");
    }
}
