/*
 * Packs thirty one-argument callbacks into one class: the id chosen at construction picks the
 * branch that invoke runs, with first and second as captured values and p1 as the call argument.
 * Ids 0 to 28 have their own branches, and every other id goes to the default branch. Most
 * branches cast the three values and forward them to one static function. A few do their work
 * inline, such as cancelling a callback, widening a match range, expanding a line of spans into
 * items, or placing children. The inline side-effect branches return the shared pf7.a object.
 */
package unnamed;

import com.quavobex.data.chat.MediaOutbox;
import com.quavobex.data.media.MediaProgress;
import com.quavobex.domain.model.GridFilters;
import com.quavobex.domain.model.MapEvent;
import com.quavobex.domain.model.MapPlace;
import com.quavobex.domain.model.MapReportReason;
import com.quavobex.feature.chat.ChatActions;
import com.quavobex.feature.chat.MessageActionsKt;
import com.quavobex.feature.inbox.InboxScreenKt;
import com.quavobex.feature.map.InteractiveMap_mobileKt;
import com.quavobex.feature.map.MapCameraState;
import com.quavobex.feature.map.MapLayerListSheetKt;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapSheet;
import com.quavobex.feature.map.MapViewModel;
import com.quavobex.feature.map.NewEventForm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.maplibre.compose.expressions.ast.Expression;
import org.maplibre.compose.interaction.BearingSnapping;
import org.maplibre.compose.layers.LayerPropertyImagesKt;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiCameraTransitions;
import org.maplibre.compose.map.MlnFfiComposeMapPresentationKt;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.sources.GeoJsonData;
import org.maplibre.compose.sources.GeoJsonOptions;
import org.maplibre.compose.sources.GeoJsonSourceKt;
import org.maplibre.compose.sources.ImageSourceKt;
import org.maplibre.compose.util.PositionQuad;
import org.maplibre.compose.util.PreparedImage;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.map.MapProjectionHandle;

public final class LambdaDispatcher implements ck2 {

    /**
     * The types of first and second depend on id, and each branch casts them as it needs, so an id
     * paired with values of the wrong types fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Read only by the switch in invoke. Any value outside 0 to 28, including 29, runs the default
     * branch.
     */
    public final int id;

    public LambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {

        pf7 unit = pf7.a;

        return switch (id) {
            case 0 -> GeoJsonSourceKt.b((GeoJsonData) first, (GeoJsonOptions) second, (String) p1);
            case 1 -> {
                bs2 target = (bs2) first;
                sb2 callback = (sb2) second;
                var cause = (Throwable) p1;
                // Cancels the captured callback by removing it from target.t. The Throwable
                // argument is never read.
                target.t.removeCallbacks(callback);
                yield unit;
            }
            case 2 -> {
                fp5 start = (fp5) first;
                fp5 end = (fp5) second;
                u14 match = (u14) p1;
                // start.t works as an unset marker at -1, so only the first match sets the range
                // start, while every match moves end.t to one past its u. For example, matches
                // spanning 3..5 and then 9..12 leave start 3 and end 13. Each match is answered
                // with an empty string.
                if (start.t == -1) {
                    start.t = ((x14) match).b().t;
                }
                end.t = ((x14) match).b().u + 1;
                yield "";
            }
            case 3 -> ImageSourceKt.a((PositionQuad) first, (String) second, (String) p1);
            case 4 -> ImageSourceKt.b((PositionQuad) first, (PreparedImage) second, (String) p1);
            case 5 -> InboxScreenKt.inboxListContent((ak2) first, (vf2) second, (kg3) p1);
            case 6 -> {
                cj path = (cj) first;
                k53 owner = (k53) second;
                qj3 scope = (qj3) p1;
                scope.a();
                // The color is read from owner.C each time this runs, so the path is drawn in
                // whatever color that value currently holds.
                long color = ((os0) owner.C.d()).a;
                ew1.R(scope, path, new sg6(color), 0.0F, null, 60);
                yield unit;
            }
            case 7 -> {
                g63 holder = (g63) first;
                e63 entry = (e63) second;
                qs1 effectScope = (qs1) p1;
                // Adds entry to holder.a and sets holder.b to true before returning a dz tagged 2
                // that holds both.
                holder.a.c(entry);
                holder.b.setValue(Boolean.TRUE);
                yield (Object) new dz(2, holder, entry);
            }
            case 8 -> InteractiveMap_mobileKt.mapCameraEffect((MapState) first, (MapCameraState) second, (qs1) p1);
            case 9 -> LayerPropertyImagesKt.a((LinkedHashSet) first, (LinkedHashSet) second, (Expression) p1);
            case 10 -> {
                el3 spanLayout = (el3) first;
                ih1 measureHelper = (ih1) second;
                // Turns one line of the span layout into one ax4 per span. Item indices count up
                // from line.a, and each item's value comes from measureHelper.c over the range
                // that starts where the previous span ended. For example, line.a 4 with spans 1
                // and 2 gives item 4 with c(0,1) and item 5 with c(1,2).
                xh2 line = spanLayout.b((Integer) p1);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSpan = 0;
                for (int index = 0; index < spanCount; index++) {
                    // The span is held as a long in gq2.a and narrowed to int here.
                    int span = (int) ((gq2) spans.get(index)).a;
                    result.add(new ax4(itemIndex, new w41(measureHelper.c(startSpan, span))));
                    itemIndex++;
                    startSpan += span;
                }
                yield result;
            }
            case 11 -> {
                ih1 measureHelper = (ih1) first;
                tk3 provider = (tk3) second;
                int idx = (Integer) p1;
                el3 spanLayout = (el3) measureHelper.x;
                int slotCount = spanLayout.i;
                int beatCount = spanLayout.e(idx);
                // Passes the range 0 to beatCount, the measure value for that same range, and
                // provider.w.
                yield provider.z2(idx, 0, beatCount, measureHelper.c(0, beatCount), provider.w);
            }
            case 12 -> {
                rn3 registry = (rn3) first;
                qs1 effectScope = (qs1) p1;
                // Adds second to registry.v, then returns a dz tagged 3 that holds the registry
                // and that value.
                registry.v.i(second);
                yield (Object) new dz(3, registry, second);
            }
            case 13 -> {
                cz5 parent = (cz5) first;
                xy5 xy = (xy5) second;
                Map map = (Map) p1;
                yield (Object) new rn3(parent, map, xy);
            }
            case 14 -> {
                List children = (List) first;
                oq3 measurePolicy = (oq3) second;
                y55 placementScope = (y55) p1;
                // When wb7.g returns null, nothing is placed. Otherwise each placement pairs a
                // placeable in t with an optional offset provider in u.
                ArrayList placements = wb7.g(children, (ak2) measurePolicy.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        ax4 placement = (ax4) placements.get(index);
                        z55 placeable = (z55) placement.t;
                        ak2 offsetProvider = (ak2) placement.u;
                        // A child without an offset provider is placed at the packed offset 0.
                        // Otherwise the provider is invoked on every placement pass and its packed
                        // value a is used.
                        y55.l(placementScope, placeable, offsetProvider != null ? ((p83) offsetProvider.invoke()).a : 0L);
                    }
                }
                yield unit;
            }
            case 15 -> MapLayerListSheetKt.layerListContent((pg6) first, (vf2) second, (kg3) p1);
            case 16 -> MapProjectionHandle.j((ByteArrayViewScope) first, (MaplibreNativeC.mln_edge_insets) second, (Long) p1);
            case 17 -> MapProjectionHandle.e((LatLng) first, (double[]) second, (Long) p1);
            case 18 -> MapScreenKt.votePlace((MapViewModel) first, (MapPlace) second, (Boolean) p1);
            case 19 -> MapScreenKt.applyPeopleFilterSheet((MapViewModel) first, (MapSheet.PeopleFilters) second, (GridFilters) p1);
            case 20 -> MapScreenKt.submitNewEvent((MapViewModel) first, (MapSheet.NewEvent) second, (NewEventForm) p1);
            case 21 -> MapScreenKt.submitReport((MapViewModel) first, (MapSheet.Report) second, (MapReportReason) p1);
            case 22 -> MapScreenKt.dismissAndSelect((ak2) first, (ck2) second, (String) p1);
            case 23 -> MapScreenKt.setEventGoing((MapViewModel) first, (MapEvent) second, (Boolean) p1);
            case 24 -> MediaOutbox.reportProgress((MediaOutbox) first, (String) second, (MediaProgress) p1);
            case 25 -> MessageActionsKt.reactAction((ChatActions) first, (String) second, (String) p1);
            case 26 -> MlnFfiCameraTransitions.b((MlnFfiCameraTransitions) first, (Long) second, (Throwable) p1);
            case 27 -> MlnFfiComposeMapPresentationKt.e((MapState) first, (MlnFfiMapSession) second, (Boolean) p1);
            case 28 -> MlnFfiMapSession.e0((MlnFfiMapSession) first, (MapHandle) second, (au1) p1);
            // Handles id 29 and any other id that has no case above.
            default -> MlnFfiMapSession.a((BearingSnapping) first, (dp5) second, (MapHandle) p1);
        };
    }
}
