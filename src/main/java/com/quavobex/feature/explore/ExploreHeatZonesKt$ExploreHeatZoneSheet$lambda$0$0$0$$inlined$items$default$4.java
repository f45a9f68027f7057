/*
 * Renders one row of the heat-zone list by index. It takes the zone at that position from the
 * captured list and compares its cell with the selected cell through ua3.r. It then draws a
 * surface through pt6.c whose click forwards the cell to onPick and whose content is the $2$3 row
 * class. The click callback and the semantics object are kept in the composer and rebuilt only
 * when their inputs change.
 */
package com.quavobex.feature.explore;

import com.quavobex.domain.model.HeatCell;

import java.util.List;

import unnamed.ak2;
import unnamed.au0;
import unnamed.c96;
import unnamed.ck2;
import unnamed.d96;
import unnamed.ep2;
import unnamed.h11;
import unnamed.h90;
import unnamed.i11;
import unnamed.kw5;
import unnamed.ll3;
import unnamed.n56;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.pt6;
import unnamed.sa4;
import unnamed.sk2;
import unnamed.ua3;
import unnamed.va4;
import unnamed.vc6;
import unnamed.yt0;

public final class ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$4 implements sk2 {
    final List $items;
    final HeatCell $selected$inlined;
    final ck2 $onPick$inlined;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$4(List items, HeatCell selected, ck2 onPick) {
        this.$items = items;
        this.$selected$inlined = selected;
        this.$onPick$inlined = onPick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ll3) itemScope, ((Number) index).intValue(), (i11) composer, ((Number) changed).intValue());
        return pf7.a;
    }

    public final void invoke(ll3 itemScope, int index, i11 composer, int changed) {
        int dirty;
        // Bits 1-2 of dirty record whether itemScope changed. If the caller left them clear, h is
        // asked and 4 or 2 is ORed in. Bits 4-5 do the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((pl2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((pl2) composer).f(index) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 2, 4, 5 and 7. The result equals 146 only when bits 1, 4 and 7 are
        // set and bits 0, 2 and 5 are clear, for example when h and f both report false and
        // changed carries 128; only then is shouldCompose false.
        boolean shouldCompose = (dirty & 147) != 146;
        pl2 $composer = (pl2) composer;
        if ($composer.U(dirty & 1, shouldCompose)) {
            ExploreHeatZone item = (ExploreHeatZone) $items.get(index);
            $composer.d0(1035926571);
            boolean isSelected = ua3.r(item.getCell(), $selected$inlined);
            boolean clickKeysChanged = $composer.h($onPick$inlined) | $composer.j(item);
            Object onClick = $composer.R();
            ep2 empty = h11.a;
            // The value from R is reused unless onPick or the item changed, or the slot still
            // holds h11.a. In those cases a new callback is built and stored with m0, so unchanged
            // passes keep one instance.
            if (clickKeysChanged || onClick == empty) {
                onClick = new ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$1$1($onPick$inlined, item);
                $composer.m0(onClick);
            }
            ak2 clickAction = (ak2) onClick;
            va4 size = vc6.h(vc6.d(sa4.b, 1.0f), 56.0f, 0.0f, 2);
            boolean selectionChanged = $composer.i(isSelected);
            Object semantics = $composer.R();
            // Same caching for the semantics object, keyed only on isSelected, so toggling the
            // selection rebuilds it.
            if (selectionChanged || semantics == empty) {
                semantics = new ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$2$1(isSelected);
                $composer.m0(semantics);
            }
            va4 modifier = n56.c(size, false, (ck2) semantics);
            kw5 shape = ((c96) $composer.l(d96.a)).c;
            long color;
            // Each branch opens a group with its own key before reading the colour (h when
            // selected, F otherwise), and the single r(false) after the if closes whichever one
            // was opened.
            if (isSelected) {
                $composer.d0(2111637937);
                color = ((yt0) $composer.l(au0.a)).h;
            } else {
                $composer.d0(2111639535);
                color = ((yt0) $composer.l(au0.a)).F;
            }
            $composer.r(false);
            pt6.c(clickAction, modifier, false, shape, color, 0L, 0.0f, null, null,
                    h90.E(-499755606, new ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$3(isSelected, item), $composer), $composer, 0, 996);
            // Closes the group opened with key 1035926571 at the start of the body.
            $composer.r(false);
            return;
        }
        $composer.X();
    }
}
