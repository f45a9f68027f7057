@file:JvmName("BackendMapRepositoryKt")

package com.quavobex.data.repository

import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.forMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Parámetros de la RPC del mapa: los filtros anidados en `p_filters` y el límite como `p_limit`
 * de primer nivel. The limit is not range-checked here.
 */
fun mapPeopleParams(filters: GridFilters, limit: Int): JsonObject = buildJsonObject {
    put("p_filters", backendJson.encodeToJsonElement(GridFilters.serializer(), forMap(filters)))
    put("p_limit", limit)
}
