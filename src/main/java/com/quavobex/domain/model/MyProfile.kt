/*
 * Holds the user's complete own profile as an immutable record that kotlinx.serialization maps to
 * and from the snake_case keys named by each @SerialName. Only id has no default, so decoding
 * input without an id fails. Any other absent key takes its constructor default: for example,
 * fuzzDistanceMeters becomes 250 and quietHoursDays holds all seven values 1 through 7. Enum
 * fields fall back to an UNSPECIFIED, NEVER or FREE constant rather than null, while dates and
 * timestamps stay as raw strings or null. Every property is a val, so changes go through copy().
 * The two consent flags at the end are worked out from stored timestamps and are not stored
 * themselves.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Full own-profile record, serialized with snake_case field names. */
@Serializable
data class MyProfile(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    val bio: String = "",
    @SerialName("birth_date") val birthDate: String? = null,
    @SerialName("show_age") val showAge: Boolean = true,
    @SerialName("height_cm") val heightCm: Int? = null,
    @SerialName("weight_kg") val weightKg: Int? = null,
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    val body: BodyType = BodyType.UNSPECIFIED,
    @SerialName("rel_status") val relStatus: RelationshipStatus = RelationshipStatus.UNSPECIFIED,
    @SerialName("profile_tags") val profileTags: List<String> = emptyList(),
    val tribes: List<String> = emptyList(),
    @SerialName("tribes_into") val tribesInto: List<String> = emptyList(),
    @SerialName("looking_for") val lookingFor: List<String> = emptyList(),
    @SerialName("meet_at") val meetAt: List<String> = emptyList(),
    @SerialName("nsfw_preference") val nsfwPreference: NsfwPreference = NsfwPreference.NEVER,
    @SerialName("can_host") val canHost: Boolean = false,
    val ethnicity: String = "UNSPECIFIED",
    @SerialName("gender_identity") val genderIdentity: String = "UNSPECIFIED",
    val pronouns: String = "",
    @SerialName("instagram_handle") val instagramHandle: String? = null,
    @SerialName("x_handle") val xHandle: String? = null,
    @SerialName("spotify_artist") val spotifyArtist: String? = null,
    @SerialName("facebook_handle") val facebookHandle: String? = null,
    val hiv: HivStatus = HivStatus.UNSPECIFIED,
    @SerialName("last_tested_date") val lastTestedDate: String? = null,
    val vaccinations: List<String> = emptyList(),
    @SerialName("health_practices") val healthPractices: List<String> = emptyList(),
    @SerialName("test_reminder_months") val testReminderMonths: Int? = null,
    @SerialName("show_distance") val showDistance: Boolean = true,
    @SerialName("fuzz_distance_meters") val fuzzDistanceMeters: Int = 250,
    @SerialName("show_in_explore") val showInExplore: Boolean = true,
    @SerialName("show_in_viewed_me") val showInViewedMe: Boolean = true,
    @SerialName("show_in_for_you") val showInForYou: Boolean = true,
    @SerialName("show_on_map") val showOnMap: Boolean = true,
    @SerialName("map_randomization") val mapRandomization: Int = 2,
    @SerialName("is_incognito") val isIncognito: Boolean = false,
    @SerialName("is_hidden_from_grid") val isHiddenFromGrid: Boolean = false,
    @SerialName("health_data_consent_at") val healthDataConsentAt: String? = null,
    @SerialName("ai_features_consent_at") val aiFeaturesConsentAt: String? = null,
    @SerialName("muted_push_kinds") val mutedPushKinds: List<String> = emptyList(),
    @SerialName("push_snooze_until") val pushSnoozeUntil: String? = null,
    @SerialName("quiet_hours_start") val quietHoursStart: String? = null,
    @SerialName("quiet_hours_end") val quietHoursEnd: String? = null,
    @SerialName("quiet_hours_days") val quietHoursDays: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7),
    val timezone: String = "UTC",
    val tier: SubscriptionTier = SubscriptionTier.FREE,
    @SerialName("tier_expires_at") val tierExpiresAt: String? = null,
    @SerialName("boost_credits") val boostCredits: Int = 0,
    @SerialName("super_boost_credits") val superBoostCredits: Int = 0,
    @SerialName("mega_boost_credits") val megaBoostCredits: Int = 0,
    @SerialName("roam_credits") val roamCredits: Int = 0,
    @SerialName("discreet_alias") val discreetAlias: String? = null,
    @SerialName("roam_city_name") val roamCityName: String? = null,
    @SerialName("roam_expires_at") val roamExpiresAt: String? = null,
    @SerialName("roam_arrival_at") val roamArrivalAt: String? = null,
    /** Active Boost type; null when none is set. */
    @SerialName("boost_type") val boostType: BoostType? = null,
    @SerialName("boost_expires_at") val boostExpiresAt: String? = null,
    @SerialName("boost_paused") val boostPaused: Boolean = false,
    @SerialName("free_right_now_sessions") val freeRightNowSessions: Int = 0,
    @SerialName("purchased_right_now_sessions") val purchasedRightNowSessions: Int = 0,
) {
    // A getter with no backing field, so kotlinx.serialization leaves it out of the encoded form,
    // and each read recomputes it from the timestamp. Only presence matters because the string is
    // never parsed. A record decoded with ai_features_consent_at null or missing reads false, and
    // any non-null value reads true.
    val hasAiConsent: Boolean get() = aiFeaturesConsentAt != null
    // Follows the same rule for health_data_consent_at. Its default of null gives false, so a
    // profile decoded without that key counts as not having consented until a copy with the key
    // set replaces it.
    val hasHealthConsent: Boolean get() = healthDataConsentAt != null
}
