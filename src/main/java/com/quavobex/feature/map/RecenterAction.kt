/*
 * Wraps MapViewModel.recenter as a no-argument function bound to the given target view model.
 */
package com.quavobex.feature.map

private class RecenterAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        0,
        target,
        MapViewModel::class.java,
        "recenter",
        "recenter()V",
        0,
    ),
    () -> kotlin.Unit {
    /**
     * The cast fails if the target is not a MapViewModel.
     */
    override fun invoke() = (receiver as MapViewModel).recenter()
}
