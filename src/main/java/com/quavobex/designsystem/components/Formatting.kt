package com.quavobex.designsystem.components

import androidx.compose.runtime.compositionLocalOf
import java.util.Locale
import kotlin.math.roundToInt

/** Rounding step and smallest value shown for whole meters and whole feet. */
private const val MetricMinMeters = 10
private const val METERS_PER_MILE = 1609.344
private const val FEET_PER_METER = 3.28084

/** The display unit for distances; metric unless provided. */
val LocalDistanceUnit = compositionLocalOf { DistanceUnit.METRIC }

/** Language prefixes that use a comma as the decimal separator. Everything else uses a period. */
private val COMMA_DECIMAL_LANGUAGES = setOf(
    "es", "pt", "fr", "de", "it", "nl", "ru", "tr", "pl", "cs", "da", "fi", "sv", "nb", "id", "vi",
    "ro", "hu", "el", "bg", "ca", "hr", "sr", "sk", "sl", "uk", "lt", "lv", "et",
)

/** How recently someone was active. */
sealed interface LastActive {
    data object Online : LastActive

    data class Minutes(val minutes: Int) : LastActive

    data class Hours(val hours: Int) : LastActive

    data object Unknown : LastActive
}

/**
 * Decimal separator for [languageTag] ("es-ES" → ",", "en-US" → "."). Only the language part before
 * '-' or '_' is compared, case-insensitively; unknown languages get a period.
 */
fun decimalSeparatorFor(languageTag: String): String {
    val language = languageTag.substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)
    return if (language in COMMA_DECIMAL_LANGUAGES) "," else "."
}

/** H:MM:SS when at least one hour is left, otherwise M:SS. Negative seconds count as zero. */
fun formatCountdown(seconds: Long): String {
    val s = seconds.coerceAtLeast(0L)
    val hours = s / 3600L
    val minutes = s % 3600L / 60L
    val ss = (s % 60L).toString().padStart(2, '0')
    return if (hours > 0L) "$hours:${minutes.toString().padStart(2, '0')}:$ss" else "$minutes:$ss"
}

/**
 * Converts [meters] to the display [unit]: whole meters or feet rounded to the nearest ten (never
 * below ten), otherwise kilometers or miles with one decimal using [decimalSeparator]. A negative
 * distance is rejected.
 */
fun formatDistance(meters: Double, unit: DistanceUnit, decimalSeparator: String): DistanceText {
    require(meters >= 0.0) { "La distancia no puede ser negativa" }
    return when (unit) {
        DistanceUnit.METRIC ->
            if (meters < 1000.0) {
                DistanceText(((meters / MetricMinMeters).roundToInt() * MetricMinMeters).coerceAtLeast(MetricMinMeters).toString(), DistanceText.Unit.METERS)
            } else {
                DistanceText(oneDecimal(meters / 1000.0, decimalSeparator), DistanceText.Unit.KILOMETERS)
            }
        DistanceUnit.IMPERIAL -> {
            val miles = meters / METERS_PER_MILE
            // Below 0.1 mi (about 528 ft) the distance is shown in feet.
            if (miles < 0.1) {
                val feet = meters * FEET_PER_METER
                DistanceText(((feet / MetricMinMeters).roundToInt() * MetricMinMeters).coerceAtLeast(MetricMinMeters).toString(), DistanceText.Unit.FEET)
            } else {
                DistanceText(oneDecimal(miles, decimalSeparator), DistanceText.Unit.MILES)
            }
        }
    }
}

/**
 * Online wins; otherwise minutes under an hour (at least 1), whole hours under a day, and anything
 * else or missing as unknown.
 */
fun lastActive(isOnline: Boolean, minutesAgo: Int?): LastActive = when {
    isOnline -> LastActive.Online
    minutesAgo == null || minutesAgo < 0 -> LastActive.Unknown
    minutesAgo < 60 -> LastActive.Minutes(minutesAgo.coerceAtLeast(1))
    minutesAgo < 1440 -> LastActive.Hours(minutesAgo / 60)
    else -> LastActive.Unknown
}

/**
 * Rounds to tenths and joins the whole and fraction parts with the separator; a zero fraction is
 * left out: 2.96 shows "3", 1.234 shows "1,2" with ",".
 */
private fun oneDecimal(value: Double, decimalSeparator: String): String {
    val tenths = (value * 10.0).roundToInt()
    val frac = tenths % 10
    val whole = tenths / 10
    return if (frac == 0) whole.toString() else "$whole$decimalSeparator$frac"
}
