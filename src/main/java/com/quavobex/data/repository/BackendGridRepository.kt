package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ForYouProfile
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.repository.ExploreCenter
import com.quavobex.domain.repository.GridRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * [GridRepository] contra el backend real: parrillas, Para ti y pases. La cascada de filtros
 * se resuelve en servidor (`get_cascade_grid`) y los pases se registran con `pass_for_you`.
 */
class BackendGridRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : GridRepository {

    private val postgrest: BackendRest = provider.client.postgrest

    override suspend fun getCascadeGrid(
        filters: GridFilters,
        center: ExploreCenter?,
        offset: Int,
        limit: Int,
    ): Outcome<List<GridProfile>> = errors.call {
        // Offset and limit go to the server unchanged; filtering and paging happen in
        // get_cascade_grid, so callers advance offset themselves.
        val response = postgrest.rpc("get_cascade_grid", cascadeGridParams(filters, center, offset, limit))
        backendJson.decodeFromString(ListSerializer(GridProfile.serializer()), response.data)
    }

    override suspend fun forYouToday(): Outcome<List<ForYouProfile>> = errors.call {
        val response = postgrest.rpc("get_for_you_today")
        // Decoding failures throw inside errors.call, the same as RPC errors.
        backendJson.decodeFromString(ListSerializer(ForYouProfile.serializer()), response.data)
    }

    override suspend fun passForYou(userId: String): Outcome<Unit> = errors.call {
        // The key p_target_id must match the RPC's parameter name.
        postgrest.rpc("pass_for_you", buildJsonObject { put("p_target_id", userId) })
        // The result body is discarded; a pass counts as done once the RPC returns without
        // throwing.
        Unit
    }
}
