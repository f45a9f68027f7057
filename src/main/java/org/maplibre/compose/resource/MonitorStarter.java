/*
 * Function reference that starts native network monitoring with the given status callback and
 * returns the AutoCloseable that call produces.
 */
package org.maplibre.compose.resource;

import org.maplibre.compose.mlnffi.NativeNetworkMonitor_androidKt;

import unnamed.Function1;
import unnamed.FunctionReference;

final class MonitorStarter extends FunctionReference implements Function1 {
  public static final MonitorStarter INSTANCE = new MonitorStarter();

  public MonitorStarter() {
    super(1, NativeNetworkMonitor_androidKt.class, "startNativeNetworkMonitor",
        "startNativeNetworkMonitor(Lkotlin/jvm/functions/Function1;)Ljava/lang/AutoCloseable;",
        1);
  }

  public final AutoCloseable invoke(Function1 callback) {
    return NativeNetworkMonitor_androidKt.startNativeNetworkMonitor(callback);
  }

  @Override
  public Object invoke(Object callback) {
    // The untyped overload casts its argument to Function1, so any other argument type throws
    // ClassCastException.
    return invoke((Function1) callback);
  }
}
