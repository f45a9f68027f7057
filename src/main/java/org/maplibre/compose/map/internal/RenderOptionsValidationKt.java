/*
 * Rejects render options whose maximum frame rate is zero or negative, while a null maximum frame
 * rate passes unchecked.
 */
package org.maplibre.compose.map.internal;

import org.maplibre.compose.map.RenderOptions;

import unnamed.ValueChecks;

public final class RenderOptionsValidationKt {
    public static final void validate(RenderOptions options) {
        Integer maximumFps = options.getMaximumFps();
        if (maximumFps != null && maximumFps.intValue() <= 0) {
            ValueChecks.failWithValue(maximumFps, "maximumFps must be positive, was ");
        }
    }
}
