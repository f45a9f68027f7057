/*
 * Builds the people-grid RPC parameters: the filters serialized whole under p_filters, optional
 * explore coordinates, and paging, after checking the paging ranges.
 */
@file:JvmName("BackendGridRepositoryKt")

package com.quavobex.data.repository

import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.repository.ExploreCenter
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Parámetros de la RPC de la rejilla de personas: los filtros, el punto de exploración opcional
 * y la paginación.
 */
fun cascadeGridParams(filters: GridFilters, explorePoint: ExploreCenter?, offset: Int, limit: Int): JsonObject {
    require(offset >= 0) { "offset no puede ser negativo" }
    // A limit of 0 or 101 throws IllegalArgumentException before any JSON is built.
    require(limit in 1..100) { "pageSize debe estar entre 1 y 100" }
    return buildJsonObject {
        put("p_filters", backendJson.encodeToJsonElement(GridFilters.serializer(), filters))
        // Without an explore point both coordinate keys are left out, not sent as JSON null.
        if (explorePoint != null) {
            put("p_explore_lat", explorePoint.latitude)
            put("p_explore_lng", explorePoint.longitude)
        }
        put("p_page_offset", offset)
        put("p_page_size", limit)
    }
}
