/*
 * No-argument callable bound to a VideoPicker; invoke calls the picker's launch method and then
 * returns pf7.a.
 */
package com.quavobex.feature.albums;

import com.quavobex.core.platform.VideoPicker;

import unnamed.ak2;
import unnamed.cl2;
import unnamed.pf7;

final class VideoPickerLaunchRef extends cl2 implements ak2 {
    public VideoPickerLaunchRef(Object picker) {
        // The picker must be a VideoPicker, because launchPicker casts the receiver to it.
        super(0, 0, VideoPicker.class, picker, "launch", "launch()V");
    }

    public final void launchPicker() {
        ((VideoPicker) this.receiver).launch();
    }

    @Override
    public Object invoke() {
        launchPicker();
        return pf7.a;
    }
}
