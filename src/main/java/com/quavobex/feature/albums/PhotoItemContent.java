/*
 * Renders one entry of the photo list. For the given index it takes the AlbumItem from the
 * captured list, finds the item's position and reaction count in the current screen state, and
 * passes PhotoTile the item with move-up, move-down, delete and play callbacks. Each callback is
 * kept in the composer's slot and rebuilt only when j reports a captured value or R returns the
 * h11.a marker. Move-up is null unless the position is above 0, and move-down is null unless the
 * position is below what x1a.z gives for the state's items.
 */
package com.quavobex.feature.albums;

import java.util.List;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.h11;
import unnamed.i11;
import unnamed.jf4;
import unnamed.mj6;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk3;
import unnamed.sk2;
import unnamed.x1a;

public final class PhotoItemContent implements sk2 {
    final jf4 $deleting$delegate;
    final List items;
    final AlbumDetailViewModel viewModel;
    final mj6 stateDelegate;

    public PhotoItemContent(List list, AlbumDetailViewModel albumDetailViewModel, mj6 mutableState, jf4 deletingDelegate) {
        this.items = list;
        this.viewModel = albumDetailViewModel;
        this.stateDelegate = mutableState;
        this.$deleting$delegate = deletingDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and changed flags, delegates to the typed overload and returns pf7.a.
        invoke((qk3) scope, ((Number) index).intValue(), (i11) composer, ((Number) changed).intValue());
        return pf7.a;
    }

    public final void invoke(qk3 lazyItemScope, int i, i11 composer, int changed) {
        int dirty;
        // When the scope bits (mask 6) of changed are unset, dirty gets 4 or 2 from h(scope), and
        // when mask 48 is unset it gets 32 or 16 from f(i); for example, changed 0 with h true and
        // f false gives dirty 20, and 20 & 147 is 16, not 146.
        if ((changed & 6) == 0) {
            dirty = (((pl2) composer).h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((pl2) composer).f(i) ? 32 : 16;
        }
        pl2 composerImpl = (pl2) composer;
        // Skip the item when the composer reports nothing to recompose.
        if (!composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.X();
            return;
        }
        // An index outside the captured list makes get throw.
        AlbumItem albumItem = (AlbumItem) this.items.get(i);
        composerImpl.d0(-984726447);
        // The position comes from the state's item list, not the captured list, so an item missing
        // from state gives -1 and gets no move-up callback; a media id missing from the reactions
        // map counts as 0 reactions.
        int position = AlbumDetailScreenKt.stateOf(this.stateDelegate).getItems().indexOf(albumItem);
        Integer reactionCount = (Integer) AlbumDetailScreenKt.stateOf(this.stateDelegate).getReactions().get(albumItem.getMedia().getId());
        int reactions = reactionCount != null ? reactionCount.intValue() : 0;
        ak2 onMoveDown = null;
        ak2 onMoveUp;
        // Moving up is only offered when the item is not already first.
        if (position > 0) {
            composerImpl.d0(-984520112);
            // The non-short-circuit | runs both j calls on every pass; a new MoveUpAction is
            // stored with m0 when either returns true or R yields h11.a.
            boolean invalid = composerImpl.j(this.viewModel) | composerImpl.j(albumItem);
            Object cached = composerImpl.R();
            if (invalid || cached == h11.a) {
                cached = new MoveUpAction(this.viewModel, albumItem);
                composerImpl.m0(cached);
            }
            onMoveUp = (ak2) cached;
            composerImpl.r(false);
        } else {
            // Even with no callback, this branch opens a d0 group and closes it with r(false),
            // like the branch above.
            composerImpl.d0(-984477488);
            composerImpl.r(false);
            onMoveUp = null;
        }
        // Moving down is only offered when the item is not already last.
        if (position < x1a.z(AlbumDetailScreenKt.stateOf(this.stateDelegate).getItems())) {
            composerImpl.d0(-984395151);
            // The move-down callback is cached by the same rule as move-up and depends on both the
            // view model and the item.
            boolean invalid = composerImpl.j(this.viewModel) | composerImpl.j(albumItem);
            Object cached = composerImpl.R();
            if (invalid || cached == h11.a) {
                cached = new MoveDownAction(this.viewModel, albumItem);
                composerImpl.m0(cached);
            }
            onMoveDown = (ak2) cached;
        } else {
            // Both move-down branches leave their d0 group open for the single r(false) after the
            // if/else.
            composerImpl.d0(-984353488);
        }
        composerImpl.r(false);
        // The delete callback is rebuilt only when j reports the item or the slot is empty; it
        // also captures the jf4 delegate.
        boolean itemChanged = composerImpl.j(albumItem);
        Object deleteCached = composerImpl.R();
        if (itemChanged || deleteCached == h11.a) {
            deleteCached = new MarkDeletingAction(albumItem, this.$deleting$delegate);
            composerImpl.m0(deleteCached);
        }
        ak2 onDelete = (ak2) deleteCached;
        // PlayVideoAction captures only the view model, so only a change reported for it, or an
        // empty slot, makes a new one.
        boolean viewModelChanged = composerImpl.j(this.viewModel);
        Object playCached = composerImpl.R();
        if (viewModelChanged || playCached == h11.a) {
            playCached = new PlayVideoAction(this.viewModel);
            composerImpl.m0(playCached);
        }
        // onMoveUp and onMoveDown may be null here, and AlbumItem.$stable is passed as the
        // changed-flags argument.
        AlbumDetailScreenKt.PhotoTile(albumItem, reactions, onMoveUp, onMoveDown, onDelete, (ck2) playCached, composerImpl, AlbumItem.$stable);
        // Closes the group opened with d0 before the state was read.
        composerImpl.r(false);
    }
}
