/*
 * Holds one process-wide SharedNetworkMonitor and exposes its connectivity mode and its
 * acquisition. The monitor is built from a starter that begins native network monitoring and a
 * setter that passes each NetworkStatus to the renderer. Getting or setting the mode and acquiring
 * an AutoCloseable all go through that one monitor.
 */
package org.maplibre.compose.resource;

import org.maplibre.compose.mlnffi.SharedNetworkMonitor;
import org.maplibre.nativeffi.Maplibre;
import org.maplibre.nativeffi.runtime.NetworkStatus;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

/** Process-global connectivity control for the map renderer's resource pipeline. */
public final class MapConnectivity {
  public static final int $stable = 0;
  public static final MapConnectivity INSTANCE = new MapConnectivity();

  /** The connectivity mode applied to the renderer. */
  public final ConnectivityMode getMode() {
    return monitor.getMode();
  }

  public final void setMode(ConnectivityMode value) {
    monitor.setMode(value);
  }

  public final AutoCloseable acquireMonitor$org_maplibre_compose_maplibre_compose() {
    return monitor.acquire();
  }

  /**
   * Static and built once when the class loads, so every caller shares the same monitor and mode.
   */
  private static final SharedNetworkMonitor monitor =
      new SharedNetworkMonitor(
          MonitorStarter.INSTANCE, new NetworkStatusSetter(Maplibre.INSTANCE));

  private MapConnectivity() {}

  /** Extracts the raw value of a [NetworkStatus] into the renderer call the FFI declares. */
  private static final class NetworkStatusSetter extends FunctionReference
      implements Function1 {
    NetworkStatusSetter(Maplibre r) {
      super(1, 0, Maplibre.class, r, "setNetworkStatus",
          "setNetworkStatus-32aDeR0(I)V");
    }

    @Override
    public Object invoke(Object status) {
      // The status is unboxed to its raw int before the renderer call, and Unit is returned as a
      // Function1 result.
      invoke_32aDeR0(((NetworkStatus) status).unbox_impl());
      return Unit.INSTANCE;
    }

    public final void invoke_32aDeR0(int status) {
      ((Maplibre) this.receiver).setNetworkStatus_32aDeR0(status);
    }
  }
}
