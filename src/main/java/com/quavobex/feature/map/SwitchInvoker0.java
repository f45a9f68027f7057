/*
 * Wraps one no-argument action chosen by kind. Kinds 0 and 1 start and stop a
 * FilamentAvatarRenderer's frame loop; any other value reads the camera center of a MapState. The
 * target must have the type its kind expects, or the cast fails at invocation.
 */
package com.quavobex.feature.map;

import org.maplibre.compose.map.MapState;

import unnamed.ak2;

public final class SwitchInvoker0 implements ak2 {
    public final int kind;
    public final Object target;

    public SwitchInvoker0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return FilamentAvatarRenderer.startFrameLoop((FilamentAvatarRenderer) obj);
            case 1:
                return FilamentAvatarRenderer.stopFrameLoop((FilamentAvatarRenderer) obj);
            default:
                return PickerMap_mobileKt$PickerMap$1$1$1.getCameraCenter((MapState) obj);
        }
    }
}
