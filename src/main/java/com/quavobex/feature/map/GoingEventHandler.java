/*
 * Adapts a MapEvent callback so each event goes to
 * MapViewModel$setGoing$2.raiseGoingCountToCapacity and its result is returned.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.model.MapEvent;

import unnamed.ck2;

public final class GoingEventHandler implements ck2 {
    public GoingEventHandler() {
    }

    @Override
    public final Object invoke(Object p0) {
        return MapViewModel$setGoing$2.raiseGoingCountToCapacity((MapEvent) p0);
    }
}
