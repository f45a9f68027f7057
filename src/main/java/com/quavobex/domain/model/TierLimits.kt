package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Limits and feature flags of one subscription tier.
 *
 * Nullable numeric limits default to null; boolean flags default to false.
 */
@Serializable
data class TierLimits(
    val tier: SubscriptionTier,
    @SerialName("grid_limit") val gridLimit: Int? = null,
    @SerialName("right_now_feed_limit") val rightNowFeedLimit: Int = 0,
    @SerialName("weekly_free_right_now") val weeklyFreeRightNow: Int = 0,
    @SerialName("unlimited_right_now") val unlimitedRightNow: Boolean = false,
    @SerialName("explore_daily_contacts") val exploreDailyContacts: Int? = null,
    @SerialName("roam_outbound_limit") val roamOutboundLimit: Int? = null,
    @SerialName("expiring_photos_per_day") val expiringPhotosPerDay: Int? = null,
    @SerialName("video_messages_per_day") val videoMessagesPerDay: Int? = null,
    @SerialName("call_seconds_per_day") val callSecondsPerDay: Int? = null,
    @SerialName("call_seconds_per_month") val callSecondsPerMonth: Int? = null,
    @SerialName("popular_filter_limit") val popularFilterLimit: Int? = null,
    @SerialName("age_filter_min_span") val ageFilterMinSpan: Int? = null,
    @SerialName("received_albums_visible") val receivedAlbumsVisible: Int? = null,
    @SerialName("max_albums") val maxAlbums: Int? = null,
    @SerialName("viewed_me_full") val viewedMeFull: Boolean = false,
    @SerialName("viewed_me_admirers") val viewedMeAdmirers: Boolean = false,
    @SerialName("can_expiring_albums") val canExpiringAlbums: Boolean = false,
    @SerialName("can_read_receipts") val canReadReceipts: Boolean = false,
    @SerialName("can_typing_status") val canTypingStatus: Boolean = false,
    @SerialName("can_saved_phrases") val canSavedPhrases: Boolean = false,
    @SerialName("can_multi_photo") val canMultiPhoto: Boolean = false,
    @SerialName("can_incognito") val canIncognito: Boolean = false,
    @SerialName("can_unsend") val canUnsend: Boolean = false,
    @SerialName("can_translate") val canTranslate: Boolean = false,
    @SerialName("can_interact_for_you") val canInteractForYou: Boolean = false,
    @SerialName("can_ai_features") val canAiFeatures: Boolean = false,
    @SerialName("can_web") val canWeb: Boolean = false,
    @SerialName("shows_ads") val showsAds: Boolean = false,
    @SerialName("can_album_video_replay") val canAlbumVideoReplay: Boolean = false,
    @SerialName("can_albums_filter") val canAlbumsFilter: Boolean = false,
    @SerialName("free_roam") val freeRoam: Boolean = false,
    @SerialName("free_boost") val freeBoost: Boolean = false,
)
