/*
 * Checks preconditions for the Android map presentation. One check requires the caller's looper to
 * be the main looper, and the other validates surface size and density.
 */
package org.maplibre.compose.map;

import android.os.Looper;

import unnamed.ContinuationErrors;
import unnamed.ExpressionEquals;
import unnamed.FloatArgumentErrors;
import unnamed.FloatHashHelper;

public final class AndroidMapPresentationKt {

    /** Rejects calls made off the Android main thread. */
    static final void checkMainThread() {
        if (ExpressionEquals.r(Looper.myLooper(), Looper.getMainLooper())) {
            return;
        }
        ContinuationErrors.h("The map presentation must be used on the Android main thread");
    }

    /** Accepts only positive surface dimensions and a positive, finite density. */
    static final void validateSurface(int width, int height, float density) {
        // Both dimensions must be at least 1. A 0x100 surface fails here, and the density check is
        // then skipped.
        if (width <= 0 || height <= 0) {
            ContinuationErrors.g(FloatHashHelper.h("Surface dimensions must be positive, was ", width, height, "x"));
            return;
        }
        // The abs bound rejects infinities, and NaN fails every comparison. The density > 0 test
        // rejects 0.0f and negatives such as -1.5f.
        if (!(Math.abs(density) <= Float.MAX_VALUE && density > 0.0f)) {
            FloatArgumentErrors.n("Density must be positive and finite, was ", density);
        }
    }
}
