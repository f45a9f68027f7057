/*
 * No-argument callable bound to an AlbumDetailViewModel receiver; invoking it calls closeVideo on
 * that view model and then returns pf7.a.
 */
package com.quavobex.feature.albums;

import unnamed.ak2;
import unnamed.cl2;
import unnamed.pf7;

final class CloseVideoRef extends cl2 implements ak2 {
    public CloseVideoRef(Object viewModel) {
        // The receiver must be an AlbumDetailViewModel, since callCloseVideo casts it.
        super(0, 0, AlbumDetailViewModel.class, viewModel, "closeVideo", "closeVideo()V");
    }

    public final void callCloseVideo() {
        ((AlbumDetailViewModel) this.receiver).closeVideo();
    }

    @Override
    public Object invoke() {
        callCloseVideo();
        return pf7.a;
    }
}
