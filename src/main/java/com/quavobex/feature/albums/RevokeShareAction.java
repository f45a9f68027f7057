/*
 * Callable that, when invoked, passes the captured AlbumShare's id to viewModel.revoke and returns
 * pf7.a; share and view model are fixed at construction, so each row needs its own instance.
 */
package com.quavobex.feature.albums;

import com.quavobex.domain.model.AlbumShare;

import unnamed.ak2;
import unnamed.pf7;

final class RevokeShareAction implements ak2 {
    final AlbumDetailViewModel viewModel;
    final AlbumShare share;

    public RevokeShareAction(AlbumDetailViewModel albumDetailViewModel, AlbumShare albumShare) {
        this.viewModel = albumDetailViewModel;
        this.share = albumShare;
    }

    public final void revokeShare() {
        this.viewModel.revoke(this.share.getId());
    }

    @Override
    public Object invoke() {
        revokeShare();
        return pf7.a;
    }
}
