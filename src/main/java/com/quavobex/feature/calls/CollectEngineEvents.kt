package com.quavobex.feature.calls

import kotlinx.coroutines.sync.withLock

/**
 * Serializes every engine event onto the lock so engine events and user
 * actions can't interleave.
 */
internal suspend fun CallViewModel.collectEngineEvents(engine: CallEngine) {
    // Suspends until the flow completes, and each event waits its turn for the lock.
    engine.events.collect { event ->
        lock.withLock { guarded { onEngine(event) } }
    }
}
