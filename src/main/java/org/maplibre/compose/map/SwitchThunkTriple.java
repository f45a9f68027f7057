/*
 * Defers one of three static calls, each taking three captured values, behind the Function0
 * interface; the constructor's selector picks the call, and the values are cast only when invoke
 * runs.
 */
package org.maplibre.compose.map;

import java.util.ArrayList;

import org.maplibre.compose.style.StyleBinding;
import org.maplibre.compose.style.StyleImageDefinition;

import unnamed.Function0;

// Calls one of several lambda bodies, chosen by selector, with three captured values.
public final class SwitchThunkTriple implements Function0 {
    public final int selector;

    public SwitchThunkTriple(int i, Object o, Object o1, Object o2) {
        this.selector = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // The third value for case 0 must be an ArrayList; it is a raw type, so its element
            // type is not checked here. Cases 1 and 2 both take a StyleBinding first and a String
            // second.
            case 0:
                return NativeSnapshotRenderResources.releaseOnClose((NativeSnapshotRenderResources) first, (NativeSnapshotRenderTarget) second, (ArrayList) third);
            case 1:
                return StyleResourceCommands$removeSource$1.removeFromBinding((StyleBinding) first, (String) second, (StyleResourceCommands) third);
            default:
                return StyleResourceCommands$supply$2$1.supplyImage((StyleBinding) first, (String) second, (StyleImageDefinition) third);
        }
    }
}
