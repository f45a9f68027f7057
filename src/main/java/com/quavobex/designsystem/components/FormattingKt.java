package com.quavobex.designsystem.components;

import java.util.Locale;
import java.util.Set;

import unnamed.CollectionBuilder;
import unnamed.ContinuationErrors;
import unnamed.DistanceUnitProvider;
import unnamed.ErrorReporter;
import unnamed.LazyDistanceUnit;
import unnamed.LazyProvider;
import unnamed.MathUtils;
import unnamed.StringUtils;

/**
 * Formatting helpers for distances, countdowns and "last active" states.
 */
public abstract class FormattingKt {

    /** Rounding step and smallest value shown for whole meters and whole feet. */
    private static final int MetricMinMeters = 10;

    private static final double METERS_PER_MILE = 1609.344;

    private static final double FEET_PER_METER = 3.28084;

    /** Composition local holding the display unit; defaults to metric. */
    private static final DistanceUnitProvider LocalDistanceUnit;

    /**
     * Language prefixes that use a comma as the decimal separator. Everything else uses a period.
     */
    private static final Set<String> COMMA_DECIMAL_LANGUAGES;

    static {
        LazyProvider defaultFactory = new LazyProvider(8);
        LocalDistanceUnit = new LazyDistanceUnit(defaultFactory);
        COMMA_DECIMAL_LANGUAGES = CollectionBuilder.toSet(new String[]{
                "es",
                "pt",
                "fr",
                "de",
                "it",
                "nl",
                "ru",
                "tr",
                "pl",
                "cs",
                "da",
                "fi",
                "sv",
                "nb",
                "id",
                "vi",
                "ro",
                "hu",
                "el",
                "bg",
                "ca",
                "hr",
                "sr",
                "sk",
                "sl",
                "uk",
                "lt",
                "lv",
                "et",
        });
    }

    private static final DistanceUnit defaultLocalDistanceUnit() {
        return DistanceUnit.METRIC;
    }

    public static DistanceUnit defaultDistanceUnit() {
        return defaultLocalDistanceUnit();
    }

    /**
     * Decimal separator for {@code languageTag} ("es-ES" → ",", "en-US" → "."). Only the language
     * part before '-' or '_' is compared, case-insensitively; unknown languages get a period.
     */
    public static final String decimalSeparatorFor(String languageTag) {
        Set<String> languages = COMMA_DECIMAL_LANGUAGES;
        // Both '-' and '_' are stripped, so "pt_BR" and "pt-BR" both reduce to "pt".
        String language =
                StringUtils.substringBefore(StringUtils.substringBefore(languageTag, '-'), '_')
                        .toLowerCase(Locale.ROOT);
        if (languages.contains(language)) {
            return ",";
        }
        return ".";
    }

    /**
     * H:MM:SS when at least one hour is left, otherwise M:SS. Negative seconds count as zero.
     */
    public static final String formatCountdown(long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        // Seconds are always two digits, and hours are never padded. For example, 65 becomes
        // "1:05" and 3725 becomes "2:05" after "1:02".
        String ss = StringUtils.padStart(2, String.valueOf(seconds % 60L));
        if (hours > 0L) {
            return hours + ":" + StringUtils.padStart(2, String.valueOf(minutes)) + ":" + ss;
        }
        return minutes + ":" + ss;
    }

    /**
     * Converts {@code meters} to the display {@code unit}: whole meters or feet rounded to the
     * nearest ten (never below ten), otherwise kilometers or miles with one decimal using
     * {@code decimalSeparator}. A negative distance is rejected.
     */
    public static final DistanceText formatDistance(double meters, DistanceUnit unit, String decimalSeparator) {
        // NaN also fails this check, so it takes the same rejection path as a negative distance.
        if (meters >= 0.0) {
            switch (unit) {
                case METRIC:
                    if (meters < 1000.0) {
                        // Rounding is to the nearest ten. For example, 994 m becomes 99.4, then
                        // 99, and shows as 990.
                        int roundedMeters = MathUtils.roundToInt(meters / MetricMinMeters) * MetricMinMeters;
                        // Distances under 5 m round to 0, so this floor shows them as "10". For
                        // example, 3 m shows as 10.
                        int shownMeters = roundedMeters >= MetricMinMeters ? roundedMeters : MetricMinMeters;
                        return new DistanceText(String.valueOf(shownMeters), DistanceText.Unit.METERS);
                    }
                    return new DistanceText(oneDecimal(meters / 1000.0, decimalSeparator), DistanceText.Unit.KILOMETERS);
                case IMPERIAL: {
                    double miles = meters / METERS_PER_MILE;
                    // The switch to miles happens at 0.1 mi, which is about 160.9 m or 528 ft.
                    // Anything below that is shown in feet.
                    if (miles < 0.1) {
                        double feet = meters * FEET_PER_METER;
                        // Feet reuse the same ten-step rounding and ten-unit floor as meters. For
                        // example, 80.47 m is 264.0 ft, which becomes 26.4, then 26, and shows as
                        // "260".
                        int roundedFeet = MathUtils.roundToInt(feet / MetricMinMeters) * MetricMinMeters;
                        int shownFeet = roundedFeet >= MetricMinMeters ? roundedFeet : MetricMinMeters;
                        return new DistanceText(String.valueOf(shownFeet), DistanceText.Unit.FEET);
                    }
                    return new DistanceText(oneDecimal(miles, decimalSeparator), DistanceText.Unit.MILES);
                }
                default:
                    ContinuationErrors.noWhenBranchMatched();
                    return null;
            }
        }
        ErrorReporter.illegalArgument("La distancia no puede ser negativa");
        return null;
    }

    public static final DistanceUnitProvider getLocalDistanceUnit() {
        return LocalDistanceUnit;
    }

    /**
     * Online wins; otherwise minutes under an hour (at least 1), whole hours under a day, and
     * anything else or missing as unknown.
     */
    public static final LastActive lastActive(boolean isOnline, Integer minutesAgo) {
        if (isOnline) {
            return LastActive.Online.INSTANCE;
        }
        // A negative or null minutes value counts as unknown.
        if (minutesAgo != null && minutesAgo.intValue() >= 0) {
            if (minutesAgo.intValue() < 60) {
                int minutes = minutesAgo.intValue();
                // A value of zero minutes is shown as 1.
                return new LastActive.Minutes(minutes < 1 ? 1 : minutes);
            }
            if (minutesAgo.intValue() < 1440) {
                // Hours are floored, so 90 gives 1 and 1439 gives 23. Values of 1440 and up fall
                // through to unknown.
                return new LastActive.Hours(minutesAgo.intValue() / 60);
            }
            return LastActive.Unknown.INSTANCE;
        }
        return LastActive.Unknown.INSTANCE;
    }

    /**
     * Rounds to tenths and joins the whole and fraction parts with the separator; a zero fraction
     * is left out.
     */
    private static final String oneDecimal(double value, String decimalSeparator) {
        // Rounding happens once, on tenths, so the fraction can carry into the whole part. For
        // example, 2.96 becomes 29.6, then 30, and shows as "3". Likewise, 1.234 becomes 12.34,
        // then 12, and shows as "1,2" with ",". Callers only pass values of zero or more.
        int tenths = MathUtils.roundToInt(value * 10.0);
        int frac = tenths % 10;
        int whole = tenths / 10;
        if (frac == 0) {
            return String.valueOf(whole);
        }
        return whole + decimalSeparator + frac;
    }
}
