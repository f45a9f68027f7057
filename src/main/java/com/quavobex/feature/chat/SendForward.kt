/*
 * Forwards one message to every selected target in sequence, each with a freshly generated message
 * id, then closes the forward state and records how many sends succeeded.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Message
import kotlinx.coroutines.flow.update

internal class SendForward(
        private val forward: ForwardState,
        private val viewModel: ChatViewModel,
        private val message: Message,
) {
        suspend fun run() {
                // Forward to each selected target in turn, counting successes and keeping the last error.
                val (sent, error) = forward.selected.fold(0 to null as DomainError?) { (sent, error), target ->
                        when (val result = viewModel.chat.forwardMessage(message, target, viewModel.newMessageId())) {
                                is Outcome.Failure -> sent to result.error
                                is Outcome.Success -> sent + 1 to error
                        }
                }
                // forwardedTo stays null when nothing succeeded; for example, three targets with
                // one failure give forwardedTo = 2, and that failure is still reported.
                viewModel._state.update { it.copy(forward = null, forwardedTo = sent.takeIf { n -> n > 0 }) }
                // Report the last failure, if any.
                error?.let(viewModel::fail)
        }
}
