/*
 * Holds a profile record decoded from snake_case JSON keys. Only id has no default, so any other
 * absent key takes its default value, such as FREE tier or not banned.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Birth date, ban end and timezone stay as unparsed strings, and subscriptionTier reads the key
 * tier rather than subscription_tier.
 */
@Serializable
data class OwnProfile(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    @SerialName("birth_date") val birthDate: String? = null,
    @SerialName("tier") val subscriptionTier: SubscriptionTier = SubscriptionTier.FREE,
    @SerialName("is_onboarding_completed") val isOnboardingCompleted: Boolean = false,
    @SerialName("is_banned") val isBanned: Boolean = false,
    @SerialName("ban_reason") val banReason: String? = null,
    @SerialName("banned_until") val bannedUntil: String? = null,
    @SerialName("age_assurance") val ageAssurance: AgeAssuranceStatus = AgeAssuranceStatus.NOT_REQUIRED,
    @SerialName("is_incognito") val isIncognito: Boolean = false,
    @SerialName("map_avatar") val mapAvatar: MapAvatar = MapAvatar.SLIM,
    @SerialName("timezone") val timezone: String? = null,
)
