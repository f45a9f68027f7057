/*
 * Accept callback for one appeal. It reads the shared reason text only when invoked, so any edits
 * made after it was created are still sent.
 */
package com.quavobex.feature.moderation

import androidx.compose.runtime.MutableState
import com.quavobex.domain.model.AppealQueueItem

internal class AppealAcceptAction(
    private val viewModel: ModerationViewModel,
    private val appeal: AppealQueueItem,
    private val reasonState: MutableState<String>,
) : () -> Unit {
    override fun invoke() = viewModel.resolveAppeal(appeal.id, "ACCEPT", reasonState.value)
}
