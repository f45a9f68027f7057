/*
 * Forwards only inbox-recovered events to an InboxRecoveredCollector bound to this view model,
 * which either applies the recovered page or refreshes silently.
 */
package com.quavobex.feature.inbox

import com.quavobex.data.realtime.RecoveryEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun InboxViewModel.collectRecoveryEvents(recoveryEvents: Flow<RecoveryEvent>) {
    recoveryEvents.filterIsInstance<RecoveryEvent.InboxRecovered>()
        .collect(InboxRecoveredCollector(this))
}
