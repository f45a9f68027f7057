/*
 * Immutable holder that keeps an update function, a reset callback, adapter callbacks and a
 * feature-click dispatcher together as one value. The four references are set once in the
 * constructor and only exposed through getters.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.interaction.internal.FeatureClickDispatcher;

import unnamed.Function1;
import unnamed.Provider;

public final class MapPresentationBinding {
    /**
     * Assigned in the static initializer rather than inline, because its value is read from
     * another class.
     */
    public static final int $stable;
    private final Function1 update;
    private final Provider onReset;
    private final MapAdapter.Callbacks callbacks;
    private final FeatureClickDispatcher clicks;

    public MapPresentationBinding(Function1 update, Provider onReset, MapAdapter.Callbacks callbacks, FeatureClickDispatcher clicks) {
        this.update = update;
        this.onReset = onReset;
        this.callbacks = callbacks;
        this.clicks = clicks;
    }

    public final Function1 getUpdate() {
        return this.update;
    }

    public final Provider getOnReset() {
        return this.onReset;
    }

    public final MapAdapter.Callbacks getCallbacks() {
        return this.callbacks;
    }

    public final FeatureClickDispatcher getClicks() {
        return this.clicks;
    }

    static {
        // Copies FeatureClickDispatcher's $stable value, so this class's flag follows that
        // dispatcher's.
        $stable = FeatureClickDispatcher.$stable;
    }
}
