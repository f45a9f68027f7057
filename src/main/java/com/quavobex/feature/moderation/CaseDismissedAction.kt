/*
 * Dismiss callback for one moderation case. It passes the case id, the DISMISSED decision, and the
 * reason text read at call time.
 */
package com.quavobex.feature.moderation

import androidx.compose.runtime.MutableState
import com.quavobex.domain.model.ModerationCase

internal class CaseDismissedAction(
    private val viewModel: ModerationViewModel,
    private val case: ModerationCase,
    private val reasonState: MutableState<String>,
) : () -> Unit {
    override fun invoke() = viewModel.resolveCase(case.id, "DISMISSED", reasonState.value)
}
