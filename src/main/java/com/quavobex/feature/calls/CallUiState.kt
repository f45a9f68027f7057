/*
 * Immutable snapshot of one call screen's state; being a data class, it is updated through copy()
 * with changed fields.
 */
package com.quavobex.feature.calls

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.CallEndReason

/**
 * Only phase and video must be given; the rest default to unmuted, camera on, zero seconds, no
 * error.
 */
data class CallUiState(
    val phase: CallPhase,
    val video: Boolean,
    val muted: Boolean = false,
    val cameraOn: Boolean = true,
    val speaker: Boolean = false,
    val frontCamera: Boolean = true,
    val elapsedSeconds: Int = 0,
    val endReason: CallEndReason? = null,
    val declined: Boolean = false,
    val error: DomainError? = null,
    val paywall: PaywallReason? = null,
)
