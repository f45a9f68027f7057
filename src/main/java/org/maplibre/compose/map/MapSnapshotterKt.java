/*
 * Helpers for capturing map snapshots: sizing the output and normalising failures. extent turns a
 * request's logical size into whole pixels at the request's density. The remaining functions map
 * arbitrary throwables onto the failure types that snapshot callers receive.
 */
package org.maplibre.compose.map;

import java.util.concurrent.CancellationException;

import unnamed.ClassReflection;
import unnamed.MathUtils;
import unnamed.PackedSize;

public final class MapSnapshotterKt {
    public static final MapExtent extent(MapSnapshotRequest request) {
        // Width and height are rounded separately, so a 0.4 x 100.6 request becomes 1 x 101
        // logical pixels before the density is applied.
        return MapExtent.Companion.fromLogical(wholeLogicalPixels(PackedSize.getWidth(request.getSize_MYxV2XQ())), wholeLogicalPixels(PackedSize.getHeight(request.getSize_MYxV2XQ())), request.getDensity().getDensity());
    }

    // Rounds to whole pixels, never less than one
    private static final int wholeLogicalPixels(float logicalPixels) {
        int pixels = MathUtils.roundToInt(logicalPixels);
        if (pixels < 1) {
            return 1;
        }
        return pixels;
    }

    public static final Void unsupportedSnapshots() {
        // Always throws; the Void return type only lets callers use the call as an expression.
        throw new MapSnapshotException("This map runtime does not render snapshots", null, 2, null);
    }

    public static final Throwable asProviderFailure(Throwable failure) {
        // A cancellation is rewrapped as IllegalStateException, with the same message and the
        // original as its cause, so code checking for CancellationException no longer treats it as
        // a cancellation.
        if (!(failure instanceof CancellationException)) {
            return failure;
        }
        return new IllegalStateException(failure.getMessage(), failure);
    }

    public static final CancellationException snapshotterClosedCancellation() {
        return new CancellationException("The map snapshotter closed during capture");
    }

    static final Throwable toSnapshotRequestFailure(Throwable failure) {
        // An IllegalArgumentException passes through unchanged as a request error; every other
        // throwable goes through toSnapshotFailure.
        if (!(failure instanceof IllegalArgumentException)) {
            return toSnapshotFailure(failure);
        }
        return failure;
    }

    static final Throwable toSnapshotFailure(Throwable failure) {
        // Cancellations, Errors and existing MapSnapshotException values are returned as they are,
        // so a failure is never wrapped twice.
        if (failure instanceof CancellationException || failure instanceof Error) {
            return failure;
        }
        if (failure instanceof MapSnapshotException) {
            return failure;
        }
        String message = failure.getMessage();
        // Without a message, the failure's simple class name is used so the text still names its
        // type; if that is also null, the suffix is empty.
        if (message == null) {
            message = ClassReflection.of(failure.getClass()).getSimpleName();
            if (message == null) {
                message = "";
            }
        }
        return new MapSnapshotException("Snapshot capture failed: ".concat(message), failure);
    }
}
