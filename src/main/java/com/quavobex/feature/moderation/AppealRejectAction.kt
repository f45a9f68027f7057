/*
 * Reject callback for one appeal. It sends the appeal's id, the literal decision REJECT, and the
 * reason text held at the moment it is invoked.
 */
package com.quavobex.feature.moderation

import androidx.compose.runtime.MutableState
import com.quavobex.domain.model.AppealQueueItem

internal class AppealRejectAction(
    private val viewModel: ModerationViewModel,
    private val appeal: AppealQueueItem,
    private val reasonState: MutableState<String>,
) : () -> Unit {
    override fun invoke() = viewModel.resolveAppeal(appeal.id, "REJECT", reasonState.value)
}
