/*
 * Two-argument callback that binds an offline storage and a pack, then passes them, with the
 * runtime and operation handles it receives, to one of two storage helpers. Kind 0 selects g0, and
 * every other kind selects y0. Both arguments are cast before the switch, so a wrong type fails
 * whatever the kind is.
 */
package unnamed;

import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.offline.OfflinePack;
import org.maplibre.nativeffi.runtime.OfflineOperationHandle;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

public final class OfflinePackAction implements ComposeLambda2 {
    public final int kind;
    public final MlnFfiOfflineStorage storage;
    public final OfflinePack pack;

    public OfflinePackAction(MlnFfiOfflineStorage storage, OfflinePack pack, int i) {
        this.kind = i;
        this.storage = storage;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        OfflinePack pack = this.pack;
        MlnFfiOfflineStorage storage = this.storage;
        RuntimeHandle runtimeHandle = (RuntimeHandle) p1;
        OfflineOperationHandle operationHandle = (OfflineOperationHandle) p2;
        switch (i) {
            case 0:
                return MlnFfiOfflineStorage.g0(storage, pack, runtimeHandle, operationHandle);
            default:
                return MlnFfiOfflineStorage.y0(storage, pack, runtimeHandle, operationHandle);
        }
    }
}
