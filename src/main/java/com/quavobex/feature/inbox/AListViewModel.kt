/*
 * Drives the A-List screen through one state flow. `load` fetches entries and sorts a failure into
 * either a paywall or an error. `open` resolves a conversation and publishes a one-shot chat
 * target. `summarize` fetches and caches a per-liker summary. All three write through `update`
 * with `copy`, so each change starts from the latest state. `load` runs at construction, and the
 * screen must call `chatOpened` and `dismissPaywall` to clear the one-shot fields.
 */
package com.quavobex.feature.inbox

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AListEntry
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import com.quavobex.domain.repository.AListRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * A-List read model: loads the list, surfaces the paywall or errors, and opens a
 * liker's chat on tap.
 */
class AListViewModel(
    private val aList: AListRepository,
    private val chats: ChatRepository,
    scope: CoroutineScope? = null,
    // Per-liker AI summary; optional.
    private val chatTools: ChatToolsRepository? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(AListUiState())
    val state: StateFlow<AListUiState> = _state.asStateFlow()

    init {
        load()
    }

    /** Strips a leading "Resumen:" / "Summary:" label from the AI summary. */
    private fun cleanSummary(text: String): String =
        Pattern.compile("^\\s*(Resumen|Summary)\\s*:\\s*", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            .matcher(text).replaceAll("").trim()

    /** The screen has opened the chat surface — clear the one-shot. */
    fun chatOpened() = _state.update { it.copy(openChat = null) }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    fun load() {
        // The spinner shows only while no entries are held, so a reload keeps earlier entries on
        // screen: with three cached entries, loading stays false.
        _state.update { it.copy(loading = it.entries.isEmpty(), error = null) }
        scope.launch {
            when (val result = aList.getAList()) {
                is Outcome.Success -> _state.update { it.copy(entries = result.value, loading = false) }
                is Outcome.Failure -> _state.update {
                    // A paywall failure fills `paywall` and clears `error`, and any other failure
                    // does the reverse, so at most one of the two is set after a load.
                    val reason = (result.error as? DomainError.Paywall)?.reason
                    if (reason != null) {
                        it.copy(loading = false, paywall = reason, error = null)
                    } else {
                        it.copy(loading = false, error = result.error, paywall = null)
                    }
                }
            }
        }
    }

    /**
     * Opens the 1:1 chat with this liker. The screen consumes [AListUiState.openChat].
     */
    fun open(entry: AListEntry) {
        // Drops taps while a conversation is still being resolved. This keeps one conversation
        // request in flight per tap sequence.
        if (_state.value.opening) return
        _state.update { it.copy(opening = true) }
        scope.launch {
            // A failure here reuses the screen-level `error` field that `load` also writes, and no
            // chat target is published.
            when (val conversation = chats.getOrCreateConversation(entry.targetUserId)) {
                is Outcome.Success -> _state.update {
                    // The target pairs the conversation with the tapped entry. It stays set until
                    // `chatOpened` clears it.
                    it.copy(opening = false, openChat = AListChatTarget(conversation.value, entry))
                }
                is Outcome.Failure -> _state.update { it.copy(opening = false, error = conversation.error) }
            }
        }
    }

    /**
     * On-demand, summary-only Wingman read of this liker's thread, cached per target.
     */
    fun summarize(entry: AListEntry) {
        // Without a chat-tools repository, summaries are silently unavailable.
        val t = chatTools ?: return
        // Only one summary runs at a time, and a cached target is never fetched again. Failed or
        // non-summary results are not cached, so a retry runs the request anew.
        if (_state.value.summarizing != null || _state.value.summaries.containsKey(entry.targetUserId)) return
        _state.update { it.copy(summarizing = entry.targetUserId, summaryError = null) }
        scope.launch {
            // A conversation failure is rewrapped as the outcome, so it flows through the same
            // error handling as a Wingman failure.
            val outcome = when (val convo = chats.getOrCreateConversation(entry.targetUserId)) {
                is Outcome.Success -> t.wingman(WingmanMode.SUMMARY, convo.value, null)
                is Outcome.Failure -> Outcome.Failure(convo.error)
            }
            _state.update {
                when (outcome) {
                    is Outcome.Success -> {
                        val result = outcome.value
                        if (result is WingmanResult.Summary) {
                            it.copy(
                                summarizing = null,
                                summaries = it.summaries + (entry.targetUserId to cleanSummary(result.text)),
                            )
                        } else {
                            // Any other result type just ends the spinner, and nothing is cached.
                            it.copy(summarizing = null)
                        }
                    }
                    is Outcome.Failure -> {
                        val error = outcome.error
                        // A paywall here raises the same screen-level paywall as `load`, rather
                        // than a per-summary error.
                        if (error is DomainError.Paywall) {
                            it.copy(summarizing = null, paywall = error.reason)
                        } else {
                            it.copy(summarizing = null, summaryError = error)
                        }
                    }
                }
            }
        }
    }
}
