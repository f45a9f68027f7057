/*
 * Builds native tile level-of-detail options from a mode code and four doubles, and checks the
 * ranges of scale, pitch threshold and zoom shift.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.map.TileLodMode;
import org.maplibre.nativeffi.map.TileOptions;

import unnamed.BooleanHashHelper;
import unnamed.ContinuationErrors;

public final class TileLodAlgorithmKt {
    /**
     * Non-private entry point that forwards to the private tileOptions builder.
     */
    public static final TileOptions _access$tileOptions_geMTzo4(int i, double d, double d2, double d3, double d4) {
        return tileOptions_geMTzo4(i, d, d2, d3, d4);
    }

    private static final TileOptions tileOptions_geMTzo4(int i, double d, double d2, double d3, double d4) {
        TileOptions tileOptions = new TileOptions();
        // The int mode is boxed as a TileLodMode before it is set.
        tileOptions.setLodMode_HhEwvR4(TileLodMode.box_impl(i));
        // Values are applied as radius, scale, pitch threshold and zoom shift; the threshold d3
        // arrives in degrees, so 45 is stored as about 0.785 radians.
        tileOptions.setLodMinRadius(d);
        tileOptions.setLodScale(d2);
        // Degrees to radians.
        tileOptions.setLodPitchThreshold(d3 * 3.141592653589793d / 180.0d);
        tileOptions.setLodZoomShift(d4);
        return tileOptions;
    }

    static final void validate(double d, double d2, double d3) {
        // Math.abs(x) <= MAX_VALUE is false for NaN and both infinities, so it tests for a finite
        // value; for example, a scale of -1 passes it but fails d >= 0. Checks run in the order
        // scale, pitch, zoom shift, so only the first failure is reported.
        if (Math.abs(d) <= Double.MAX_VALUE && d >= 0.0d) {
            // NaN fails both comparisons, so it is rejected like an angle outside the range.
            if (0.0d <= d2 && d2 <= 180.0d) {
                if (Math.abs(d3) <= Double.MAX_VALUE) {
                    return;
                }
                ContinuationErrors.illegalArgument(BooleanHashHelper.concat("zoomShift must be finite, was ", d3));
                return;
            }
            ContinuationErrors.illegalArgument(BooleanHashHelper.concat("pitchThreshold must be in [0, 180] degrees, was ", d2));
            return;
        }
        ContinuationErrors.illegalArgument(BooleanHashHelper.concat("scale must be finite and nonnegative, was ", d));
    }
}
