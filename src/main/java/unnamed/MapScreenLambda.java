/*
 * Forwards a composer and a change value to one of three MapScreenKt location-control functions,
 * chosen by lambdaId. The five captured values are passed through unchanged.
 */
package unnamed;

import com.quavobex.feature.map.MapScreenKt;

public final class MapScreenLambda implements qk2 {
    public final int lambdaId;
    public final boolean firstFlag;
    public final ak2 callback;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public MapScreenLambda(boolean firstFlag, ak2 callback, boolean secondFlag, int changedFlags, int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Ids 0 and 1 pick their own function; every other id, not only 2, falls through to
        // renderLocationControlAgain.
        switch(this.lambdaId) {
            case 0:
                // The casts to i11 and Integer throw ClassCastException if invoke receives other
                // types.
                return MapScreenKt.renderLocationControl(this.firstFlag, this.callback, this.secondFlag, this.changedFlags, this.defaultFlags, (i11) composer, (Integer) changed);
            case 1:
                return MapScreenKt.renderLocationControlAlt(this.firstFlag, this.callback, this.secondFlag, this.changedFlags, this.defaultFlags, (i11) composer, (Integer) changed);
            default:
                return MapScreenKt.renderLocationControlAgain(this.firstFlag, this.callback, this.secondFlag, this.changedFlags, this.defaultFlags, (i11) composer, (Integer) changed);
        }
    }
}
