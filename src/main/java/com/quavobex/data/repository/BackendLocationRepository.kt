/*
 * Sends the user's latitude and longitude to the update_my_location RPC and decodes the reply as a
 * LocationUpdate. The call runs inside errors.call, which turns the result into an Outcome.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.LocationUpdate
import com.quavobex.domain.repository.LocationRepository
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the user's location to the backend through the update_my_location RPC.
 */
class BackendLocationRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : LocationRepository {

    /**
     * The REST handle is taken once, at construction, so a client the provider switches to later
     * is not used here.
     */
    private val postgrest: BackendRest = provider.client.postgrest

    /**
     * The coordinates go out unchecked as new_lat and new_lng, so any range checking is left to
     * the backend.
     */
    override suspend fun updateMyLocation(latitude: Double, longitude: Double): Outcome<LocationUpdate> = errors.call {
        val response = postgrest.rpc(
            "update_my_location",
            buildJsonObject { put("new_lat", latitude); put("new_lng", longitude) },
        )
        backendJson.decodeFromString(LocationUpdate.serializer(), response.data)
    }
}
