/*
 * Wraps MapViewModel.openLocationSettings as a no-argument function, with arity 0, bound to the
 * given target.
 */
package com.quavobex.feature.map

private class OpenLocationSettingsAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        0,
        target,
        MapViewModel::class.java,
        "openLocationSettings",
        "openLocationSettings()V",
        0,
    ),
    () -> kotlin.Unit {
    /**
     * The target must be a MapViewModel, or the cast throws.
     */
    override fun invoke() = (receiver as MapViewModel).openLocationSettings()
}
