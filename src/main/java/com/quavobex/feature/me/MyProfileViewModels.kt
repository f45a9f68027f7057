package com.quavobex.feature.me

import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.MyPhoto
import com.quavobex.feature.auth.AuthValidation
import kotlinx.datetime.LocalDate

/** Age on [today] for an ISO date string, or null when the date is missing or can't be parsed. */
fun ageOf(isoDate: String?, today: LocalDate): Int? {
    val birthDate = isoDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
    return AuthValidation.ageOn(birthDate, today)
}

/** The primary photo: lowest sortOrder that is not REJECTED. */
fun List<MyPhoto>.primary(): MyPhoto? =
    sortedBy { it.sortOrder }.firstOrNull { it.status != ModerationStatus.REJECTED }
