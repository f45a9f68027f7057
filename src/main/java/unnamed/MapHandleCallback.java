/*
 * One-argument callback that binds a name and a MapHandle. By kind, it forwards them with the
 * argument to a static call on MapHandle or on MlnFfiStyleBinding.
 */
package unnamed;

import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.nativeffi.map.MapHandle;

public final class MapHandleCallback implements Callback1 {
    public final int kind;

    public final MapHandle handle;

    public final String name;

    public MapHandleCallback(String str, MapHandle mapHandle, int i) {
        this.kind = i;
        this.name = str;
        this.handle = mapHandle;
    }

    /**
     * The two-argument form fixes kind at 2, which invoke routes to the default branch.
     */
    public MapHandleCallback(String str, MapHandle mapHandle) {
        this.kind = 2;
        this.handle = mapHandle;
        this.name = str;
    }

    @Override
    public final Object invoke(Object arg) {
        String str = this.name;
        MapHandle mapHandle = this.handle;
        // Kinds 0 and 1 expect a Long argument; any other kind expects a String.
        switch (this.kind) {
            case 0:
                return MapHandle.e(str, mapHandle, (Long) arg);
            case 1:
                return MapHandle.j(str, mapHandle, (Long) arg);
            default:
                return MlnFfiStyleBinding.P(str, (String) arg, mapHandle);
        }
    }
}
