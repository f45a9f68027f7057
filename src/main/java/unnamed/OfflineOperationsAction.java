/*
 * Single-argument callback bound to one MlnFfiOfflineOperations; id chooses which of two static
 * functions receives the argument.
 */
package unnamed;

import org.maplibre.compose.offline.MlnFfiOfflineOperations;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

public final class OfflineOperationsAction implements Function1 {
    public final MlnFfiOfflineOperations operations;

    public final int id;

    public OfflineOperationsAction(MlnFfiOfflineOperations operations, int i) {
        this.id = i;
        this.operations = operations;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // id 0 expects a Throwable and goes to a; every other id expects a RuntimeHandle and
            // goes to f.
            case 0:
                MlnFfiOfflineOperations mlnFfiOfflineOperations = this.operations;
                return MlnFfiOfflineOperations.a(mlnFfiOfflineOperations, (Throwable) obj);
            default:
                return MlnFfiOfflineOperations.f(this.operations, (RuntimeHandle) obj);
        }
    }
}
