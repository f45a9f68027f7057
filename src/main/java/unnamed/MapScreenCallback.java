/*
 * No-argument callback that captures an action and a MapViewModel. On invoke, it passes both to
 * one of three MapScreenKt functions picked by kind.
 */
package unnamed;

import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapViewModel;

public final class MapScreenCallback implements Callback0 {
    public final int kind;

    public final Callback0 callback;

    public final MapViewModel viewModel;

    public MapScreenCallback(Callback0 action, MapViewModel mapViewModel, int kind) {
        this.kind = kind;
        this.callback = action;
        this.viewModel = mapViewModel;
    }

    /**
     * Defaults kind to 0, so invoke calls dismissPaywallAndRun.
     */
    public MapScreenCallback(Callback0 action, MapViewModel mapViewModel) {
        this.kind = 0;
        this.viewModel = mapViewModel;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        MapViewModel mapViewModel = this.viewModel;
        Callback0 action = this.callback;
        // Kind 1 goes to openNewPlace; every kind other than 0 and 1 goes to openNewEvent.
        switch (this.kind) {
            case 0:
                return MapScreenKt.dismissPaywallAndRun(action, mapViewModel);
            case 1:
                return MapScreenKt.openNewPlace(action, mapViewModel);
            default:
                return MapScreenKt.openNewEvent(action, mapViewModel);
        }
    }
}
