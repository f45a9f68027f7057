/*
 * Single-argument callback whose tag picks one of three map actions, all sharing a captured long
 * and a captured object. Tag 0 renders an overlay through the interactive map helper. Tag 1 passes
 * a map handle to the session's r0. Any other tag draws a circle on the canvas from the long and a
 * clamped state value.
 */
package unnamed;

import com.quavobex.feature.map.InteractiveMap_mobileKt;

import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.nativeffi.map.MapHandle;

public final class MapSessionAction implements ComposeLambda1 {
    public final int tag;
    public final long handle;
    public final Object session;

    /**
     * Stores the state as session. Tag 0 later casts it to MapOverlay, so that tag needs an object
     * of both types.
     */
    public MapSessionAction(long handle, StateValue session, int i) {
        this.tag = i;
        this.handle = handle;
        this.session = session;
    }

    /**
     * Always sets tag 1, so invoke expects a MapHandle argument.
     */
    public MapSessionAction(MlnFfiMapSession session, long handle) {
        this.tag = 1;
        this.session = session;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object arg) {
        int tag = this.tag;
        long hostBackgroundColor = this.handle;
        Object session = this.session;
        switch (tag) {
            case 0:
                MapOverlay overlay = (MapOverlay) session;
                RenderContext it = (RenderContext) arg;
                return InteractiveMap_mobileKt.renderOverlay(hostBackgroundColor, overlay, it);
            case 1:
                MlnFfiMapSession mapSession = (MlnFfiMapSession) session;
                MapHandle mapHandle = (MapHandle) arg;
                return MlnFfiMapSession.r0(mapSession, hostBackgroundColor, mapHandle);
        }
        StateValue hostBackgroundColorState = (StateValue) session;
        CanvasScope offsetBase = (CanvasScope) arg;
        // The state value is clamped to the range 0 to 1, so 1.7 becomes 1.0 and -0.2 becomes 0.0.
        // A value that is not a Number throws ClassCastException.
        CanvasScope.drawCircle(offsetBase, hostBackgroundColor, 0L, 0L, ListUtils2.coerceIn(((Number) hostBackgroundColorState.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
        return UnitResult.INSTANCE;
    }
}
