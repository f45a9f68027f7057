/*
 * Holds a selector and one captured value. When invoked with no arguments, it casts the value to
 * the type the selected case needs and passes it to one of three static methods.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.runtime.RuntimeEvent;

import unnamed.Function0;

// Calls one of several lambda bodies, chosen by selector, with the captured value.
public final class SwitchThunk implements Function0 {
    public final int selector;

    public SwitchThunk(int i, Object o) {
        this.selector = i;
        this.first = o;
    }

    public final Object first;

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object first = this.first;
        // Selectors other than 0 and 1, such as 2 or 5, all go to the MapState case.
        switch (i) {
            case 0:
                return AndroidMapPresentation$5.describePresentation((AndroidMapPresentation) first);
            case 1:
                return MlnFfiMapRuntimeLoop.Child.invokeSuspend$lambda$0$lambda$1((RuntimeEvent) first);
            default:
                return PlatformMapAccessKt$withPlatformMap$2.invoke$lambda$0((MapState) first);
        }
    }
}
