/*
 * Holds the moderation screen state: all four queue lists are kept side by side, and queue picks
 * which one currentCount and isEmpty read, so switching queues changes those results without
 * touching any list.
 */
package com.quavobex.feature.moderation

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AppealQueueItem
import com.quavobex.domain.model.ModerationCase
import com.quavobex.domain.model.MonitoringAlert
import com.quavobex.domain.model.ReportDetail
import com.quavobex.domain.model.ReportQueueItem

/**
 * Estado de la pantalla Moderación.
 */
data class ModerationUiState(
    val queue: ModerationQueue = ModerationQueue.CASES,
    val cases: List<ModerationCase> = emptyList(),
    val reports: List<ReportQueueItem> = emptyList(),
    val appeals: List<AppealQueueItem> = emptyList(),
    val alerts: List<MonitoringAlert> = emptyList(),
    val detail: ReportDetail? = null,
    val loading: Boolean = false,
    val working: Boolean = false,
    val error: DomainError? = null,
    val done: String? = null,
    val notModerator: Boolean = false,
) {
    /** El conteo de la cola que se muestra. */
    val currentCount: Int
        get() = when (queue) {
            // The when has no else branch, so each new ModerationQueue value needs a branch here
            // and in isEmpty.
            ModerationQueue.CASES -> cases.size
            ModerationQueue.REPORTS -> reports.size
            ModerationQueue.APPEALS -> appeals.size
            ModerationQueue.ALERTS -> alerts.size
        }

    /** Si la cola que se muestra está vacía. */
    val isEmpty: Boolean
        get() = when (queue) {
            // Only the shown list is checked: with queue REPORTS and no reports this is true even
            // while cases holds items.
            ModerationQueue.CASES -> cases.isEmpty()
            ModerationQueue.REPORTS -> reports.isEmpty()
            ModerationQueue.APPEALS -> appeals.isEmpty()
            ModerationQueue.ALERTS -> alerts.isEmpty()
        }
}
