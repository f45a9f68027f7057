/*
 * Describes a map host session that queues renderer work, requests frames, and grants scoped
 * renderer access.
 */
package org.maplibre.compose.mlnffi;

import unnamed.Provider;

public interface MlnFfiMapHostSession {
    boolean enqueueRenderer(Provider action);

    RenderBackendPair getBackends();

    boolean isClosed();

    void requestFrame();

    <T> T withRendererAccess(Provider block);
}
