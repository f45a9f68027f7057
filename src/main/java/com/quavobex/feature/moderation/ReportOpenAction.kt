/*
 * Open callback that passes only the captured report's id to the view model's openReport.
 */
package com.quavobex.feature.moderation

import com.quavobex.domain.model.ReportQueueItem

internal class ReportOpenAction(
    private val viewModel: ModerationViewModel,
    private val report: ReportQueueItem,
) : () -> Unit {
    override fun invoke() = viewModel.openReport(report.id)
}
