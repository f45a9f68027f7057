/*
 * Immutable latitude and longitude pair that rejects coordinates outside the valid global range
 * when it is constructed.
 */
package com.quavobex.domain.model;

public final class GeoPoint {

    public static final int $stable = 0;

    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        // The check is written as negated comparisons so that NaN fails: any comparison with NaN
        // is false, its negation is true, and the point is rejected. Bounds are inclusive, so 90.0
        // and -180.0 pass while 90.0001 throws IllegalArgumentException.
        if (!(-90.0 <= latitude) || !(latitude <= 90.0) || !(-180.0 <= longitude) || !(longitude <= 180.0)) {
            throw new IllegalArgumentException("Coordenadas fuera de rango");
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint that = (GeoPoint) other;
        // Double.compare treats 0.0 and -0.0 as different, so points at those two values are
        // unequal, which matches how Double.hashCode hashes them.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
