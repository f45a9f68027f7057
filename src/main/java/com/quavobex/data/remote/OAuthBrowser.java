package com.quavobex.data.remote;

/**
 * Puerto de UI para lanzar el flujo OAuth en un navegador.
 */
public interface OAuthBrowser {

    /** Lanza el navegador hacia la URL de autorización del proveedor. */
    void open(String url);

    /** Redirect URL that the OAuth flows return to. */
    String getRedirectUrl();

    /**
     * The callback URL that is pending, or null when none is pending.
     */
    default String pendingCallback() {
        // By default no callback is ever pending, and clearCallback does nothing.
        return null;
    }

    /** Discards a pending callback. */
    default void clearCallback() {
    }
}
