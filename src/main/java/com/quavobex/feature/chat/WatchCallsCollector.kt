package com.quavobex.feature.chat

import com.quavobex.domain.model.CallSignal
import kotlinx.coroutines.flow.FlowCollector

// Passes on only call invites that come from the other user.
internal class WatchCallsCollector(
    private val downstream: FlowCollector<CallSignal>,
    private val model: ChatViewModel,
) : FlowCollector<CallSignal> {

    override suspend fun emit(value: CallSignal) {
        // myUserId is read at each signal, so a later change applies to the following ones;
        // non-invite signals are dropped.
        if (value is CallSignal.Invite && value.fromUserId != model._state.value.myUserId) {
            downstream.emit(value)
        }
    }
}
