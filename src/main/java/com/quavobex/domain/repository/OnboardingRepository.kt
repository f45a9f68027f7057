package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import kotlinx.datetime.LocalDate

/**
 * Onboarding flow writes: the display name, the date of birth, and completion.
 */
interface OnboardingRepository {
    suspend fun setDisplayName(name: String): Outcome<Unit>

    suspend fun setBirthDate(date: LocalDate): Outcome<Unit>

    /** Marks onboarding as finished. The display name and birth date each have their own setter. */
    suspend fun complete(): Outcome<Unit>
}
