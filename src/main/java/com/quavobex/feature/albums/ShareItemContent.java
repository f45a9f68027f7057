/*
 * Renders one row of the share list. It takes the AlbumShare at the given index, looks up the
 * shared-with user's name in the current screen state, and hands ShareRow the share, that name and
 * a revoke callback kept in the composer's slot. The dirty flags are built the same way as for
 * photo entries before the composer decides whether the row needs work.
 */
package com.quavobex.feature.albums;

import com.quavobex.domain.model.AlbumShare;

import java.util.List;

import unnamed.ak2;
import unnamed.h11;
import unnamed.i11;
import unnamed.mj6;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk3;
import unnamed.sk2;

public final class ShareItemContent implements sk2 {
    final List items;
    final AlbumDetailViewModel viewModel;
    final mj6 stateDelegate;

    public ShareItemContent(List list, AlbumDetailViewModel albumDetailViewModel, mj6 mutableState) {
        this.items = list;
        this.viewModel = albumDetailViewModel;
        this.stateDelegate = mutableState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((qk3) scope, ((Number) index).intValue(), (i11) composer, ((Number) changed).intValue());
        return pf7.a;
    }

    public final void invoke(qk3 lazyItemScope, int i, i11 composer, int changed) {
        int dirty;
        // With changed 0, a true h(scope) and a false f(i), dirty becomes 4 | 16 = 20, and 20 &
        // 147 gives 16, which differs from 146.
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
        AlbumShare albumShare = (AlbumShare) this.items.get(i);
        composerImpl.d0(1807608573);
        // The name is looked up by getSharedWithUserId in getSharedWithNames; a user missing from
        // that map yields null, which is passed to ShareRow as is.
        String str = (String) AlbumDetailScreenKt.stateOf(this.stateDelegate).getSharedWithNames().get(albumShare.getSharedWithUserId());
        // A new RevokeShareAction is stored with m0 only when j reports the view model or the
        // share, or R returns h11.a; otherwise the cached one is reused.
        boolean invalid = composerImpl.j(this.viewModel) | composerImpl.j(albumShare);
        Object cached = composerImpl.R();
        if (invalid || cached == h11.a) {
            cached = new RevokeShareAction(this.viewModel, albumShare);
            composerImpl.m0(cached);
        }
        AlbumDetailScreenKt.ShareRow(albumShare, str, (ak2) cached, composerImpl, AlbumShare.$stable);
        // Closes the group opened with d0 before the state lookup.
        composerImpl.r(false);
    }
}
