/*
 * Wraps MapViewModel.openRingPaywall as a no-argument function, with arity 0, bound to the given
 * target.
 */
package com.quavobex.feature.map

private class OpenRingPaywallAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        0,
        target,
        MapViewModel::class.java,
        "openRingPaywall",
        "openRingPaywall()V",
        0,
    ),
    () -> kotlin.Unit {
    /**
     * The target must be a MapViewModel, or the cast throws.
     */
    override fun invoke() = (receiver as MapViewModel).openRingPaywall()
}
