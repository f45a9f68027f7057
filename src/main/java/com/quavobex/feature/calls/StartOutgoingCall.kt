/*
 * Suspending wrapper that hands outgoing-call setup to the view model.
 */
package com.quavobex.feature.calls

internal suspend fun startOutgoingCall(
    model: CallViewModel,
) {
    model.startOutgoing()
}
