package com.quavobex.core.ui

import unnamed.CivilDate
import unnamed.Durations
import unnamed.MathUtils
import unnamed.Moment
import unnamed.MonthOfYear
import unnamed.SystemClock
import unnamed.TimeUnits
import unnamed.Zone
import unnamed.ZoneDefaults
import unnamed.Zoning

/** "DD/MM/YYYY HH:MM" of a stored ISO-8601 instant, rendered in [tz]. Unparseable ⇒ returned as-is. */
fun dateTimeText(raw: String, tz: Zone = ZoneDefaults.system()): String {
    val instant = parseInstantOrNull(raw) ?: return raw
    val z = Zoning.atZone(instant, tz)
    val t = z.localDateTime
    // month.value is 1-based, so entries[value - 1].ordinal + 1 gives the same number back,
    // padded: 3 ⇒ "03". The year is not padded.
    val date = "${two(t.dayOfMonth)}/${two(MonthOfYear.entries[t.month.value - 1].ordinal + 1)}/${z.day().date.year}"
    return "$date ${two(t.hour)}:${two(t.minute)}"
}

/**
 * Today's local calendar day in [tz] (default [ZoneDefaults.system]); tests / previews pass a fixed
 * zone.
 */
fun todayLocal(tz: Zone = ZoneDefaults.system()): CivilDate = Zoning.atZone(SystemClock.DEFAULT.now(), tz).day()

/**
 * Age of a stored ISO-8601 instant at [now] in whole days, months (30 days) or years (365 days);
 * null when [iso] is missing or doesn't parse.
 */
fun ageOf(iso: String?, now: Moment = SystemClock.DEFAULT.now()): Age? {
    val then = parseInstantOrNull(iso) ?: return null
    // A future instant gives a negative span, which is clamped to 0 and so reported as Today.
    val days = Durations.between(now.since(then), TimeUnits.DAYS).coerceAtLeast(0L).toInt()
    return when {
        days < 1 -> Age.Today
        // Bounds: 59 days ⇒ Days(59), 60 ⇒ Months(2), 729 ⇒ Months(24), 730 ⇒ Years(2).
        days < 60 -> Age.Days(days)
        days < 730 -> Age.Months(days / 30)
        else -> Age.Years(days / 365)
    }
}

/** "HH:MM" of [instant] in [tz]. */
fun clockText(instant: Moment, tz: Zone = ZoneDefaults.system()): String {
    val t = Zoning.atZone(instant, tz).localDateTime
    return "${two(t.hour)}:${two(t.minute)}"
}

/** Classify an instant against "now" into the compact chat/row display form. */
fun displayTime(iso: String?, now: Moment = SystemClock.DEFAULT.now(), tz: Zone = ZoneDefaults.system()): DisplayTime? {
    val instant = parseInstantOrNull(iso) ?: return null
    val msgZ = Zoning.atZone(instant, tz)
    val msg = msgZ.localDateTime
    val today = Zoning.atZone(now, tz).day().date
    // This counts calendar days in tz, not 24-hour spans: 23:50 one day and 00:10 the next are 1
    // day apart.
    val daysAgo = today.toEpochDay() - msgZ.day().date.toEpochDay()
    return when {
        // A daysAgo of 0 or less, which includes future instants, shows the clock.
        daysAgo <= 0 -> DisplayTime.Clock("${two(msg.hour)}:${two(msg.minute)}")
        daysAgo == 1L -> DisplayTime.Yesterday
        // Dates in other years add the year modulo 100, padded, so a year ending in 07 shows "07".
        msgZ.day().date.year == today.year -> DisplayTime.Date("${two(msg.dayOfMonth)}/${two(MonthOfYear.entries[msg.month.value - 1].ordinal + 1)}")
        else -> DisplayTime.Date("${two(msg.dayOfMonth)}/${two(MonthOfYear.entries[msg.month.value - 1].ordinal + 1)}/${two(msgZ.day().date.year % 100)}")
    }
}

/** The stored ISO-8601 [raw] instant, or null when it's missing or doesn't parse. */
fun parseInstantOrNull(raw: String?): Moment? = raw?.let { runCatching { MathUtils.parse(it) }.getOrNull() }

private fun two(i: Int): String = i.toString().padStart(2, '0')
