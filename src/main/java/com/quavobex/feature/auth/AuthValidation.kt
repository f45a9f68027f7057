package com.quavobex.feature.auth

import kotlinx.datetime.LocalDate

/** Client-side checks on sign-in and sign-up input. */
object AuthValidation {
    /** True when the input loosely looks like an email. */
    fun isEmail(input: String): Boolean {
        val value = input.trim()
        // No spaces anywhere, and exactly one '@', so the split below has a domain to read.
        if (value.isEmpty() || value.any { it.isWhitespace() } || value.count { it == '@' } != 1) return false
        val (local, domain) = value.split('@')
        return local.isNotEmpty() && domain.length >= 3 && '.' in domain && !domain.endsWith('.') && !domain.startsWith('.')
    }

    /**
     * True when a password has at least 10 characters and contains an upper-case letter, a
     * lower-case letter, an ASCII digit and a character that is neither a letter nor a digit.
     */
    fun isStrongEnough(password: String): Boolean =
        password.length >= 10 &&
            password.any { it.isUpperCase() } &&
            password.any { it.isLowerCase() } &&
            password.any { it in '0'..'9' } &&
            password.any { !it.isLetterOrDigit() }

    /** Whole years elapsed from [birthDate] to [today]. */
    fun ageOn(birthDate: LocalDate, today: LocalDate): Int {
        val years = today.year - birthDate.year
        // One year is taken off until the birthday is reached.
        val reached = today.month > birthDate.month ||
            (today.month == birthDate.month && today.dayOfMonth >= birthDate.dayOfMonth)
        return if (reached) years else years - 1
    }
}

/**
 * Parses raw day/month/year text. While any part is blank the result is [BirthDateInput.Incomplete];
 * a malformed, impossible or future date, or a year before 1900, is [BirthDateInput.Invalid]; a date
 * under 18 years before [today] is [BirthDateInput.Underage]; anything else is [BirthDateInput.Valid].
 */
fun parseBirthDate(dayText: String, monthText: String, yearText: String, today: LocalDate): BirthDateInput {
    if (dayText.isBlank() || monthText.isBlank() || yearText.isBlank()) return BirthDateInput.Incomplete
    val day = dayText.trim().toIntOrNull()
    val month = monthText.trim().toIntOrNull()
    val year = yearText.trim().toIntOrNull()
    if (day == null || month == null || year == null || year < 1900 || year > today.year) return BirthDateInput.Invalid
    // An impossible date, such as day 31 of month 4, is Invalid.
    val date = runCatching { LocalDate(year, month, day) }.getOrNull() ?: return BirthDateInput.Invalid
    if (date > today) return BirthDateInput.Invalid
    // Turning 18 on today's date already counts as Valid.
    return if (AuthValidation.ageOn(date, today) >= 18) BirthDateInput.Valid(date) else BirthDateInput.Underage
}
