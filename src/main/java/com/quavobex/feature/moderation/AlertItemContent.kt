/*
 * Draws the alert at a given index of a lazy list as a card, passing it the shared working flag
 * and a remembered acknowledge callback.
 */
package com.quavobex.feature.moderation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.domain.model.MonitoringAlert

class AlertItemContent(
    private val items: List<MonitoringAlert>,
    private val state: ModerationUiState,
    private val viewModel: ModerationViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // An index outside items throws, so the lazy list's item count must come from this same
        // list.
        val alert = items[i]
        AlertCard(
            alert = alert,
            working = state.working,
            onAcknowledge = remember(viewModel, alert) { AlertResolveAction(viewModel, alert) },
        )
    }
}
