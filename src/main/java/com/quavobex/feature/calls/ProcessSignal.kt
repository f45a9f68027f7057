package com.quavobex.feature.calls

import com.quavobex.domain.model.CallSignal
import kotlinx.coroutines.sync.withLock

/** Serialize every signaling inbound through the lock. */
internal suspend fun CallViewModel.processSignal(signal: CallSignal) {
    // Waits for the same lock, so a signal never runs alongside an engine event.
    lock.withLock { guarded { onSignal(signal) } }
}
