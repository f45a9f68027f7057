/*
 * Holds in final fields the style binding and viewport that a snapshot is prepared from. Both are
 * required, and a null for either fails the constructor's getClass checks.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.camera.Viewport;
import org.maplibre.compose.style.StyleBinding;

public final class SnapshotPreparation {
    public static final int $stable = 8;
    private final StyleBinding binding;
    private final Viewport viewport;

    public SnapshotPreparation(StyleBinding styleBinding, Viewport viewport) {
        styleBinding.getClass();
        viewport.getClass();
        this.binding = styleBinding;
        this.viewport = viewport;
    }

    public final StyleBinding getBinding() {
        return this.binding;
    }

    public final Viewport getViewport() {
        return this.viewport;
    }
}
