/*
 * A bound zero-argument reference that calls the presentation's requestRender, so the presentation
 * works as a render-request callback.
 */
package org.maplibre.compose.map

import kotlin.jvm.internal.FunctionReferenceImpl

private class MlnFfiMapSessionRequestRender(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, NativePresentation::class.java, "requestRender", "requestRender()V", 0), Function0<Unit> {
    override fun invoke() = (this.receiver as NativePresentation).requestRender()
}
