package com.quavobex.feature.inbox

import kotlin.time.TimeSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Reacts to relation changes: stamps the recovery cut-off, resets part of the inbox state and reloads.
 */
internal class RelationChangesCollector(
    private val model: InboxViewModel,
) : FlowCollector<Unit> {
    /**
     * Stamping the cut-off before resetting and reloading drops recoveries requested before this
     * reload.
     */
    override suspend fun emit(value: Unit) {
        // Recovery results requested before this moment are ignored from now on.
        model.acceptRecoverySince = TimeSource.Monotonic.markNow()
        model._state.update { it.copy(nextPage = null, selected = emptySet()) }
        model.reload()
    }
}
