package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendProviderKt;
import com.quavobex.domain.model.GridFilters;
import com.quavobex.domain.model.GridKt;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.JsonSerializer;
import unnamed.JsonValues;
import unnamed.ObjectValue;

/**
 * Parámetros de la RPC del mapa: los filtros anidados en `p_filters` y el
 * límite como `p_limit` de primer nivel.
 */
public abstract class BackendMapRepositoryKt {

    /**
     * The limit is not range-checked here and is sent as a top-level JSON number.
     */
    public static final ObjectValue mapPeopleParams(GridFilters filters, int limit) {
        filters.getClass();
        Map mutableMap = new LinkedHashMap<>();
        mutableMap.put("p_filters",
                BackendProviderKt.getBackendJson().encodeToJsonElement((JsonSerializer) GridFilters.Companion.serializer(), GridKt.forMap(filters)));
        mutableMap.put("p_limit", JsonValues.number(limit));
        return new ObjectValue(mutableMap);
    }
}
