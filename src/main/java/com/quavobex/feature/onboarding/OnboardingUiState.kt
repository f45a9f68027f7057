/*
 * Holds one immutable snapshot of a multi-step onboarding screen: where the user is in an ordered
 * step list, their raw entries and validation problems, progress and permission flags, profile
 * choices and consents. Updates produce a new copy rather than changing fields in place.
 */
package com.quavobex.feature.onboarding

import com.quavobex.app.OnboardingStep
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.feature.auth.FieldProblem

/**
 * Birth date parts stay strings, so partial input survives. Equality compares photo arrays by
 * reference, so equal bytes in different arrays make states unequal.
 */
data class OnboardingUiState(
    val step: OnboardingStep,
    val steps: List<OnboardingStep>,
    val day: String = "",
    val month: String = "",
    val year: String = "",
    val birthProblem: FieldProblem? = null,
    val displayName: String = "",
    val nameProblem: FieldProblem? = null,
    val photo: ByteArray? = null,
    val loading: Boolean = false,
    val error: DomainError? = null,
    val photoFailed: Boolean = false,
    val locationDenied: Boolean = false,
    val canOpenSettings: Boolean = false,
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    val body: BodyType = BodyType.UNSPECIFIED,
    val relStatus: RelationshipStatus = RelationshipStatus.UNSPECIFIED,
    val tribes: List<String> = emptyList(),
    val lookingFor: List<String> = emptyList(),
    val meetAt: List<String> = emptyList(),
    val consentHealth: Boolean = false,
    val consentAi: Boolean = false,
) {
    // Falls back to the first position when the current step is not in the list.
    val stepIndex: Int get() = steps.indexOf(step).coerceAtLeast(0)
}
