/*
 * A bound reference with one argument that forwards a MapHandle to the session's onEventsDrained,
 * so the session works as the drained-events callback.
 */
package org.maplibre.compose.map

import kotlin.jvm.internal.FunctionReferenceImpl
import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionOnEventsDrained(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, MlnFfiMapSession::class.java, "onEventsDrained", "onEventsDrained(Lorg/maplibre/nativeffi/map/MapHandle;)V", 0),
    Function1<MapHandle, Unit> {
    /**
     * The receiver is cast on every call, and a receiver of the wrong type throws.
     */
    override fun invoke(handle: MapHandle) = (this.receiver as MlnFfiMapSession).onEventsDrained(handle)
}
