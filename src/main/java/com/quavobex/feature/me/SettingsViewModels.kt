package com.quavobex.feature.me

import com.quavobex.domain.model.MyProfile

/** A profile switch on the settings screen and the column it writes; consents store their grant date. */
enum class Setting(val column: String, val isConsent: Boolean = false) {
    SHOW_AGE("show_age"),
    SHOW_DISTANCE("show_distance"),
    SHOW_IN_EXPLORE("show_in_explore"),
    SHOW_IN_VIEWED_ME("show_in_viewed_me"),
    SHOW_IN_FOR_YOU("show_in_for_you"),
    SHOW_ON_MAP("show_on_map"),
    INCOGNITO("is_incognito"),
    HIDDEN_FROM_GRID("is_hidden_from_grid"),
    HEALTH_CONSENT("health_data_consent_at", isConsent = true),
    AI_CONSENT("ai_features_consent_at", isConsent = true);

    fun valueIn(profile: MyProfile): Boolean = when (this) {
        SHOW_AGE -> profile.showAge
        SHOW_DISTANCE -> profile.showDistance
        SHOW_IN_EXPLORE -> profile.showInExplore
        SHOW_IN_VIEWED_ME -> profile.showInViewedMe
        SHOW_IN_FOR_YOU -> profile.showInForYou
        SHOW_ON_MAP -> profile.showOnMap
        INCOGNITO -> profile.isIncognito
        HIDDEN_FROM_GRID -> profile.isHiddenFromGrid
        HEALTH_CONSENT -> profile.hasHealthConsent
        AI_CONSENT -> profile.hasAiConsent
    }

    /** The profile with this switch set to [value]; a granted consent carries [consentAt]. */
    fun applied(profile: MyProfile, value: Boolean, consentAt: String): MyProfile = when (this) {
        SHOW_AGE -> profile.copy(showAge = value)
        SHOW_DISTANCE -> profile.copy(showDistance = value)
        SHOW_IN_EXPLORE -> profile.copy(showInExplore = value)
        SHOW_IN_VIEWED_ME -> profile.copy(showInViewedMe = value)
        SHOW_IN_FOR_YOU -> profile.copy(showInForYou = value)
        SHOW_ON_MAP -> profile.copy(showOnMap = value)
        INCOGNITO -> profile.copy(isIncognito = value)
        HIDDEN_FROM_GRID -> profile.copy(isHiddenFromGrid = value)
        HEALTH_CONSENT -> profile.copy(healthDataConsentAt = consentAt.takeIf { value })
        AI_CONSENT -> profile.copy(aiFeaturesConsentAt = consentAt.takeIf { value })
    }
}

/** The notification rows that write together; each guards one write at a time. */
enum class NotificationField {
    MUTED_KINDS,
    SNOOZE,
    QUIET_HOURS;

    /** [profile] with this field's values put back from [previous]. */
    fun restore(profile: MyProfile, previous: MyProfile): MyProfile = when (this) {
        MUTED_KINDS -> profile.copy(mutedPushKinds = previous.mutedPushKinds)
        SNOOZE -> profile.copy(pushSnoozeUntil = previous.pushSnoozeUntil)
        QUIET_HOURS -> profile.copy(
            quietHoursStart = previous.quietHoursStart,
            quietHoursEnd = previous.quietHoursEnd,
            quietHoursDays = previous.quietHoursDays,
        )
    }
}

/** The snooze lengths offered, in hours. */
val snoozeHours: List<Int> = listOf(1, 8, 24)

/** Quiet hours are on when both ends are stored. */
val MyProfile.hasQuietHours: Boolean get() = quietHoursStart != null && quietHoursEnd != null

/** The hour of a stored "HH:MM[:SS]" time, or null when it does not parse. */
fun quietHour(time: String?): Int? = time?.substringBefore(':')?.toIntOrNull()?.takeIf { it in 0..23 }

/** The stored form of a whole hour, e.g. 8 gives "08:00". */
fun timeOf(hour: Int): String = hour.toString().padStart(2, '0') + ":00"

fun MyProfile.distanceVisibility(): DistanceVisibility = when {
    !showDistance -> DistanceVisibility.HIDDEN
    fuzzDistanceMeters > 0 -> DistanceVisibility.APPROXIMATE
    else -> DistanceVisibility.SHOW
}

/** Exact distance has no fuzz; approximate uses the profile's default fuzz of 250 m. */
fun MyProfile.withDistanceVisibility(visibility: DistanceVisibility): MyProfile = when (visibility) {
    DistanceVisibility.SHOW -> copy(showDistance = true, fuzzDistanceMeters = 0)
    DistanceVisibility.APPROXIMATE -> copy(showDistance = true, fuzzDistanceMeters = 250)
    DistanceVisibility.HIDDEN -> copy(showDistance = false)
}
