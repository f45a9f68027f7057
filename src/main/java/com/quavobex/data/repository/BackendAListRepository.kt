/*
 * Fetches the A-List by calling a backend RPC with no arguments and decoding the returned JSON
 * text into a list of entries.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.AListEntry
import com.quavobex.domain.repository.AListRepository
import kotlinx.serialization.builtins.ListSerializer

/**
 * Real [AListRepository]: reads the A-List from the `get_a_list` RPC.
 */
class BackendAListRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : AListRepository {

    override suspend fun getAList() = errors.call {
        val response = provider.client.postgrest.rpc("get_a_list")
        // The body must be a JSON array of entries; anything thrown while decoding leaves the
        // lambda and is handled by errors.call.
        backendJson.decodeFromString(ListSerializer(AListEntry.serializer()), response.data)
    }
}
