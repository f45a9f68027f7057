/*
 * Derives two views of the visible map area from a list of corner positions. One is a
 * VisibleRegion built from the first four entries in list order. The other is an axis-aligned
 * VisibleBounds whose lower corner holds the minimum longitude and latitude over every entry and
 * whose upper corner holds the maxima. Both are computed once in the constructor and only read
 * afterwards.
 */
package org.maplibre.compose.map;

import java.util.Iterator;
import java.util.List;

import org.maplibre.compose.util.VisibleBounds;
import org.maplibre.compose.util.VisibleRegion;
import org.maplibre.spatialk.geojson.Position;

import unnamed.NoElements;

public final class MapViewportExtents {
    public static final int $stable = VisibleRegion.$stable;
    private final VisibleRegion region;
    private final VisibleBounds bounds;

    public MapViewportExtents(List<Position> offsets) {
        // The list needs at least four positions, or get throws IndexOutOfBoundsException before
        // any bounds are computed. A list from unprojectedCorners_6HolHcs arrives in screen order:
        // top-left, top-right, bottom-left, bottom-right.
        this.region = new VisibleRegion(offsets.get(0), offsets.get(1), offsets.get(2), offsets.get(3));
        Iterator<Position> it = offsets.iterator();
        if (!it.hasNext()) {
            NoElements.fail();
            throw null;
        }
        // Each extreme is found in its own pass and each axis independently, so the resulting
        // corners need not be input positions. For example, (10,5), (12,6), (9,3), (11,2) give a
        // lower corner of (9,2) and an upper corner of (12,6).
        double minLongitude = it.next().getLongitude();
        while (it.hasNext()) {
            minLongitude = Math.min(minLongitude, it.next().getLongitude());
        }
        Iterator<Position> it2 = offsets.iterator();
        if (!it2.hasNext()) {
            NoElements.fail();
            throw null;
        }
        double minLatitude = it2.next().getLatitude();
        while (it2.hasNext()) {
            minLatitude = Math.min(minLatitude, it2.next().getLatitude());
        }
        Position position = new Position(minLongitude, minLatitude);
        Iterator<Position> it3 = offsets.iterator();
        if (!it3.hasNext()) {
            NoElements.fail();
            throw null;
        }
        double maxLongitude = it3.next().getLongitude();
        while (it3.hasNext()) {
            maxLongitude = Math.max(maxLongitude, it3.next().getLongitude());
        }
        Iterator<Position> it4 = offsets.iterator();
        if (!it4.hasNext()) {
            NoElements.fail();
            throw null;
        }
        double maxLatitude = it4.next().getLatitude();
        while (it4.hasNext()) {
            maxLatitude = Math.max(maxLatitude, it4.next().getLatitude());
        }
        Position position2 = new Position(maxLongitude, maxLatitude);
        this.bounds = new VisibleBounds(position, position2);
    }

    public final VisibleBounds getBounds() {
        return this.bounds;
    }

    public final VisibleRegion getRegion() {
        return this.region;
    }
}
