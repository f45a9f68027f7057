/*
 * Immutable chat assistant state that keeps one result per mode; the visible result follows the
 * selected mode.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult

data class ChatAssistantUiState(
    val mode: WingmanMode = WingmanMode.SUMMARY,
    val loading: Boolean = false,
    val results: Map<WingmanMode, WingmanResult> = emptyMap(),
    val error: DomainError? = null,
    val needsConsent: Boolean = false,
    val paywall: PaywallReason? = null,
) {
    /**
     * Looked up on each read, so it is null while the current mode has no entry, as with the
     * defaults.
     */
    val result: WingmanResult?
        get() = results[mode]
}
