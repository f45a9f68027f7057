/*
 * An immutable latitude/longitude pair with value-based equals, hashCode and toString.
 */
package com.quavobex.core.platform;


public final class DeviceCoordinates {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCoordinates)) {
            return false;
        }
        DeviceCoordinates that = (DeviceCoordinates) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. So
        // two points whose coordinates are both NaN are equal, while points differing only by 0.0
        // versus -0.0 are not.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public int hashCode() {
        // Computes 31 * hash(latitude) + hash(longitude) with Double.hashCode, which agrees with
        // the Double.compare checks in equals, including for NaN and signed zeros.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "DeviceCoordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public DeviceCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
