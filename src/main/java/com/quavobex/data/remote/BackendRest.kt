/*
 * Posts JSON parameters to a PostgREST remote procedure and returns the raw response.
 */
package com.quavobex.data.remote

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

/** Calls PostgREST remote procedures. */
class BackendRest(private val client: BackendClient) {
    /**
     * Parameters default to an empty JSON object, sent as "{}".
     */
    suspend fun rpc(function: String, parameters: JsonObject = JsonObject(linkedMapOf())): BackendResponse {
        requireIdentifier(function)
        return client.request(HttpMethod.Post, "/rest/v1/rpc/$function", parameters.toString().encodeToByteArray(), ContentType.Application.Json)
    }
}
