package com.quavobex.feature.inbox

import com.quavobex.data.support.SupportSummary
import kotlinx.coroutines.flow.Flow

/**
 * Mirrors every emitted [SupportSummary] into the inbox state.
 */
internal suspend fun InboxViewModel.collectSupportSummary(supportSummary: Flow<SupportSummary>) {
    // Returns only when the flow completes or the caller is cancelled.
    supportSummary.collect(SupportSummaryCollector(this))
}
