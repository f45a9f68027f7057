/*
 * Stores the people filters as JSON in a KeyValueStore, one entry per surface and account, so map
 * and grid filters never share a value. Map filters pass through forMap on both load and save;
 * missing, blank or undecodable data loads as default GridFilters.
 */
package com.quavobex.core.prefs

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.forMap
import kotlinx.serialization.json.Json

/**
 * Persists the people filters per surface (map or grid) and key, so applying one never arms
 * the other.
 */
class ProfileFilterPreferences(
    private val store: KeyValueStore,
    accountKey: String,
    private val surface: Surface,
) {
    enum class Surface(internal val keyPrefix: String) {
        GRID("grid_people_filters_v1"),
        MAP("map_people_filters_v1"),
    }

    /**
     * For example, the GRID surface with account "a1" uses the key "grid_people_filters_v1:a1".
     */
    private val key = "${surface.keyPrefix}:$accountKey"

    private fun normalize(filters: GridFilters): GridFilters =
        if (surface == Surface.MAP) forMap(filters) else filters

    fun load(): GridFilters = store.get(key)
        ?.takeIf { it.isNotBlank() }
        ?.let { raw -> runCatching { normalize(format.decodeFromString(GridFilters.serializer(), raw)) }.getOrNull() }
        ?: GridFilters()

    fun save(filters: GridFilters) {
        val value = normalize(filters)
        // Default filters are stored as an empty string, which load reads back as GridFilters();
        // the store is written only when the encoded value changes.
        val encoded = if (value == GridFilters()) "" else format.encodeToString(GridFilters.serializer(), value)
        if ((store.get(key) ?: "") != encoded) store.put(key, encoded)
    }

    private companion object {
        val format = Json {
            // Stored JSON with fields GridFilters lacks still decodes instead of failing.
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
