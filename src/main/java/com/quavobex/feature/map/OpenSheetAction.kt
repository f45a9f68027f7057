/*
 * Wraps MapViewModel.open as a one-argument function that takes a nullable MapSheet, bound to the
 * given target.
 */
package com.quavobex.feature.map

private class OpenSheetAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        1,
        target,
        MapViewModel::class.java,
        "open",
        "open(Lcom/quavobex/feature/map/MapSheet;)V",
        0,
    ),
    (com.quavobex.feature.map.MapSheet?) -> kotlin.Unit {
    /**
     * A null sheet is forwarded as is to open.
     */
    override fun invoke(p1: MapSheet?) = (receiver as MapViewModel).open(p1)
}
