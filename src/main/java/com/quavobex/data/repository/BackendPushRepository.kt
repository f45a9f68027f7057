/*
 * Registers and removes push tokens for the backend. `registerToken` checks the token locally,
 * then calls the `register_push_token` RPC with the token and the platform's `wire` value.
 * `unregisterToken` deletes `push_tokens` rows whose `token` column equals the given value. Both
 * run inside `errors.call`.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.PushPlatform
import com.quavobex.domain.repository.PushRepository
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Backend implementation of [PushRepository].
 *
 * Tokens are registered through the `register_push_token` RPC and removed
 * from `push_tokens` by their value.
 */
class BackendPushRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : PushRepository {

    override suspend fun registerToken(token: String, platform: PushPlatform): Outcome<Unit> =
        errors.call {
            // `require` throws IllegalArgumentException for a blank token or one longer than 4096
            // characters. This happens inside the `errors.call` block, before any request.
            require(token.isNotBlank() && token.length <= 4096) { "Token de push no válido" }
            provider.client.postgrest.rpc(
                function = "register_push_token",
                parameters = buildJsonObject {
                    put("p_token", token)
                    put("p_platform", platform.wire)
                },
            )
        }

    override suspend fun unregisterToken(token: String): Outcome<Unit> = errors.call {
        val client = provider.client
        // The filter matches only on the token value, with no user condition here.
        client.from("push_tokens").delete {
            filter { eq("token", token) }
        }
    }
}
