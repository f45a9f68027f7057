package com.quavobex.feature.calls

import com.quavobex.data.realtime.CallSignalingPort

/**
 * Opens and binds the signaling port, unless the call has finished or a port
 * is already open.
 */
internal suspend fun CallViewModel.ensureSignaling() {
    // Returns early, so repeated calls never open a second port.
    if (finished || signaling != null) return
    val port: CallSignalingPort = openSignaling(args.conversationId)
    signaling = port
    bindSignaling(port)
}
