/*
 * A bound zero-argument reference that reads the session's imageScale each time it is invoked and
 * returns it as a Float.
 */
package org.maplibre.compose.map

import kotlin.jvm.internal.FunctionReferenceImpl

private class MlnFfiMapSessionImageScale(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, MlnFfiMapSession::class.java, "imageScale", "imageScale()F", 0), Function0<Float> {
    override fun invoke(): Float = (this.receiver as MlnFfiMapSession).imageScale()
}
