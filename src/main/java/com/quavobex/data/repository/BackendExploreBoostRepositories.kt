@file:JvmName("BackendExploreBoostRepositoriesKt")

package com.quavobex.data.repository

import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.model.HeatmapBounds
import com.quavobex.domain.model.RoamDestination
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * Parámetros de las RPCs de Explore y Boost (heatmap, roam y activación de
 * boost con su segmentación).
 */

/** The type is sent by enum name, then the targeting keys are merged in after it. */
fun activateBoostParams(type: BoostType, targeting: BoostTargeting): JsonObject =
    JsonObject(mapOf("p_type" to JsonPrimitive(type.name)) + targetingParams(targeting))

/** These keys have no "p_" prefix, unlike every other RPC here. */
fun heatmapParams(bounds: HeatmapBounds): JsonObject = buildJsonObject {
    put("min_lng", bounds.minLng)
    put("min_lat", bounds.minLat)
    put("max_lng", bounds.maxLng)
    put("max_lat", bounds.maxLat)
}

fun roamParams(destination: RoamDestination): JsonObject = buildJsonObject {
    put("p_roam_lat", destination.point.latitude)
    put("p_roam_lng", destination.point.longitude)
    put("p_city_name", destination.cityName)
    // With no arrival time, p_arrival_at is left out entirely.
    destination.arrivalAt?.let { put("p_arrival_at", it) }
}

/**
 * Also used by activateBoostParams, so a key added here reaches the boost RPC as well.
 */
fun targetingParams(targeting: BoostTargeting): JsonObject = buildJsonObject {
    put("p_min_age", targeting.minAge)
    put("p_max_age", targeting.maxAge)
    // p_positions is always sent: JSON null when positions are unset and [] when the list is
    // empty. Positions are sent by enum name.
    put("p_positions", targeting.positions?.let { list -> JsonArray(list.map { JsonPrimitive(it.name) }) } ?: JsonNull)
    // Target latitude and longitude are sent together or both omitted.
    targeting.target?.let {
        put("p_target_lat", it.latitude)
        put("p_target_lng", it.longitude)
    }
}
