/*
 * Holds optional discovery filter criteria as an immutable value that kotlinx.serialization reads
 * and writes, with property names mapped to snake_case keys. Only the tags list is checked:
 * building an instance with too many tags fails, whether by constructor, copy() or decoding.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GridFilters — filtros de descubrimiento de cuerpos.
 *
 *   • Las claves snake_case se preservan vía @SerialName.
 *   • Todos los campos son opcionales; un valor nulo no filtra.
 */
@Serializable
data class GridFilters(
    @SerialName("min_age") val minAge: Int? = null,
    @SerialName("max_age") val maxAge: Int? = null,
    val positions: List<SexualPosition>? = null,
    @SerialName("body_types") val bodyTypes: List<BodyType>? = null,
    @SerialName("rel_statuses") val relStatuses: List<RelationshipStatus>? = null,
    val nsfw: List<NsfwPreference>? = null,

    // String arrays
    val tribes: List<String>? = null,
    @SerialName("looking_for") val lookingFor: List<String>? = null,
    @SerialName("meet_at") val meetAt: List<String>? = null,
    val tags: List<String>? = null,
    @SerialName("health_practices") val healthPractices: List<String>? = null,

    // Altura/peso
    @SerialName("height_min") val heightMin: Int? = null,
    @SerialName("height_max") val heightMax: Int? = null,
    @SerialName("weight_min") val weightMin: Int? = null,
    @SerialName("weight_max") val weightMax: Int? = null,

    // Distancia
    @SerialName("max_distance_meters") val maxDistanceMeters: Double? = null,

    // Filtros booleanos
    @SerialName("only_online") val onlyOnline: Boolean? = null,
    @SerialName("only_with_photo") val onlyWithPhoto: Boolean? = null,
    @SerialName("only_face_photo") val onlyFacePhoto: Boolean? = null,
    @SerialName("only_with_albums") val onlyWithAlbums: Boolean? = null,
    @SerialName("only_can_host") val onlyCanHost: Boolean? = null,
    @SerialName("only_right_now") val onlyRightNow: Boolean? = null,
    @SerialName("only_fresh") val onlyFresh: Boolean? = null,
    @SerialName("only_popular") val onlyPopular: Boolean? = null,
    @SerialName("only_favorites") val onlyFavorites: Boolean? = null,
    @SerialName("only_not_chatted_today") val onlyNotChattedToday: Boolean? = null,
) {
    // The check runs on every construction, including copy() and decoding, so no instance with too
    // many tags can exist; null tags skip it entirely.
    init {
        // Un filtro admite como máximo 3 tags.
        if (tags != null) {
            // require throws IllegalArgumentException with this message. An empty list or three
            // tags pass, while four tags fail because 4 > 3.
            require(tags.size <= 3) { "Un filtro admite como máximo 3 tags" }
        }
    }
}
