/*
 * Dispatches a one-argument callback by kind: 0 selects a layer tab on a jf4 owner, while any
 * other kind applies an Outcome to the incoming MapEvent through MapViewModel$setGoing$2. The
 * owner's type must match the kind, or the casts in invoke throw ClassCastException.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.Outcome;
import com.quavobex.domain.model.MapEvent;

import unnamed.ck2;
import unnamed.jf4;

public final class SwitchConsumer implements ck2 {
    public final int kind;
    public final Object owner;

    public SwitchConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                return MapLayerListSheetKt.selectLayerTab((jf4) obj, (MapListTab) p0);
            default:
                return MapViewModel$setGoing$2.applyGoingResult((Outcome) obj, (MapEvent) p0);
        }
    }
}
