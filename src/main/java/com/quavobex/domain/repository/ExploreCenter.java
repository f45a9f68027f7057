/*
 * Immutable latitude and longitude pair for the explore grid centre, compared by value.
 */
package com.quavobex.domain.repository;

/** The explore grid centre. */
public final class ExploreCenter {
  private final double latitude;
  private final double longitude;

  public ExploreCenter(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public final double getLatitude() {
    return this.latitude;
  }

  public final double getLongitude() {
    return this.longitude;
  }

  @Override
  public String toString() {
    double latitude = this.latitude;
    double longitude = this.longitude;
    return "ExploreCenter(latitude=" + latitude + ", longitude=" + longitude + ")";
  }

  @Override
  public int hashCode() {
    // Each coordinate is hashed with Double.hashCode, so values that Double.compare treats as
    // equal give equal hashes.
    int hash = Double.hashCode(this.latitude);
    return hash * 31 + Double.hashCode(this.longitude);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExploreCenter)) {
      return false;
    } else {
      ExploreCenter center = (ExploreCenter)other;
      // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
      // matches Double.hashCode above.
      if (Double.compare(this.latitude, center.latitude) != 0) {
        return false;
      } else {
        return Double.compare(this.longitude, center.longitude) == 0;
      }
    }
  }
}
