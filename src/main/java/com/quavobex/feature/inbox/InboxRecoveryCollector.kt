/*
 * Reloads the inbox model each time a RecoveryRequested value arrives on the recovery flow,
 * ignoring every other value.
 */
package com.quavobex.feature.inbox

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

private class InboxRecoveryCollector(
    private val recovery: Flow<Any>,
    private val model: InboxViewModel,
) {
    suspend fun collectRecovery() {
        recovery
            .filterIsInstance<RecoveryRequested>()
            .collect {
                this.model.load()
            }
    }
}
