/*
 * No-argument callable bound to an ImagePicker; invoke calls the picker's launch method and then
 * returns pf7.a.
 */
package com.quavobex.feature.albums;

import com.quavobex.core.platform.ImagePicker;

import unnamed.ak2;
import unnamed.cl2;
import unnamed.pf7;

final class ImagePickerLaunchRef extends cl2 implements ak2 {
    public ImagePickerLaunchRef(Object picker) {
        // The picker must be an ImagePicker, because launchPicker casts the receiver to it.
        super(0, 0, ImagePicker.class, picker, "launch", "launch()V");
    }

    public final void launchPicker() {
        ((ImagePicker) this.receiver).launch();
    }

    @Override
    public Object invoke() {
        launchPicker();
        return pf7.a;
    }
}
