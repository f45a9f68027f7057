/*
 * A zero-argument callback bound to a camera input token that calls complete on it. The Boolean
 * that complete returns is discarded, so the callback returns Unit.
 */
package org.maplibre.compose.map

import org.maplibre.compose.camera.internal.CameraInputAuthority
import kotlin.jvm.internal.AdaptedFunctionReference

private class MlnFfiMapSessionCompleteToken(
    receiver: Any?,
) : AdaptedFunctionReference(0, receiver, CameraInputAuthority.Token::class.java, "complete", "complete()Z", 8), Function0<Unit> {
    override fun invoke() {
        (receiver as CameraInputAuthority.Token).complete()
    }
}
