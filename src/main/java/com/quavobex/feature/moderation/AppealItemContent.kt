/*
 * Draws the appeal at a given index of a lazy list as a card with accept and reject callbacks.
 */
package com.quavobex.feature.moderation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.quavobex.domain.model.AppealQueueItem

class AppealItemContent(
    private val items: List<AppealQueueItem>,
    private val state: ModerationUiState,
    private val viewModel: ModerationViewModel,
    private val reasonState: MutableState<String>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        // Both callbacks share one reason state and are rebuilt only when the view model or the
        // appeal changes. Passing a new reasonState alone does not rebuild them.
        AppealCard(
            item = item,
            working = state.working,
            onAccept = remember(viewModel, item) { AppealAcceptAction(viewModel, item, reasonState) },
            onReject = remember(viewModel, item) { AppealRejectAction(viewModel, item, reasonState) },
        )
    }
}
