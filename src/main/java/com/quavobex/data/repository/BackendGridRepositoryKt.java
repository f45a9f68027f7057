/*
 * Builds the grid RPC body after checking the paging input. offset must be zero or more and the
 * page size must be 1 to 100; breaking either rule calls Preconditions.fail. The filters are
 * serialized whole with the shared backend codec under p_filters.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendProviderKt;
import com.quavobex.domain.model.GridFilters;
import com.quavobex.domain.repository.ExploreCenter;

import unnamed.JsonSerializer;
import unnamed.ObjectValue;
import unnamed.ParamWriter;
import unnamed.ParamsBuilder;
import unnamed.Preconditions;

/**
 * Parámetros de la RPC de la rejilla de personas.
 */
public abstract class BackendGridRepositoryKt {

    /**
     * Serializa los filtros, el punto de exploración opcional y la paginación
     * de la rejilla a un [ObjectValue].
     */
    public static final ObjectValue cascadeGridParams(GridFilters filters, ExploreCenter explorePoint, int offset, int limit) {
        filters.getClass();
        if (offset < 0) {
            Preconditions.fail("offset no puede ser negativo");
            return null;
        }
        // For example, offset 0 with limit 100 passes. Limit 101 fails with the pageSize message,
        // even though the parameter is named limit.
        if (1 > limit || limit >= 101) {
            Preconditions.fail("pageSize debe estar entre 1 y 100");
            return null;
        }
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("p_filters", BackendProviderKt.getBackendJson().encodeToJsonElement((JsonSerializer) GridFilters.Companion.serializer(), filters));
        // Explore coordinates are sent only as a pair. Without a point, the body holds neither
        // key.
        if (explorePoint != null) {
            ParamWriter.putInt(builder, "p_explore_lat", explorePoint.getLatitude());
            ParamWriter.putInt(builder, "p_explore_lng", explorePoint.getLongitude());
        }
        ParamWriter.putInt(builder, "p_page_offset", offset);
        ParamWriter.putInt(builder, "p_page_size", limit);
        return builder.build();
    }
}
