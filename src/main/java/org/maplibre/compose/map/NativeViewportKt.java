/*
 * Creates map projections whose camera center longitude is wrapped before the projection is handed
 * out.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.util.ConversionsKt;
import org.maplibre.nativeffi.camera.CameraOptions;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.map.MapProjectionHandle;
import org.maplibre.spatialk.geojson.Position;

public final class NativeViewportKt {
    public static final MapProjectionHandle createWrappedProjection(MapHandle mapHandle) {
        return normalizeWrappedCenter(mapHandle.createProjection());
    }

    // Wraps the camera center longitude into [-180, 180); closes the projection if that fails.
    static final MapProjectionHandle normalizeWrappedCenter(MapProjectionHandle projection) {
        try {
            LatLng center = projection.getCamera().getCenter();
            if (center != null) {
                double longitude = center.getLongitude();
                // A NaN longitude fails both comparisons, so it enters the wrapping branch and
                // stays NaN there.
                if (!(longitude >= -180.0 && longitude < 180.0)) {
                    // Example: 190 gives ((370 % 360) + 360) % 360 − 180 = −170, and −190 gives
                    // 170. Adding 360 keeps the result non-negative, because Java's remainder
                    // takes the sign of a negative dividend.
                    double wrapped = ((center.getLongitude() + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
                    CameraOptions cameraOptions = new CameraOptions();
                    cameraOptions.setCenter(ConversionsKt.toLatLng(new Position(wrapped, center.getLatitude())));
                    projection.setCamera(cameraOptions);
                    return projection;
                }
            }
            return projection;
        } catch (Throwable th) {
            // The caller receives the projection only on success. On failure the projection is
            // closed here before the error propagates.
            projection.close();
            throw th;
        }
    }
}
