/*
 * Emits the inside of one heat-zone row, using the selection flag and zone captured by the row
 * renderer. A padded horizontal container holds a weighted column with the zone's title and
 * activity label, followed by a check icon when selected or a chevron otherwise. The container and
 * the column follow the same order of steps: gather a policy, a hash, the locals and a modifier,
 * create a node or call p0, then write those values through pf6.g before any children. Each
 * container is closed with r(true) in reverse order of opening.
 */
package com.quavobex.feature.explore;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.model.HeatCell;

import unnamed.au0;
import unnamed.b11;
import unnamed.b27;
import unnamed.c01;
import unnamed.dk3;
import unnamed.i11;
import unnamed.iu0;
import unnamed.ju0;
import unnamed.lc7;
import unnamed.nc7;
import unnamed.oj3;
import unnamed.ot0;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rk6;
import unnamed.s45;
import unnamed.sa4;
import unnamed.t50;
import unnamed.va4;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.w73;
import unnamed.wb7;
import unnamed.xw5;
import unnamed.y03;
import unnamed.y27;
import unnamed.yt0;
import unnamed.zp;

final class ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$3 implements qk2 {
    final boolean $isSelected;
    final ExploreHeatZone $zone;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$3(boolean isSelected, ExploreHeatZone zone) {
        this.$isSelected = isSelected;
        this.$zone = zone;
    }

    public final void invoke(i11 composer, int changed) {
        // shouldCompose is false only when the two low bits of changed are exactly 2 (for example
        // changed 6 gives 6 & 3 = 2); that flag and bit 0 go to U, and a false answer leads to X.
        boolean shouldCompose = (changed & 3) != 2;
        pl2 $composer = (pl2) composer;
        if ($composer.U(changed & 1, shouldCompose)) {
            Spacing spacing = Spacing.INSTANCE;
            va4 padding = rc1.O(sa4.b, spacing.getSm_D9Ej5fM(), spacing.getXs_D9Ej5fM());
            zp arrangement = new zp(spacing.getSm_D9Ej5fM(), true, new ph0(6));
            t50 verticalAlignment = qh0.F;
            boolean isSelected = this.$isSelected;
            ExploreHeatZone zone = this.$zone;
            // Row: texts column on the left, state icon on the right
            xw5 rowPolicy = vw5.a(arrangement, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            s45 rowLocals = $composer.n();
            va4 rowModifier = rc1.L($composer, padding);
            b11.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            w73 nodeFactory = oj3.l0;
            // When S is set, the node comes from nodeFactory via m; otherwise p0 is called. The
            // column repeats the same check before its own values are written.
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.p0();
            }
            c01 setPolicy = vy5.A;
            pf6.g($composer, setPolicy, rowPolicy);
            c01 setLocals = vy5.z;
            pf6.g($composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            c01 setHash = vy5.B;
            pf6.g($composer, setHash, rowHashKey);
            pf6.e($composer);
            c01 setModifier = vy5.y;
            pf6.g($composer, setModifier, rowModifier);
            dk3 weight = new dk3(1.0f, true);
            ju0 columnPolicy = iu0.a(wb7.c, qh0.H, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            s45 columnLocals = $composer.n();
            va4 columnModifier = rc1.L($composer, weight);
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.p0();
            }
            pf6.g($composer, setPolicy, columnPolicy);
            pf6.g($composer, setLocals, columnLocals);
            ot0.t(columnHash, $composer, setHash, $composer);
            pf6.g($composer, setModifier, columnModifier);
            // HeatCell.$stable is passed as the changed argument to title and activityLabel, and
            // neither of those methods reads that parameter.
            int stable = HeatCell.$stable;
            String title = ExploreHeatZonesKt.title(zone, $composer, stable);
            rk6 typography = nc7.a;
            b27.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lc7) $composer.l(typography)).i, $composer, 0, 0, 131070);
            String activity = ExploreHeatZonesKt.activityLabel(zone, $composer, stable);
            y27 activityStyle = ((lc7) $composer.l(typography)).l;
            // Unlike the title, which keeps the default colour 0L and style i, the activity line
            // takes colour s from the au0 local and style l.
            b27.b(activity, null, ((yt0) $composer.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, activityStyle, $composer, 0, 0, 131066);
            // This first r(true) closes the column, so the icon that follows becomes a sibling of
            // the texts inside the row; the second r(true) closes the row.
            $composer.r(true);
            UiIcons icons = UiIcons.INSTANCE;
            y03.a(isSelected ? icons.getCheck() : icons.getChevronRight(), null, null, 0L, $composer, 48, 12);
            $composer.r(true);
            return;
        }
        // Reached only when U returns false, so no row nodes are emitted on this pass.
        $composer.X();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed and is unwrapped through Number; a non-numeric value fails with
        // ClassCastException.
        invoke((i11) composer, ((Number) changed).intValue());
        return pf7.a;
    }
}
