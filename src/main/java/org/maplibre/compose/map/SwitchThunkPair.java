/*
 * Stores a selector and two captured values, and on invoke passes both values to one of six static
 * methods, returning that method's result. Casts happen only at call time, so a selector paired
 * with values of other types fails when invoke runs.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.StyleBinding;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.jf4;

// Calls one of several lambda bodies, chosen by selector, with two captured values.
public final class SwitchThunkPair implements Function0 {
    public final int selector;

    public SwitchThunkPair(int i, Object o, Object o1) {
        this.selector = i;
        this.first = o;
        this.second = o1;
    }

    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Argument order follows each target method's signature, not the field order.
        switch (i) {
            case 0:
                return MapPresentationKt.releaseAttachment((MapStateAttachment) first, (jf4) second);
            case 1:
                return MapStyleAuthority$refreshStyleResources$2.refreshBinding((MapStyleAuthority) first, (StyleBinding) second);
            case 2:
                return NativePresentation.attachRenderer((NativePresentation) first, (NativePresentation.RendererAttachment) second);
            case 3:
                return NativeSnapshotRenderResources.invokeWithSession((Function1) first, (NativeSnapshotRenderResources) second);
            case 4:
                return NativeSnapshotterAdapter.runOnLoop((NativeSnapshotterAdapter.NativeSnapshotOperation) first, (MlnFfiMapRuntimeLoop) second);
            // The values are swapped here: second is passed first as the String and first as the
            // StyleBinding, so this selector must be built with the binding as the first value and
            // the string as the second.
            default:
                return StyleResourceCommands$image$2.readImage((String) second, (StyleBinding) first);
        }
    }
}
