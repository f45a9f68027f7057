/*
 * Callback object that forwards the captured alert's id to the view model's resolveAlert.
 */
package com.quavobex.feature.moderation

import com.quavobex.domain.model.MonitoringAlert

internal class AlertResolveAction(
    private val viewModel: ModerationViewModel,
    private val alert: MonitoringAlert,
) : () -> Unit {
    override fun invoke() = viewModel.resolveAlert(alert.id)
}
