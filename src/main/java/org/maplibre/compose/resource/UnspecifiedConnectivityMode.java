/*
 * Singleton ConnectivityMode that names no concrete mode. Every instance compares equal and shares
 * a fixed hash code and name.
 */
package org.maplibre.compose.resource;

public final class UnspecifiedConnectivityMode implements ConnectivityMode {
  public static final int $stable = 0;
  public static final UnspecifiedConnectivityMode INSTANCE = new UnspecifiedConnectivityMode();

  private UnspecifiedConnectivityMode() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A type check rather than identity, so any UnspecifiedConnectivityMode counts as equal.
    return other instanceof UnspecifiedConnectivityMode;
  }

  @Override
  public int hashCode() {
    return 991685557;
  }

  @Override
  public String toString() {
    return "UnspecifiedConnectivityMode";
  }
}
