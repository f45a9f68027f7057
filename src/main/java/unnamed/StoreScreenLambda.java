/*
 * Two-argument function that passes its captured state and index, with the composer and changed
 * value, to StoreScreenKt.j when id is 0 and to StoreScreenKt.x for any other id.
 */
package unnamed;

import com.quavobex.feature.store.StoreScreenKt;
import com.quavobex.feature.store.StoreUiState;

public final class StoreScreenLambda implements qk2 {
    public final int id;
    public final StoreUiState state;
    public final int index;

    /**
     * id comes last here but chooses the target function in invoke.
     */
    public StoreScreenLambda(StoreUiState state, int index, int id) {
        this.id = id;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        i11 composer = (i11) p1;
        int changed = (Integer) p2;
        switch (id) {
            case 0:
                return StoreScreenKt.j(state, index, composer, changed);
            default:
                return StoreScreenKt.x(state, index, composer, changed);
        }
    }
}
