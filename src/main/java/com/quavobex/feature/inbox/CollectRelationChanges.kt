/*
 * Hands each relation-change signal to RelationChangesCollector, which stamps the recovery cut-off
 * and reloads.
 */
package com.quavobex.feature.inbox

import kotlinx.coroutines.flow.Flow

internal suspend fun InboxViewModel.collectRelationChanges(relationChanges: Flow<Unit>) {
    relationChanges.collect(RelationChangesCollector(this))
}
