/*
 * Builds the native snapshotter adapter. It checks that the FFI runtime backends loaded, picks an
 * offscreen render-target plan from the available backends and pairs that plan with the runtime.
 * It also defines the event mask that snapshots use.
 */
package org.maplibre.compose.map;

import java.util.Set;

import org.maplibre.compose.mlnffi.MlnFfiRuntime;
import org.maplibre.nativeffi.runtime.RuntimeEventMask;

import unnamed.ListUtils;
import unnamed.ResultUtils;

public final class NativeSnapshotterAdapterKt {
    /**
     * Six event flags: style loaded, loading failed, still image finished, still image failed,
     * render error and render update available.
     */
    static final long SnapshotEvents = RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.Companion.getMAP_STYLE_LOADED_OMvcaco(), RuntimeEventMask.Companion.getMAP_LOADING_FAILED_OMvcaco()), RuntimeEventMask.Companion.getMAP_STILL_IMAGE_FINISHED_OMvcaco()), RuntimeEventMask.Companion.getMAP_STILL_IMAGE_FAILED_OMvcaco()), RuntimeEventMask.Companion.getMAP_RENDER_ERROR_OMvcaco()), RuntimeEventMask.Companion.getMAP_RENDER_UPDATE_AVAILABLE_OMvcaco());

    public static final SnapshotterAdapter createNativeSnapshotterAdapter(MlnFfiRuntime runtime) {
        return createNativeSnapshotterAdapter(runtime, MlnFfiComposeMapPresentationKt.tryLoadRuntimeBackends());
    }

    public static final SnapshotterAdapter createNativeSnapshotterAdapter(MlnFfiRuntime runtime, Object backends) {
        // backends holds either the loaded backend set or a failure. A failure becomes a
        // MapSnapshotException with the load error as its cause.
        Throwable exception = ResultUtils.exceptionOrNull(backends);
        if (exception != null) {
            throw new MapSnapshotException("Could not load the MapLibre Native FFI runtime", exception);
        }
        Set set = (Set) backends;
        NativeSnapshotRenderTargetPlan select = NativeSnapshotRenderTarget.Companion.select(set);
        // When no plan fits, the message lists the available backends, or says "none" if the
        // joined text is empty.
        if (select == null) {
            String joined = ListUtils.joinToString((Iterable) set, null, null, null, null, 63);
            throw new MapSnapshotException("No compatible offscreen snapshot backend is available from " + (joined.length() == 0 ? "none" : joined), null, 2, null);
        }
        return new NativeSnapshotterAdapter(runtime, select);
    }
}
