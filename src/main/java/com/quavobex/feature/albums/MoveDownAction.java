/*
 * Callable that, when invoked, calls viewModel.move with the captured item's media id and a step
 * of 1, then returns pf7.a.
 */
package com.quavobex.feature.albums;

import unnamed.ak2;
import unnamed.pf7;

final class MoveDownAction implements ak2 {
    final AlbumDetailViewModel viewModel;
    final AlbumItem item;

    public MoveDownAction(AlbumDetailViewModel albumDetailViewModel, AlbumItem albumItem) {
        this.viewModel = albumDetailViewModel;
        this.item = albumItem;
    }

    public final void moveDown() {
        // The step sign picks the direction; MoveUpAction makes the same call with -1.
        this.viewModel.move(this.item.getMedia().getId(), 1);
    }

    @Override
    public Object invoke() {
        moveDown();
        return pf7.a;
    }
}
