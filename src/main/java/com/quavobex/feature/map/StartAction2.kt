/*
 * Binds MapViewModel.start to a target exactly as StartAction does, as a no-argument function.
 */
package com.quavobex.feature.map

private class StartAction2(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        0,
        target,
        MapViewModel::class.java,
        "start",
        "start()V",
        0,
    ),
    () -> kotlin.Unit {
    /**
     * The cast fails if the target is not a MapViewModel.
     */
    override fun invoke() = (receiver as MapViewModel).start()
}
