/*
 * Mutable record of four values, three availability flags and a nullable longitude, each with a
 * plain getter and setter that does no checking. A new instance starts with every flag false.
 */
package org.maplibre.compose.layers;

final class IndicatorHistory {
  private boolean accuracyAvailable;
  private boolean bearingAvailable;
  /**
   * Boxed, so it stays null until setLongitude stores a value, and null can be stored again later.
   */
  private Double longitude;
  private boolean sectorAvailable;

  public IndicatorHistory() {
  }

  public final boolean getAccuracyAvailable() {
    return this.accuracyAvailable;
  }

  public final boolean getBearingAvailable() {
    return this.bearingAvailable;
  }

  public final Double getLongitude() {
    return this.longitude;
  }

  public final boolean getSectorAvailable() {
    return this.sectorAvailable;
  }

  public final void setAccuracyAvailable(boolean accuracyAvailable) {
    this.accuracyAvailable = accuracyAvailable;
  }

  public final void setBearingAvailable(boolean bearingAvailable) {
    this.bearingAvailable = bearingAvailable;
  }

  public final void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public final void setSectorAvailable(boolean sectorAvailable) {
    this.sectorAvailable = sectorAvailable;
  }
}
