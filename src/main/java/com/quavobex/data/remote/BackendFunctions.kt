/*
 * Posts a JSON body to a named backend function and returns the raw response.
 */
package com.quavobex.data.remote

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

/** Calls backend functions by name. */
class BackendFunctions(private val client: BackendClient) {
    suspend fun invoke(name: String, body: JsonObject): BackendResponse {
        // Only letters, digits, hyphens and underscores pass, so the name stays one path segment.
        require(name.isNotEmpty() && name.all { it.isLetterOrDigit() || it == '-' || it == '_' }) { "Invalid function name" }
        return client.request(HttpMethod.Post, "/functions/v1/$name", body.toString().encodeToByteArray(), ContentType.Application.Json)
    }
}
