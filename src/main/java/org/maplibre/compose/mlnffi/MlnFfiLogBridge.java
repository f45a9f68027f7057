/*
 * Routes log records from the native MapLibre engine into MapLog. ensureInstalled registers a
 * callback with the native library once, guarded by the shared lock and the installed flag. That
 * callback hands each record to forward. forward maps severity to a log level and the event to a
 * category, and passes the message through a supplier object built from the record.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.logging.MapLog;
import org.maplibre.compose.logging.MapLogSource;
import org.maplibre.nativeffi.Maplibre;
import org.maplibre.nativeffi.log.LogCallback;
import org.maplibre.nativeffi.log.LogRecord;

import unnamed.BoundFunctionReference;
import unnamed.ExpressionEquals;
import unnamed.FunctionDelegateOwner;
import unnamed.FunctionHandle;
import unnamed.SupplierLambdas;

public final class MlnFfiLogBridge {
    public static final int $stable = 0;
    private static boolean installed;
    public static final MlnFfiLogBridge INSTANCE = new MlnFfiLogBridge();
    private static final MlnFfiLock lock = new MlnFfiLock();

    private MlnFfiLogBridge() {}

    /**
     * Appends the code when it is zero or greater. For example, message "tile failed" with code
     * 404 gives "tile failed (code 404)", while code -1 leaves the message alone.
     */
    public static String formatMessage(LogRecord record) {
        return forward$lambda$0(record);
    }

    private final boolean forward(LogRecord record) {
        MapLog.INSTANCE.log(MlnFfiLogBridgeKt._access$toMapLogLevel_pLk_Ufo(record.getSeverity_ckQT4aQ()), null,
                new SupplierLambdas(23, record), MapLogSource.NativeEngine.INSTANCE,
                MlnFfiLogBridgeKt._access$categoryName_ju7Y_Sg(record.getEvent_KeUKaww()));
        // Returns true for every record, whatever MapLog does with it.
        return true;
    }

    private static final String forward$lambda$0(LogRecord record) {
        if (record.getCode() >= 0L) {
            return record.getMessage() + " (code " + record.getCode() + ")";
        }
        return record.getMessage();
    }

    public final void ensureInstalled() {
        MlnFfiLock lock = MlnFfiLogBridge.lock;
        lock.lock();
        try {
            // Returning here still runs the finally block, so the lock is released.
            if (installed) {
                return;
            }
            Maplibre maplibre = Maplibre.INSTANCE;
            MlnFfiLogBridge bridge = INSTANCE;
            // Adapts forward(LogRecord) to the native log callback.
            final class ForwardingLogCallback implements LogCallback, FunctionDelegateOwner {
                final MlnFfiLogBridge target;

                public ForwardingLogCallback(MlnFfiLogBridge target) {
                    this.target = target;
                }

                /**
                 * Two callbacks of this kind count as equal when their function delegates compare
                 * equal. hashCode uses the same delegate, so equality and hashing stay consistent.
                 */
                @Override
                public final boolean equals(Object o) {
                    if (o instanceof LogCallback && o instanceof FunctionDelegateOwner) {
                        return ExpressionEquals.areEqual(getFunctionDelegate(),
                                ((FunctionDelegateOwner) o).getFunctionDelegate());
                    }
                    return false;
                }

                @Override
                public final FunctionHandle getFunctionDelegate() {
                    return new BoundFunctionReference(1, 0, MlnFfiLogBridge.class, target, "forward",
                            "forward(Lorg/maplibre/nativeffi/log/LogRecord;)Z");
                }

                @Override
                public final int hashCode() {
                    return getFunctionDelegate().hashCode();
                }

                @Override
                public final boolean log(LogRecord record) {
                    return target.forward(record);
                }
            }
            maplibre.setLogCallback(new ForwardingLogCallback(bridge));
            // The flag is set only after setLogCallback returns. A registration that throws
            // therefore leaves the bridge uninstalled, and a later call tries again.
            installed = true;
        } finally {
            lock.unlock();
        }
    }
}
