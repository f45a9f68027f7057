/*
 * A Callbacks singleton that does nothing. Each callback only null-checks some of its arguments,
 * and resolveMissingImage never returns a block.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.StyleBinding;

import unnamed.SuspendBlock;

public final class EmptyMapAdapterCallbacks implements MapAdapter.Callbacks {
    public static final int $stable = 0;
    public static final EmptyMapAdapterCallbacks INSTANCE = new EmptyMapAdapterCallbacks();

    private EmptyMapAdapterCallbacks() {
    }

    @Override
    public void onEvent(MapAdapter adapter, MapEvent event) {
        // A null adapter or a null event still throws NullPointerException here.
        adapter.getClass();
        event.getClass();
    }

    @Override
    public void onGestureActive(MapAdapter adapter, boolean active) {
        // Only adapter is checked, and active is ignored.
        adapter.getClass();
    }

    @Override
    public void onStyleChanged(MapAdapter adapter, StyleBinding binding) {
        // binding is not null-checked, so a null binding is accepted.
        adapter.getClass();
    }

    @Override
    public void onStyleFailed(MapAdapter adapter, String message) {
        // message is not null-checked.
        adapter.getClass();
    }

    @Override
    public void onStyleReady(MapAdapter adapter) {
        adapter.getClass();
    }

    @Override
    public void onStyleSourcesChanged(MapAdapter adapter) {
        adapter.getClass();
    }

    @Override
    public void onViewportChanged(MapAdapter adapter) {
        adapter.getClass();
    }

    @Override
    public SuspendBlock resolveMissingImage(MapAdapter adapter, String imageId) {
        adapter.getClass();
        imageId.getClass();
        // Returns null for every image id after the null checks, so no image is ever resolved.
        return null;
    }
}
