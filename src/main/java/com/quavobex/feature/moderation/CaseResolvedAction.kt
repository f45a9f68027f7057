/*
 * Resolve callback for one moderation case. It sends the case id, the RESOLVED decision, and
 * whatever reason text is held when it is invoked.
 */
package com.quavobex.feature.moderation

import androidx.compose.runtime.MutableState
import com.quavobex.domain.model.ModerationCase

internal class CaseResolvedAction(
    private val viewModel: ModerationViewModel,
    private val case: ModerationCase,
    private val reasonState: MutableState<String>,
) : () -> Unit {
    override fun invoke() = viewModel.resolveCase(case.id, "RESOLVED", reasonState.value)
}
