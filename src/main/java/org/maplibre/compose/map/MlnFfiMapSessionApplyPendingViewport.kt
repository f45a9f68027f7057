/*
 * A bound reference with one argument that passes a MapHandle to the session's
 * applyPendingViewport, so the session works as a handle callback.
 */
package org.maplibre.compose.map

import kotlin.jvm.internal.FunctionReferenceImpl
import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionApplyPendingViewport(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    MlnFfiMapSession::class.java,
    "applyPendingViewport",
    "applyPendingViewport(Lorg/maplibre/nativeffi/map/MapHandle;)V",
    0,
), Function1<MapHandle, Unit> {
    /**
     * The receiver must be an MlnFfiMapSession; any other type throws ClassCastException here.
     */
    override fun invoke(handle: MapHandle) = (this.receiver as MlnFfiMapSession).applyPendingViewport(handle)
}
