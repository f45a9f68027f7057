/*
 * Reads the auth client's session-snapshot StateFlow once, at construction. It returns that same
 * flow to every caller, so collectors see the current snapshot and each later one.
 */
package com.quavobex.data.remote;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Expone los snapshots de sesión del cliente de autenticación.
 */
public final class BackendSessionSource {

    private final StateFlow<com.quavobex.app.SessionSnapshot> snapshots;

    public BackendSessionSource(BackendProvider provider) {
        provider.getClass();
        this.snapshots = provider.getClient().getAuth().getSnapshots();
    }

    public final StateFlow<com.quavobex.app.SessionSnapshot> getSnapshots() {
        return this.snapshots;
    }
}
