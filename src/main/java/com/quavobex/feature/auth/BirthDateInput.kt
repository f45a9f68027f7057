package com.quavobex.feature.auth

import kotlinx.datetime.LocalDate

/** The outcome of [parseBirthDate]. Only [Valid] carries a date. */
sealed interface BirthDateInput {
    data object Incomplete : BirthDateInput

    data object Invalid : BirthDateInput

    data object Underage : BirthDateInput

    data class Valid(val date: LocalDate) : BirthDateInput
}
