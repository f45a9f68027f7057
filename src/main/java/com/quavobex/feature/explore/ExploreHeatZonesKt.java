/*
 * Turns raw heat cells into heat zones around a place and shows them in a picker sheet. heatZones
 * gives each cell its distance from the place and a direction (CENTER when close, otherwise a
 * compass sector), then orders the list with hs0.K0 and three bz1 selectors. ExploreHeatZoneSheet
 * passes a title and a body to SheetsKt.CruisingBottomSheet. The body shows a hint and a list
 * whose rows come from the $items$default classes. title and activityLabel supply each row's two
 * text lines. The short static methods at the end forward to the private lambda bodies.
 */
package com.quavobex.feature.explore;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.designsystem.components.FormattingKt;
import com.quavobex.designsystem.components.ProfileCellKt;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.domain.model.HeatCell;
import com.quavobex.feature.map.AvatarMotion;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.ak2;
import unnamed.au0;
import unnamed.b27;
import unnamed.bn3;
import unnamed.bp6;
import unnamed.bz1;
import unnamed.ck2;
import unnamed.e;
import unnamed.gz0;
import unnamed.h11;
import unnamed.h90;
import unnamed.hs0;
import unnamed.i11;
import unnamed.i9;
import unnamed.is0;
import unnamed.jn3;
import unnamed.ko5;
import unnamed.ku0;
import unnamed.lc7;
import unnamed.m29;
import unnamed.na;
import unnamed.nc7;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.q5a;
import unnamed.rt;
import unnamed.sa4;
import unnamed.va4;
import unnamed.vc6;
import unnamed.y27;
import unnamed.yt0;
import unnamed.z14;
import unnamed.zp;

public abstract class ExploreHeatZonesKt {
    public static final List<ExploreHeatZone> heatZones(Place place, List<HeatCell> cells) {
        place.getClass();
        cells.getClass();
        ArrayList zones = new ArrayList<>(is0.W(cells, 10));
        for (HeatCell cell : cells) {
            // Distance in metres from the place to the cell decides whether the 750 m centre
            // cut-off applies and is stored on the zone. Example: a cell 1,200 m away at bearing
            // 100° gives 100 / 45 ≈ 2.22, and z14.K0 of that taken % 8 picks entry 2 of
            // HeatZoneDirection.getEntries(); under 750 m the bearing is ignored.
            double distance = AvatarMotion.Companion.distanceMeters(place.getLatitude(), place.getLongitude(), cell.getLat(), cell.getLng());
            // Cells close to the place count as the center, others get one of eight compass sectors
            zones.add(new ExploreHeatZone(cell, distance < 750.0d ? HeatZoneDirection.CENTER : (HeatZoneDirection) HeatZoneDirection.getEntries().get(z14.K0(AvatarMotion.Companion.bearingDegrees(place.getLatitude(), place.getLongitude(), cell.getLat(), cell.getLng()) / 45.0d) % 8), distance));
        }
        // The comparator handed to hs0.K0 is built by rt.k from three bz1 instances, and the
        // method returns the result of that call.
        return hs0.K0(zones, rt.k(new bz1(13), new bz1(14), new bz1(15)));
    }

    /**
     * This selector and the next two return the zone's distance, latitude and longitude as
     * Comparable values; the bridges a, c and f call them.
     */
    private static final Comparable heatZones$lambda$1(ExploreHeatZone zone) {
        zone.getClass();
        return zone.getDistanceMeters();
    }

    private static final Comparable heatZones$lambda$2(ExploreHeatZone zone) {
        zone.getClass();
        return zone.getCell().getLat();
    }

    private static final Comparable heatZones$lambda$3(ExploreHeatZone zone) {
        zone.getClass();
        return zone.getCell().getLng();
    }

    /**
     * selected is the only argument not checked with getClass. It is compared against each row's
     * cell, onHeatZonePicked receives the picked cell, and onDismiss goes to the sheet.
     */
    public static final void ExploreHeatZoneSheet(List<ExploreHeatZone> heatZones, HeatCell selected, ck2 onHeatZonePicked, ak2 onDismiss, i11 composer, int changed) {
        heatZones.getClass();
        onHeatZonePicked.getClass();
        onDismiss.getClass();
        pl2 $composer = (pl2) composer;
        $composer.e0(407596767);
        int $dirty;
        // Each argument owns a pair of bits (1-2, 4-5, 7-8, 10-11). When the caller left a pair
        // zero, the composer is asked, and the upper bit (4, 32, 256, 2048) or the lower bit (2,
        // 16, 128, 1024) is set. For the first two arguments, flag 8 or 64 in changed selects j
        // instead of h.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.h(heatZones) : $composer.j(heatZones)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? $composer.h(selected) : $composer.j(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.j(onHeatZonePicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.j(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every argument carries its lower bit and bit 0 is
        // clear. Only that case passes false to U and reaches X.
        if ($composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
            String title = bp6.k(String4_commonMainKt.getExplore_heat_zones_title(Res.string.INSTANCE), $composer, 0);
            // ($dirty >> 6) & 112 moves onDismiss's bits 10-11 down to bits 4-5 for the sheet
            // call, and 805306368 adds fixed flags. The body is an i9 wrapped by h90.E.
            SheetsKt.CruisingBottomSheet(title, onDismiss, null, null, false, false, false, false, null, h90.E(-1111623679, new i9(5, heatZones, selected, onHeatZonePicked), $composer), $composer, (($dirty >> 6) & 112) | 805306368, 508);
        } else {
            $composer.X();
        }
        // After the body, the scope returned by v, when it is not null, has its field d set to a
        // na built from all four inputs and the original changed.
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new na(heatZones, selected, onHeatZonePicked, onDismiss, changed, 5);
        }
    }

    /**
     * Sheet body, reached through bridge e. It shows the hint in colour s, then a list whose
     * content object is cached and rebuilt when the zones, the selection or the callback change.
     */
    private static final pf7 ExploreHeatZoneSheet$lambda$0(List heatZones, HeatCell selected, ck2 onHeatZonePicked, ku0 sheetScope, i11 composer, int changed) {
        sheetScope.getClass();
        // The mask checks bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) makes
        // shouldCompose false.
        boolean shouldCompose = (changed & 17) != 16;
        pl2 $composer = (pl2) composer;
        if ($composer.U(changed & 1, shouldCompose)) {
            String hint = bp6.k(String4_commonMainKt.getExplore_heat_zones_hint(Res.string.INSTANCE), $composer, 0);
            y27 hintStyle = ((lc7) $composer.l(nc7.a)).l;
            b27.b(hint, null, ((yt0) $composer.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
            va4 modifier = vc6.h(vc6.d(sa4.b, 1.0f), 0.0f, 360.0f, 1);
            zp contentPadding = new zp(Spacing.INSTANCE.getXxs_D9Ej5fM(), true, new ph0(6));
            boolean changedKeys = $composer.j(heatZones) | $composer.j(selected) | $composer.h(onHeatZonePicked);
            Object content = $composer.R();
            if (changedKeys || content == h11.a) {
                content = new e(17, heatZones, selected, onHeatZonePicked);
                $composer.m0(content);
            }
            q5a.b(modifier, null, null, false, contentPadding, null, null, false, null, (ck2) content, $composer, 6, 494);
        } else {
            $composer.X();
        }
        return pf7.a;
    }

    /**
     * List content, reached through bridge b. It registers heatZones.size() items with P,
     * supplying key and content-type functions by index and the row renderer wrapped in gz0; an
     * empty list registers zero items.
     */
    private static final pf7 ExploreHeatZoneSheet$lambda$0$0$0(List heatZones, HeatCell selected, ck2 onHeatZonePicked, jn3 listScope) {
        listScope.getClass();
        bz1 key = new bz1(16);
        ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$1 contentType = ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$1.INSTANCE;
        int size = heatZones.size();
        ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$2 keyAt = new ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$2(key, heatZones);
        ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$3 contentTypeAt = new ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$3(contentType, heatZones);
        ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$4 itemContent = new ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$4(heatZones, selected, onHeatZonePicked);
        gz0 content = new gz0(itemContent, true, 802480018);
        ((bn3) listScope).P(size, keyAt, contentTypeAt, content);
        return pf7.a;
    }

    /**
     * Reached through bridge g. It joins the cell's coordinates with a comma, so 52.5 and 13.4
     * give "52.5,13.4", and two cells at equal coordinates yield the same string.
     */
    private static final Object ExploreHeatZoneSheet$lambda$0$0$0$0(ExploreHeatZone zone) {
        zone.getClass();
        return zone.getCell().getLat() + "," + zone.getCell().getLng();
    }

    /**
     * Reached through bridge d. It calls ExploreHeatZoneSheet again with the saved changed passed
     * through m29.c0 after setting bit 0; force is not used.
     */
    private static final pf7 ExploreHeatZoneSheet$lambda$1(List heatZones, HeatCell selected, ck2 onHeatZonePicked, ak2 onDismiss, int changed, i11 composer, int force) {
        ExploreHeatZoneSheet(heatZones, selected, onHeatZonePicked, onDismiss, composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * CENTER zones show only the direction label. Other zones fill explore_heat_offset with that
     * label and the distance as a multiple of 100 m, for example 1,249 m gives 12.49, z14.K0 gives
     * 12, and the label shows 1,200 in the current LocalDistanceUnit. Both branches close the d0
     * group with r(false).
     */
    public static final String title(ExploreHeatZone zone, i11 composer, int changed) {
        String k;
        zone.getClass();
        pl2 $composer = (pl2) composer;
        $composer.d0(847593856);
        String dir = bp6.k(zone.getDirection().getLabel(), $composer, 0);
        if (zone.getDirection() == HeatZoneDirection.CENTER) {
            k = dir;
            $composer.r(false);
        } else {
            k = bp6.l(String4_commonMainKt.getExplore_heat_offset(Res.string.INSTANCE), new Object[]{dir, ProfileCellKt.distanceLabelText(z14.K0(zone.getDistanceMeters() / 100.0d) * 100.0d, (DistanceUnit) $composer.l(FormattingKt.getLocalDistanceUnit()), $composer, 0)}, $composer);
            $composer.r(false);
        }
        return k;
    }

    /**
     * Picks a label by activityBucket: 25 or more is high, at least 10 but under 25 is medium, and
     * anything lower, including negative values, is low; for example 12 gives medium. Unlike
     * title, it opens no group.
     */
    public static final String activityLabel(ExploreHeatZone zone, i11 composer, int changed) {
        String k;
        zone.getClass();
        if (zone.getCell().getActivityBucket() >= 25) {
            k = bp6.k(String6_commonMainKt.getMap_activity_high(Res.string.INSTANCE), composer, 0);
        } else if (zone.getCell().getActivityBucket() >= 10) {
            k = bp6.k(String6_commonMainKt.getMap_activity_medium(Res.string.INSTANCE), composer, 0);
        } else {
            k = bp6.k(String6_commonMainKt.getMap_activity_low(Res.string.INSTANCE), composer, 0);
        }
        return k;
    }

    // Static bridges called by the generated lambda classes
    public static Comparable a(ExploreHeatZone zone) {
        return heatZones$lambda$1(zone);
    }

    public static pf7 b(List heatZones, HeatCell selected, ck2 onHeatZonePicked, jn3 listScope) {
        return ExploreHeatZoneSheet$lambda$0$0$0(heatZones, selected, onHeatZonePicked, listScope);
    }

    public static Comparable c(ExploreHeatZone zone) {
        return heatZones$lambda$2(zone);
    }

    public static pf7 d(List heatZones, HeatCell selected, ck2 onHeatZonePicked, ak2 onDismiss, int changed, i11 composer, int force) {
        return ExploreHeatZoneSheet$lambda$1(heatZones, selected, onHeatZonePicked, onDismiss, changed, composer, force);
    }

    public static pf7 e(List heatZones, HeatCell selected, ck2 onHeatZonePicked, ku0 sheetScope, i11 composer, int changed) {
        return ExploreHeatZoneSheet$lambda$0(heatZones, selected, onHeatZonePicked, sheetScope, composer, changed);
    }

    public static Comparable f(ExploreHeatZone zone) {
        return heatZones$lambda$3(zone);
    }

    public static Object g(ExploreHeatZone zone) {
        return ExploreHeatZoneSheet$lambda$0$0$0$0(zone);
    }
}
