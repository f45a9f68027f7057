package com.quavobex.feature.ageassurance

/** Immutable render model for the Age Assurance gate. */
data class AgeAssuranceUiState(
    val step: AgeAssuranceStep = AgeAssuranceStep.Idle,
    /** False when the platform offers no age assurance scanner. */
    val isAvailable: Boolean = true,
    val isSigningOut: Boolean = false,
)
