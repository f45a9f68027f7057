/*
 * Callable that, when invoked, passes the captured item's media id and the captured jf4 delegate
 * to AlbumDetailScreenKt.setDeleting, then returns pf7.a.
 */
package com.quavobex.feature.albums;

import unnamed.ak2;
import unnamed.jf4;
import unnamed.pf7;

final class MarkDeletingAction implements ak2 {
    final jf4 $deleting$delegate;
    final AlbumItem item;

    public MarkDeletingAction(AlbumItem albumItem, jf4 deletingDelegate) {
        this.item = albumItem;
        this.$deleting$delegate = deletingDelegate;
    }

    public final void markDeleting() {
        // The media id is read at call time from the item fixed at construction.
        AlbumDetailScreenKt.setDeleting(this.$deleting$delegate, this.item.getMedia().getId());
    }

    @Override
    public Object invoke() {
        markDeleting();
        return pf7.a;
    }
}
