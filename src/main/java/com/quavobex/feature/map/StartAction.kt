/*
 * Wraps MapViewModel.start as a no-argument function bound to the given target view model.
 */
package com.quavobex.feature.map

private class StartAction(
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
