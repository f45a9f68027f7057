/*
 * Lists the states the age-assurance gate can show. AgeAssuranceContent branches on each of them
 * in an exhaustive when, so any added state needs a matching branch there.
 */
package com.quavobex.feature.ageassurance

import com.quavobex.domain.error.DomainError

/** The steps of the age-assurance flow. Only [Error] carries data. */
sealed interface AgeAssuranceStep {
    data object Idle : AgeAssuranceStep

    data object StartingSession : AgeAssuranceStep

    data object Scanning : AgeAssuranceStep

    data object Submitting : AgeAssuranceStep

    data object Passed : AgeAssuranceStep

    data object Failed : AgeAssuranceStep

    data class Error(val error: DomainError) : AgeAssuranceStep

    data object NeedsRetry : AgeAssuranceStep
}
