/*
 * A bound reference with one argument that forwards an action to the lifecycle authority's
 * postToMain, so the authority works as a plain scheduling function.
 */
package org.maplibre.compose.map

import kotlin.jvm.internal.FunctionReferenceImpl

private class MlnFfiMapSessionPostToMain(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, MapLifecycleAuthority::class.java, "postToMain", "postToMain(Lkotlin/jvm/functions/Function0;)V", 0),
    Function1<() -> Unit, Unit> {
    override fun invoke(action: () -> Unit) = (this.receiver as MapLifecycleAuthority).postToMain(action)
}
