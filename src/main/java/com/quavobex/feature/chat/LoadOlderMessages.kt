package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.update

/** Loads one page of messages older than [before]/[beforeId] and merges it into the loaded messages. */
internal class LoadOlderMessages(
        private val viewModel: ChatViewModel,
        private val before: String,
        private val beforeId: String?,
) {

        suspend fun run() {
                // With pageSize 30, a page of 12 messages marks the end. An empty page also marks
                // the end and leaves olderCursor unchanged.
                when (val result = viewModel.chat.getMessages(viewModel.conversationId, before, viewModel.pageSize, beforeId)) {
                        is Outcome.Success -> {
                                // Advance the older-page cursor to the last message of the page.
                                result.value.lastOrNull()?.let { viewModel.olderCursor = it }
                                // A short page means there is nothing older left to load.
                                viewModel.setMessages(endReached = result.value.size < viewModel.pageSize) { messages ->
                                        mergeMessages(messages, result.value)
                                }
                                // The flag is cleared only after the merge, so loading never
                                // appears finished before the page is in the list.
                                viewModel._state.update { it.copy(isLoadingOlder = false) }
                                // Acknowledge the loaded page.
                                viewModel.acknowledgeMessages(result.value)
                        }
                        // Stop the older-page loading state and show the error.
                        is Outcome.Failure -> viewModel._state.update { it.copy(isLoadingOlder = false, error = result.error) }
                }
        }
}
