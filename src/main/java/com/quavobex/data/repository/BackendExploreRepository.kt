/*
 * Fetches heatmap cells for given bounds and starts, ends or resumes roam sessions by calling
 * named database RPCs through the shared REST client. Each method runs inside errors.call, so
 * exceptions from the call or from decoding reach the caller through that wrapper's Outcome rather
 * than as throws.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.HeatCell
import com.quavobex.domain.model.HeatmapBounds
import com.quavobex.domain.model.RoamDestination
import com.quavobex.domain.repository.ExploreRepository
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * [ExploreRepository] contra el backend real: mapa de calor y sesiones de roam
 * (activar, terminar y retomar). Solo orquesta RPCs + decode; el mapeo de errores
 * lo hace [ErrorMapper].
 */
class BackendExploreRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : ExploreRepository {

    /**
     * This is taken once at construction, and the provider itself is not kept.
     */
    private val postgrest: BackendRest = provider.client.postgrest

    override suspend fun getHeatmap(bounds: HeatmapBounds): Outcome<List<HeatCell>> =
        errors.call {
            val response = postgrest.rpc("get_explore_heatmap", heatmapParams(bounds))
            // The body must be a JSON array of HeatCell objects, or decoding throws.
            backendJson.decodeFromString(ListSerializer(HeatCell.serializer()), response.data)
        }

    override suspend fun activateRoam(destination: RoamDestination) =
        errors.call {
            val response = postgrest.rpc("activate_roam_session", roamParams(destination))
            // Decoding the body with Unit's serializer means an unexpected body fails inside
            // errors.call. endRoam below skips decoding and ignores the body.
            backendJson.decodeFromString(Unit.serializer(), response.data)
        }

    override suspend fun endRoam(): Outcome<Unit> = errors.call {
        postgrest.rpc("end_roam_session")
        Unit
    }

    override suspend fun resumeRoam() = errors.call {
        val response = postgrest.rpc("resume_roam_session")
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }
}
