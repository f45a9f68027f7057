/*
 * Calls backend RPCs to activate a boost session, fetch the boost report and set the paused flag.
 * Each call runs inside errors.call.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BoostReport
import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.repository.BoostRepository
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Boost，对应 [BoostRepository]：activate / 报告 / 暂停。
 */
class BackendBoostRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : BoostRepository {

    /**
     * Taken once when the repository is built, so later changes to provider.client don't reach
     * this repository.
     */
    private val postgrest = provider.client.postgrest

    override suspend fun activate(type: BoostType, targeting: BoostTargeting) = errors.call {
        val response = postgrest.rpc("activate_boost_session", activateBoostParams(type, targeting))
        // The body is decoded with Unit's serializer. If that serializer can't read the body, the
        // failure happens inside errors.call.
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }

    override suspend fun getReport() = errors.call {
        val response = postgrest.rpc("get_boost_report")
        // An empty list gives a null report rather than an error.
        backendJson.decodeFromString<List<BoostReport>>(response.data).firstOrNull()
    }

    override suspend fun setPaused(paused: Boolean): Outcome<Unit> = errors.call {
        // The RPC response is ignored, and only the p_paused argument is sent.
        postgrest.rpc("set_boost_paused", buildJsonObject { put("p_paused", JsonPrimitive(paused)) })
        Unit
    }
}
