/*
 * Reads viewport geometry from a native map handle. readViewportGeometry combines three things
 * into a MapViewportGeometry: the camera, converted to a camera position with the caller's
 * padding; the camera's own padding; and the map size. unprojectedCorners_6HolHcs converts the
 * four screen corners of a packed size into geographic positions. EmptyCorners is a fixed list of
 * four (0, 0) positions with the same length as that result.
 */
package org.maplibre.compose.map;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.compose.util.ConversionsKt;
import org.maplibre.nativeffi.camera.CameraOptions;
import org.maplibre.nativeffi.camera.EdgeInsets;
import org.maplibre.nativeffi.geo.ScreenPoint;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.map.MapProjectionHandle;
import org.maplibre.nativeffi.map.MapSize;
import org.maplibre.spatialk.geojson.Position;

import unnamed.ArrayHelpers;
import unnamed.CollectionSizes;
import unnamed.PackedSize;
import unnamed.SizeFactory;

public final class MapViewportGeometryKt {
    /**
     * Built once in the static initializer and returned as the same instance by every
     * getEmptyCorners call.
     */
    private static final List<Position> EmptyCorners;

    public static final List<Position> getEmptyCorners() {
        return EmptyCorners;
    }

    public static final MapViewportGeometry readViewportGeometry(MapHandle handle, EdgeInsets padding) {
        MapSize size = handle.getSize();
        CameraOptions cameraOptions = handle.getCamera();
        EdgeInsets cameraPadding = cameraOptions.getPadding();
        // The caller's padding only feeds the camera-position conversion; the geometry's padding
        // field takes the camera's own padding, and EdgeInsets ZERO when the camera reports none.
        return new MapViewportGeometry(ConversionsKt.toCameraPosition(cameraOptions, padding), cameraPadding == null ? EdgeInsets.Companion.getZERO() : cameraPadding, SizeFactory.of(size.getWidth(), size.getHeight()), null);
    }

    public static final List<Position> unprojectedCorners_6HolHcs(MapProjectionHandle handle, long size) {
        ScreenPoint[] screenPointArr = new ScreenPoint[4];
        double width = PackedSize.getWidth(size);
        double height = PackedSize.getHeight(size);
        // For a size of 800 x 600, the corners are (0,0), (800,0), (0,600) and (800,600), in that
        // order.
        screenPointArr[0] = new ScreenPoint(0.0d, 0.0d);
        screenPointArr[1] = new ScreenPoint(width, 0.0d);
        screenPointArr[2] = new ScreenPoint(0.0d, height);
        screenPointArr[3] = new ScreenPoint(width, height);
        Iterable<ScreenPoint> corners = ArrayHelpers.asList(screenPointArr);
        // The capacity is the corner list's size, which is four here.
        ArrayList<Position> positions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(corners, 10));
        for (ScreenPoint point : corners) {
            // Each corner is looked up with latLngForPixelUnwrapped, and the output keeps the
            // corner order.
            positions.add(ConversionsKt.toPosition(handle.latLngForPixelUnwrapped(point)));
        }
        return positions;
    }

    static {
        // Four separate Position objects are created, one per corner slot.
        ArrayList<Position> corners = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            corners.add(new Position(0.0d, 0.0d));
        }
        EmptyCorners = corners;
    }
}
