package com.quavobex.core.ui

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** "DD/MM/YYYY HH:MM" of a stored ISO-8601 instant, rendered in [tz]. Unparseable ⇒ returned as-is. */
fun dateTimeText(raw: String, tz: TimeZone = TimeZone.currentSystemDefault()): String {
    val instant = parseInstantOrNull(raw) ?: return raw
    val t = instant.toLocalDateTime(tz)
    // The month number is 1-based and padded: 3 ⇒ "03". The year is not padded.
    val date = "${two(t.dayOfMonth)}/${two(t.monthNumber)}/${t.year}"
    return "$date ${two(t.hour)}:${two(t.minute)}"
}

/**
 * Today's local calendar day in [tz] (default the system zone); tests / previews pass a fixed
 * zone.
 */
fun todayLocal(tz: TimeZone = TimeZone.currentSystemDefault()): LocalDate = Clock.System.now().toLocalDateTime(tz).date

/**
 * Age of a stored ISO-8601 instant at [now] in whole days, months (30 days) or years (365 days);
 * null when [iso] is missing or doesn't parse.
 */
fun ageOf(iso: String?, now: Instant = Clock.System.now()): Age? {
    val then = parseInstantOrNull(iso) ?: return null
    // A future instant gives a negative span, which is clamped to 0 and so reported as Today.
    val days = (now - then).inWholeDays.coerceAtLeast(0L).toInt()
    return when {
        days < 1 -> Age.Today
        // Bounds: 59 days ⇒ Days(59), 60 ⇒ Months(2), 729 ⇒ Months(24), 730 ⇒ Years(2).
        days < 60 -> Age.Days(days)
        days < 730 -> Age.Months(days / 30)
        else -> Age.Years(days / 365)
    }
}

/** "HH:MM" of [instant] in [tz]. */
fun clockText(instant: Instant, tz: TimeZone = TimeZone.currentSystemDefault()): String {
    val t = instant.toLocalDateTime(tz)
    return "${two(t.hour)}:${two(t.minute)}"
}

/** Classify an instant against "now" into the compact chat/row display form. */
fun displayTime(iso: String?, now: Instant = Clock.System.now(), tz: TimeZone = TimeZone.currentSystemDefault()): DisplayTime? {
    val instant = parseInstantOrNull(iso) ?: return null
    val msg = instant.toLocalDateTime(tz)
    val today = now.toLocalDateTime(tz).date
    // This counts calendar days in tz, not 24-hour spans: 23:50 one day and 00:10 the next are 1
    // day apart.
    val daysAgo = today.toEpochDays() - msg.date.toEpochDays()
    return when {
        // A daysAgo of 0 or less, which includes future instants, shows the clock.
        daysAgo <= 0 -> DisplayTime.Clock("${two(msg.hour)}:${two(msg.minute)}")
        daysAgo == 1 -> DisplayTime.Yesterday
        // Dates in other years add the year modulo 100, padded, so a year ending in 07 shows "07".
        msg.year == today.year -> DisplayTime.Date("${two(msg.dayOfMonth)}/${two(msg.monthNumber)}")
        else -> DisplayTime.Date("${two(msg.dayOfMonth)}/${two(msg.monthNumber)}/${two(msg.year % 100)}")
    }
}

/** The stored ISO-8601 [raw] instant, or null when it's missing or doesn't parse. */
fun parseInstantOrNull(raw: String?): Instant? = raw?.let { runCatching { Instant.parse(it) }.getOrNull() }

private fun two(i: Int): String = i.toString().padStart(2, '0')

/** The compact time shown on a chat or list row: a clock time today, "yesterday", or a date. */
sealed interface DisplayTime {
    data class Clock(val text: String) : DisplayTime

    data object Yesterday : DisplayTime

    data class Date(val text: String) : DisplayTime
}

/** How old something is: today, or a count of days, months or years. */
sealed interface Age {
    data object Today : Age

    data class Days(val count: Int) : Age

    data class Months(val count: Int) : Age

    data class Years(val count: Int) : Age
}
