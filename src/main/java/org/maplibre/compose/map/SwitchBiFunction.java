/*
 * Adapts two static methods to Function2 by pairing the two values captured at construction with
 * the two arguments given to each invoke call. The fields are typed Object and cast only inside
 * invoke, so a selector paired with wrongly typed values fails with a ClassCastException when
 * invoke runs.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.StyleNode;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.runtime.RuntimeEvent;

import unnamed.hp5;
import unnamed.i11;
import unnamed.Function2;

// Calls one of several two-argument lambda bodies, chosen by selector, with the captured values.
public final class SwitchBiFunction implements Function2 {
    public final int selector;

    public SwitchBiFunction(int i, Object o, Object o1) {
        this.selector = i;
        this.first = o;
        this.second = o1;
    }

    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selector 0 forwards to restartContent with arg2 cast to Integer; any other selector
        // passes a map handle and a runtime event to onRuntimeEvent.
        switch (i) {
            case 0:
                return DefaultStyleCompositionEvaluator$evaluate$2$1$1.restartContent((StyleNode) first, (Function2) second, (i11) arg1, (Integer) arg2);
            default:
                return NativeSnapshotterAdapter.onRuntimeEvent((NativeSnapshotterAdapter) first, (hp5) second, (MapHandle) arg1, (RuntimeEvent) arg2);
        }
    }
}
