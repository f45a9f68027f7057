/*
 * Draws the report at a given index of a lazy list as a card whose open callback is remembered per
 * view model and report.
 */
package com.quavobex.feature.moderation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.domain.model.ReportQueueItem

class ReportItemContent(
    private val items: List<ReportQueueItem>,
    private val state: ModerationUiState,
    private val viewModel: ModerationViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // An index beyond items throws rather than being skipped.
        val item = items[i]
        ReportCard(
            item = item,
            working = state.working,
            onOpen = remember(viewModel, item) { ReportOpenAction(viewModel, item) },
        )
    }
}
