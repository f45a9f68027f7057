package org.maplibre.compose.resource;

/** Selects how the resource pipeline decides whether the application is connected. */
public interface ConnectivityMode {

  /** Decide connectivity from the platform's network state. */
  final class Automatic implements ConnectivityMode {
    public static final int $stable = 0;
    public static final Automatic INSTANCE = new Automatic();

    /**
     * Private so callers share INSTANCE.
     */
    private Automatic() {}

    /**
     * Equality is by type, so any Automatic equals INSTANCE, and the fixed hash keeps equal
     * objects hashing alike.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof Automatic;
    }

    @Override
    public int hashCode() {
      return 902919731;
    }

    @Override
    public String toString() {
      return "Automatic";
    }
  }

  /** Report the application as connected regardless of platform state. */
  final class ForceOnline implements ConnectivityMode {
    public static final int $stable = 0;
    public static final ForceOnline INSTANCE = new ForceOnline();

    private ForceOnline() {}

    /**
     * Same type-based equality and constant hash as Automatic.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ForceOnline;
    }

    @Override
    public int hashCode() {
      return 1756918566;
    }

    @Override
    public String toString() {
      return "ForceOnline";
    }
  }

  /** Report the application as disconnected regardless of platform state. */
  final class ForceOffline implements ConnectivityMode {
    public static final int $stable = 0;
    public static final ForceOffline INSTANCE = new ForceOffline();

    private ForceOffline() {}

    /**
     * Same type-based equality and constant hash as Automatic.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ForceOffline;
    }

    @Override
    public int hashCode() {
      return -1604588688;
    }

    @Override
    public String toString() {
      return "ForceOffline";
    }
  }
}
