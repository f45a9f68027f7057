/*
 * Implements RightNowRepository by calling named backend RPC functions through the postgrest
 * handle. Each method builds its parameters as a JSON object, invokes one remote function and
 * decodes the raw response text with the shared backendJson. Each result becomes a string, a
 * nullable string or a list of domain models. Every call runs inside errors.call, so the
 * ErrorMapper decides how exceptions from the request or from decoding reach the caller.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.model.DiscreetRequest
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.RightNowFilters
import com.quavobex.domain.model.RightNowPost
import com.quavobex.domain.repository.RightNowRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackendRightNowRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : RightNowRepository {

    /**
     * Read from provider.client once at construction, so every method uses that same handle for
     * the life of this repository.
     */
    private val postgrest = provider.client.postgrest

    override suspend fun startSession(draft: RightNowDraft) = errors.call {
        val response = postgrest.rpc(
            "start_right_now_session",
            startSessionParams(draft),
        )
        // The body must be a JSON string value, for example a quoted id; any other JSON shape
        // makes decoding throw inside the errors.call block.
        backendJson.decodeFromString(String.serializer(), response.data)
    }

    /**
     * The explicit Unit type lets the block discard the RPC response, so nothing is decoded for
     * this call.
     */
    override suspend fun hideSession() = errors.call<Unit> {
        postgrest.rpc("hide_right_now_session")
    }

    override suspend fun getFeed(filters: RightNowFilters) = errors.call {
        val response = postgrest.rpc(
            "get_right_now_feed",
            buildJsonObject {
                // The filters travel as one nested JSON object under a single parameter, not as
                // separate RPC arguments.
                put("p_filters", backendJson.encodeToJsonElement(RightNowFilters.serializer(), filters))
            },
        )
        backendJson.decodeFromString(ListSerializer(RightNowPost.serializer()), response.data)
    }

    override suspend fun getMyDiscreetRequests() = errors.call {
        val response = postgrest.rpc("get_my_discreet_requests")
        backendJson.decodeFromString(ListSerializer(DiscreetRequest.serializer()), response.data)
    }

    override suspend fun requestDiscreetChat(
        sessionId: String,
        introMessage: String,
    ) = errors.call {
        val response = postgrest.rpc(
            "request_discreet_chat",
            buildJsonObject {
                put("p_session_id", sessionId)
                put("p_intro_message", introMessage)
            },
        )
        backendJson.decodeFromString(String.serializer(), response.data)
    }

    override suspend fun respondToDiscreetRequest(
        requestId: String,
        accept: Boolean,
    ) = errors.call {
        val response = postgrest.rpc(
            "respond_discreet_chat_request",
            buildJsonObject {
                put("p_request_id", requestId)
                put("p_accept", accept)
            },
        )
        // Nullable decoding accepts a JSON null body and returns null instead of throwing.
        backendJson.decodeFromString(String.serializer().nullable, response.data)
    }
}
