package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subscription tier and remaining credits of the current user.
 */
@Serializable
data class BillingState(
    val tier: SubscriptionTier = SubscriptionTier.FREE,
    @SerialName("tier_expires_at") val tierExpiresAt: String? = null,
    @SerialName("boost_credits") val boostCredits: Int = 0,
    @SerialName("super_boost_credits") val superBoostCredits: Int = 0,
    @SerialName("mega_boost_credits") val megaBoostCredits: Int = 0,
    @SerialName("roam_credits") val roamCredits: Int = 0,
    @SerialName("free_right_now_sessions") private val freeRightNowSessions: Int = 0,
    @SerialName("purchased_right_now_sessions") private val purchasedRightNowSessions: Int = 0,
)
