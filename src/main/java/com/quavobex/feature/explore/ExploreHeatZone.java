/*
 * Immutable value pairing a heat cell with a direction and a distance in meters. Equality, hashing
 * and the text form all cover exactly these three fields, so two zones with the same cell,
 * direction and distance are interchangeable as map keys.
 */
package com.quavobex.feature.explore;

import com.quavobex.domain.model.HeatCell;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreHeatZone {

    private final HeatCell cell;

    private final HeatZoneDirection direction;

    private final double distanceMeters;

    /**
     * Stability follows the value taken from HeatCell.
     */
    public static final int $stable = HeatCell.$stable;

    public ExploreHeatZone(HeatCell cell, HeatZoneDirection direction, double distanceMeters) {

        this.cell = cell;
        this.direction = direction;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExploreHeatZone)) {
            return false;
        }

        ExploreHeatZone heatZone = (ExploreHeatZone) object;
        if (!Intrinsics.areEqual(cell, heatZone.cell)) {
            return false;
        } else if (direction != heatZone.direction) {
            return false;
        }

        // Double.compare counts 0.0 and -0.0 as different and NaN as equal to itself, which
        // matches Double.hashCode.
        return Double.compare(distanceMeters, heatZone.distanceMeters) == 0;
    }

    public final HeatCell getCell() {
        return cell;
    }

    public final HeatZoneDirection getDirection() {
        return direction;
    }

    public final double getDistanceMeters() {
        return distanceMeters;
    }

    @Override
    public int hashCode() {
        int result = cell.hashCode();
        result = (31 * result) + direction.hashCode();
        // Fields are combined with the factor 31 in declaration order, the same fields equals
        // compares.
        return (31 * result) + Double.hashCode(distanceMeters);
    }

    @Override
    public String toString() {
        return "ExploreHeatZone(cell=" + cell + ", direction=" + direction + ", distanceMeters=" + distanceMeters + ')';
    }
}
