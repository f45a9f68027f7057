package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Viewer-aware profile detail.
 *
 * Snake_case wire names are bridged with [SerialName]. `display_distance_meters`
 * is in meters on the wire.
 */
@Serializable
data class ProfileDetail(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    val bio: String = "",
    val age: Int? = null,
    @SerialName("height_cm") val heightCm: Int? = null,
    @SerialName("weight_kg") val weightKg: Int? = null,
    val ethnicity: String? = null,
    @SerialName("gender_identity") val genderIdentity: String? = null,
    val pronouns: String? = null,
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    val body: BodyType = BodyType.UNSPECIFIED,
    @SerialName("rel_status") val relStatus: RelationshipStatus = RelationshipStatus.UNSPECIFIED,
    val tribes: List<String> = emptyList(),
    @SerialName("tribes_into") val tribesInto: List<String> = emptyList(),
    @SerialName("looking_for") val lookingFor: List<String> = emptyList(),
    @SerialName("meet_at") val meetAt: List<String> = emptyList(),
    @SerialName("nsfw_preference") val nsfwPreference: NsfwPreference? = null,
    @SerialName("can_host") val canHost: Boolean = false,
    @SerialName("profile_tags") val profileTags: List<String> = emptyList(),
    @SerialName("instagram_handle") val instagramHandle: String? = null,
    @SerialName("x_handle") val xHandle: String? = null,
    @SerialName("spotify_artist") val spotifyArtist: String? = null,
    @SerialName("facebook_handle") val facebookHandle: String? = null,
    val hiv: HivStatus? = null,
    @SerialName("last_tested_date") val lastTestedDate: String? = null,
    val vaccinations: List<String> = emptyList(),
    @SerialName("health_practices") val healthPractices: List<String> = emptyList(),
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("last_active_minutes") val lastActiveMinutes: Int? = null,
    @SerialName("is_roaming") val isRoaming: Boolean = false,
    @SerialName("roam_city_name") val roamCityName: String? = null,
    @SerialName("roam_arrival_at") val roamArrivalAt: String? = null,
    @SerialName("has_right_now") val hasRightNow: Boolean = false,
    @SerialName("right_now_status") val rightNowStatus: String? = null,
    @SerialName("display_distance_meters") val displayDistanceMeters: Double? = null,
    val photos: List<ProfilePhoto> = emptyList(),
    @SerialName("has_albums") val hasAlbums: Boolean = false,
    @SerialName("is_favorite") val isFavorite: Boolean = false,
    @SerialName("private_note") val privateNote: String = "",
    @SerialName("my_tap") val myTap: TapType? = null,
    @SerialName("has_conversation") val hasConversation: Boolean = false,
    @SerialName("is_hidden_by_me") val isHiddenByMe: Boolean = false,
    @SerialName("map_lat") val mapLat: Double? = null,
    @SerialName("map_lng") val mapLng: Double? = null,
)
