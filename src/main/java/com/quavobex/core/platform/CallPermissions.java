package com.quavobex.core.platform;

/**
 * Runtime permission request for in-app calls.
 */
public interface CallPermissions {
    /**
     * Starts the request; no result is returned to the caller.
     */
    void request();
}
