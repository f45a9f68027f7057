/*
 * Builds the Android map presentation. It picks a render backend from those the runtime reports,
 * falling back to OpenGl, and wraps a surface composable that forwards to AndroidMlnFfiSurface.
 * rememberComposeMapPresentation caches the backend set and the chosen backend across
 * recompositions, then passes the backend and the surface composable to
 * rememberMlnFfiComposeMapPresentation. renderMapPresentationSurface is the body of that
 * composable: it adds the render mode, backend set and frame cap taken from options. The body is
 * skipped when its packed change bits show nothing new.
 */
package org.maplibre.compose.map;

import java.util.Set;

import org.maplibre.compose.logging.MapLog;
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceKt;
import org.maplibre.compose.mlnffi.MapRenderBackend;
import org.maplibre.compose.mlnffi.MlnFfiMapRenderer;

import unnamed.ComposableAction;
import unnamed.ComposerEmpty;
import unnamed.ComposerEmptyMarker;
import unnamed.FunctionSixArg;
import unnamed.ListUtils;
import unnamed.h90;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.va4;

public final class AndroidMapViewKt {

    /** Returns the single host identity shared by all presentations on Android. */
    public static final Object mapPresentationHostIdentity(i11 $composer, int $changed) {
        // Returns the same constant pf7.a for every call and ignores both the composer and the
        // flags.
        return pf7.a;
    }

    /** Remembers the FFI map presentation together with the composable that draws it on a native surface. */
    public static final ComposeMapPresentation rememberComposeMapPresentation(MapState state, MapPresentationOwnerToken edgeOwnerToken, MapViewOptions options, i11 $composer, int $changed) {
        // Each getClass() call acts as a null check, so a null state, token or options throws
        // before any composer work.
        state.getClass();
        edgeOwnerToken.getClass();
        options.getClass();
        MapLog log = state.getRuntime$org_maplibre_compose_maplibre_compose().getLogger$org_maplibre_compose_maplibre_compose();
        pl2 composer = (pl2) $composer;
        Object cachedBackends = composer.R();
        ComposerEmptyMarker empty = ComposerEmpty.a;
        // The backend set is loaded only while its cache slot still holds the empty marker, and
        // later passes reuse the stored set.
        if (cachedBackends == empty) {
            cachedBackends = MlnFfiComposeMapPresentationKt.loadRuntimeBackends(log);
            composer.m0(cachedBackends);
        }
        Set runtimeBackends = (Set) cachedBackends;
        boolean invalid = composer.h(runtimeBackends);
        Object cachedBackend = composer.R();
        // The chosen backend is recomputed when composer.h flags runtimeBackends or when its slot
        // is empty, so a new set yields a new choice.
        if (invalid || cachedBackend == empty) {
            // Falls back to OpenGL when the runtime offers no backend.
            MapRenderBackend preferred = (MapRenderBackend) ListUtils.s0((Iterable) runtimeBackends);
            cachedBackend = preferred == null ? MapRenderBackend.OpenGl : preferred;
            composer.m0(cachedBackend);
        }
        MapRenderBackend backend = (MapRenderBackend) cachedBackend;
        AndroidRenderMode renderMode = options.getUiOptions().getRenderMode();
        // This call is keyed on renderMode and backend, and it is paired with composer.r(false)
        // before the return.
        composer.b0(-580480446, composer.I(renderMode, backend));
        // The lambda captures renderMode, backend, runtimeBackends and options from this pass. The
        // renderer, modifier, log and frame flag arrive as its arguments.
        ComposableAction composable = h90.E(-292807069,
                (FunctionSixArg) (renderer, modifier, surfaceLog, presentFrames, surfaceComposer, surfaceChanged) -> renderMapPresentationSurface(renderMode, backend, runtimeBackends, options,
                        (MlnFfiMapRenderer) renderer, (va4) modifier, (MapLog) surfaceLog, (Boolean) presentFrames, (i11) surfaceComposer, (Integer) surfaceChanged),
                composer);
        // Shifting by 6 moves the state, token and options groups two 3-bit groups up, because
        // backend and composable take the first two parameter slots. The fixed 0x30 fills
        // composable's group.
        int shifted = $changed << 6;
        ComposeMapPresentation presentation = MlnFfiComposeMapPresentationKt.rememberMlnFfiComposeMapPresentation(backend, composable, state, edgeOwnerToken, options, composer,
                shifted & 0x380 | 0x30 | MapPresentationOwnerToken.$stable << 9 | shifted & 0x1c00 | shifted & 0xe000);
        composer.r(false);
        return presentation;
    }

    /** Draws the renderer on an Android surface with the chosen render mode and backend. */
    private static final pf7 renderMapPresentationSurface(AndroidRenderMode renderMode, MapRenderBackend backend, Set<? extends MapRenderBackend> runtimeBackends, MapViewOptions options, MlnFfiMapRenderer renderer, va4 modifier, MapLog log, boolean presentFrames, i11 $composer, int $changed) {
        // Only renderer and modifier are null-checked, while log is passed on unchecked.
        renderer.getClass();
        modifier.getClass();
        pl2 composer = (pl2) $composer;
        int dirty;
        // A parameter group the caller left at zero is filled in here. For example, renderer's
        // group (mask 6) becomes 4 or 2 depending on the composer.h or composer.j check, and bit 8
        // decides which of the two is used.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.h(renderer) : composer.j(renderer)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(log) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(presentFrames) ? 2048 : 1024;
        }
        // The drawing branch is taken when composer.U returns true. Its second argument is false
        // only when the masked bits equal 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.b0(2080250853, composer.I(renderMode, backend));
            Integer maximumFps = options.getRenderOptions().getMaximumFps();
            // Renderer's group stays at bits 1-3 (mask 0xe). Modifier, log and presentFrames move
            // 12 bits up to the sixth, seventh and eighth parameter groups of
            // AndroidMlnFfiSurface.
            int shifted = dirty << 12;
            AndroidMlnFfiSurfaceKt.AndroidMlnFfiSurface(renderer, runtimeBackends, backend, renderMode, maximumFps, modifier, log, presentFrames, composer,
                    dirty & 0xe | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
            composer.r(false);
        } else {
            // The skip path emits no surface and only calls composer.X().
            composer.X();
        }
        return pf7.a;
    }
}
