/*
 * Suspends, forwarding each signaling event from the port to a collector bound to the model.
 */
package com.quavobex.feature.calls

import com.quavobex.data.realtime.CallSignalingPort

internal suspend fun bindSignalingEvents(
    port: CallSignalingPort,
    model: CallViewModel,
) {
    port.events.collect(CallSignalCollector(model))
}
