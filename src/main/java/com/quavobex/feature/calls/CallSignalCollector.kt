/*
 * Drops signals meant for other calls and hands the rest to the view model one at a time under its
 * mutex.
 */
package com.quavobex.feature.calls

import com.quavobex.domain.model.CallSignal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class CallSignalCollector(
    private val viewModel: CallViewModel,
) : FlowCollector<CallSignal> {
    override suspend fun emit(value: CallSignal) {
        // Signals that belong to another call are ignored.
        if (value.callId != viewModel.callId) {
            return
        }
        // Concurrent emits wait here until the lock is free.
        viewModel.lock.withLock {
            viewModel.guarded { viewModel.onSignal(value) }
        }
    }
}
