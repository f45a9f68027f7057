package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * Drives the Wingman assistant: generate one mode's output at a time,
 * keep each generated result in a per-mode map, and re-show the cached result
 * when the user switches back, so flipping modes doesn't refetch or lose
 * output.
 */
class ChatAssistantViewModel(
    private val conversationId: String,
    val otherUserId: String?,
    private val tools: ChatToolsRepository,
    private val profile: MyProfileRepository,
    private val nowIso: () -> String = { Clock.System.now().toString() },
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    /**
     * The modes to offer as selectable chips: every [WingmanMode] except
     * [WingmanMode.INSIGHTS] when there is no [otherUserId].
     */
    val modes: List<WingmanMode> = WingmanMode.entries.filterNot { it == WingmanMode.INSIGHTS && otherUserId == null }
    private val _state = MutableStateFlow(ChatAssistantUiState())
    val state: StateFlow<ChatAssistantUiState> = _state.asStateFlow()
    init {
        // Generate SUMMARY on first open.
        request(WingmanMode.SUMMARY)
    }
    /** Selects [mode] and generates immediately if it has no cached result. */
    fun select(mode: WingmanMode) {
        // Modes left out of modes, such as INSIGHTS with no other user, are ignored, so the
        // selection never points at a mode that cannot be requested.
        if (mode !in modes) {
            return
        }
        // Clears the previous mode's error and consent prompt so they don't carry over onto the
        // newly selected mode.
        _state.update { it.copy(mode = mode, error = null, needsConsent = false) }
        // Only a mode with no cached result triggers a request. If another generation is still
        // loading, request returns without fetching, and this mode stays selected without a result
        // until retry.
        if (mode !in _state.value.results) {
            request(mode)
        }
    }
    /** Re-runs the request for the currently selected mode (overrides cache). */
    fun retry() {
        // Ignores the cache. On success the new output replaces this mode's entry in results.
        request(_state.value.mode)
    }
    /** Stamps the AI consent timestamp, then on success re-requests for the selected mode. */
    fun grantConsent() {
        // Skip while a generation is already in flight.
        if (_state.value.loading) return
        // A failed profile update reports its error and hides the consent prompt. Any other
        // outcome re-requests whichever mode is selected when the update returns.
        scope.launch {
            val consentStamp = ProfileUpdate.of {
                consent("ai_features_consent_at", true, nowIso())
            }
            when (val result = profile.update(consentStamp)) {
                is Outcome.Failure ->
                    _state.update { it.copy(error = result.error, needsConsent = false) }
                else -> request(_state.value.mode)
            }
        }
    }
    /** Clears the paywall reason. */
    fun dismissPaywall() {
        _state.update { it.copy(paywall = null) }
    }
    private fun request(mode: WingmanMode) {
        // One generation at a time: a call made while loading is dropped, not queued.
        if (_state.value.loading) return
        _state.update {
            it.copy(mode = mode, loading = true, error = null, needsConsent = false)
        }
        scope.launch {
            // Only INSIGHTS is scoped to the other participant; the rest ignore it.
            val match = when (val result = tools.wingman(mode, conversationId, otherUserId.takeIf { mode == WingmanMode.INSIGHTS })) {
                is Outcome.Success -> mode to result.value
                is Outcome.Failure -> {
                    val error = result.error
                    when {
                        // Consent and paywall failures set their own flags instead of error, so
                        // the UI can show a prompt rather than a generic failure.
                        error == DomainError.AiConsentRequired ->
                            _state.update { it.copy(loading = false, needsConsent = true) }
                        error is DomainError.Paywall ->
                            _state.update { it.copy(loading = false, paywall = error.reason) }
                        else -> _state.update { it.copy(loading = false, error = error) }
                    }
                    // Failures leave results untouched, so earlier output for this mode is still
                    // shown.
                    return@launch
                }
            }
            // Adding the pair to the map replaces any earlier result for the same mode.
            _state.update {
                it.copy(
                    loading = false,
                    results = it.results + match,
                )
            }
        }
    }
}
