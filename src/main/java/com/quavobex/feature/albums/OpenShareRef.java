/*
 * No-argument callable bound to an AlbumDetailViewModel receiver; invoke casts it and calls
 * openShare, then returns pf7.a.
 */
package com.quavobex.feature.albums;

import unnamed.ak2;
import unnamed.cl2;
import unnamed.pf7;

final class OpenShareRef extends cl2 implements ak2 {
    public OpenShareRef(Object viewModel) {
        super(0, 0, AlbumDetailViewModel.class, viewModel, "openShare", "openShare()V");
    }

    public final void callOpenShare() {
        ((AlbumDetailViewModel) this.receiver).openShare();
    }

    @Override
    public Object invoke() {
        callOpenShare();
        return pf7.a;
    }
}
