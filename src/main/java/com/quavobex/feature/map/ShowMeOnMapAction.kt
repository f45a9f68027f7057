/*
 * Wraps MapViewModel.showMeOnMap as a no-argument function, with arity 0, bound to the given
 * target.
 */
package com.quavobex.feature.map

private class ShowMeOnMapAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        0,
        target,
        MapViewModel::class.java,
        "showMeOnMap",
        "showMeOnMap()V",
        0,
    ),
    () -> kotlin.Unit {
    /**
     * The cast fails if the target is not a MapViewModel.
     */
    override fun invoke() = (receiver as MapViewModel).showMeOnMap()
}
