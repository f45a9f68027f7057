/*
 * One-argument callback that runs one of three map screen actions chosen by index, each using the
 * stored view model and callback.
 */
package unnamed;

import com.quavobex.domain.model.MapPerson;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapViewModel;

public final class MapCallbackDispatcher implements Function1 {
    public final int index;
    public final Function1 callback;
    public final MapViewModel viewModel;

    public MapCallbackDispatcher(Function1 callback, MapViewModel viewModel) {
        // This constructor always selects the default branch, which hands a MapPerson to
        // selectMapPerson.
        this.index = 2;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public MapCallbackDispatcher(MapViewModel viewModel, Function1 callback, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    // Runs the lambda body selected by index.
    @Override
    public Object invoke(Object arg1) {
        MapViewModel model;
        Function1 handler;
        // Indices 0 and 1 expect a String argument; every other index expects a MapPerson and
        // passes callback before viewModel.
        switch(this.index) {
            case 0:
                model = this.viewModel;
                handler = this.callback;
                return MapScreenKt.openListedProfile(model, handler, (String)arg1);
            case 1:
                model = this.viewModel;
                handler = this.callback;
                return MapScreenKt.selectListedProfile(model, handler, (String)arg1);
            default:
                return MapScreenKt.selectMapPerson(this.callback, this.viewModel, (MapPerson)arg1);
        }
    }
}
