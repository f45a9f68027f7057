/*
 * Draws the moderation case at a given index of a lazy list as a card offering resolve and
 * dismiss, both using the one shared reason state.
 */
package com.quavobex.feature.moderation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.quavobex.domain.model.ModerationCase

class CaseItemContent(
    private val items: List<ModerationCase>,
    private val state: ModerationUiState,
    private val viewModel: ModerationViewModel,
    private val reasonState: MutableState<String>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // Indexing throws when i is outside items, so the lazy list's count must come from this
        // list.
        val mc = items[i]
        // Callbacks are kept across recompositions until the view model or the case changes.
        CaseCard(
            mc = mc,
            working = state.working,
            onResolve = remember(viewModel, mc) { CaseResolvedAction(viewModel, mc, reasonState) },
            onDismiss = remember(viewModel, mc) { CaseDismissedAction(viewModel, mc, reasonState) },
        )
    }
}
