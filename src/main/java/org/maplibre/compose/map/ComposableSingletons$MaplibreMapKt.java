/*
 * Keeps a single shared root-content lambda that includes the default map overlay in the overlay
 * scope it receives.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.overlay.MapOverlay;
import org.maplibre.compose.overlay.MapOverlayKt;
import org.maplibre.compose.overlay.MapOverlayScope;

import unnamed.ComposableAction;
import unnamed.FunctionThreeArg;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;

public final class ComposableSingletons$MaplibreMapKt {

    public static final ComposableSingletons$MaplibreMapKt INSTANCE = new ComposableSingletons$MaplibreMapKt();

    /**
     * The lambda is created once under key -461712885 and shared through its getter.
     */
    private static FunctionThreeArg lambda461712885 = new ComposableAction(
            (FunctionThreeArg) (scope, composer, changed) -> lambda__461712885$lambda$0((MapOverlayScope) scope, (i11) composer, (Integer) changed), false, -461712885);

    /** Root overlay content that includes the default map overlay. */
    private static pf7 lambda__461712885$lambda$0(MapOverlayScope $this$MaplibreMapScopeRootContent, i11 $composer, int $changed) {
        $this$MaplibreMapScopeRootContent.getClass();
        pl2 composer = (pl2) $composer;
        // The scope's group (mask 6) is filled only when the caller left it zero. It becomes 4 or
        // 2 depending on composer.h(scope).
        if (($changed & 6) == 0) {
            $changed |= composer.h($this$MaplibreMapScopeRootContent) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0 and the scope's group. composer.U is told whether those bits
        // differ from 18, and when U answers false the overlay is not included.
        if (composer.U($changed & 1, ($changed & 0x13) != 18)) {
            // The mask $changed & 0xe forwards only the scope's change group to include.
            MapOverlayKt.include($this$MaplibreMapScopeRootContent, MapOverlay.Companion.getDefault(), composer, $changed & 0xe);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    public final FunctionThreeArg getLambda$_461712885$org_maplibre_compose_maplibre_compose() {
        return lambda461712885;
    }
}
