/*
 * Wraps the backend's live-meetup RPC functions behind MeetupRepository, running each call inside
 * errors.call, which produces the returned Outcome. Listing and requesting decode the response
 * body with backendJson. Responding and ending ignore the response body and yield Unit.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.repository.MeetupRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * `live_meetups` access via the RPC layer:
 * - `request_live_meetup(p_conversation_id)`,
 * - `respond_live_meetup(p_meetup_id, p_accept)`,
 * - `end_live_meetup(p_meetup_id)`,
 * - `get_live_meetups()`.
 */
class BackendMeetupRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : MeetupRepository {

    /**
     * Read once at construction and shared by every call below.
     */
    private val postgrest = provider.client.postgrest

    override suspend fun mine(): Outcome<List<LiveMeetup>> =
        errors.call {
            val response = postgrest.rpc("get_live_meetups")
            // The body must be a JSON array of meetup objects, or decoding throws inside
            // errors.call.
            backendJson.decodeFromString(ListSerializer(LiveMeetup.serializer()), response.data)
        }

    override suspend fun request(conversationId: String): Outcome<String> =
        errors.call {
            val response = postgrest.rpc(
                "request_live_meetup",
                buildJsonObject { put("p_conversation_id", conversationId) },
            )
            // The body is a JSON string literal, so a body of "abc" in quotes decodes to abc
            // without the quotes.
            backendJson.decodeFromString(String.serializer(), response.data)
        }

    override suspend fun respond(meetupId: String, accept: Boolean): Outcome<Unit> =
        errors.call<Unit> {
            postgrest.rpc(
                "respond_live_meetup",
                buildJsonObject {
                    // Keys must match the server function's parameter names.
                    put("p_meetup_id", meetupId)
                    put("p_accept", accept)
                },
            )
        }

    override suspend fun end(meetupId: String): Outcome<Unit> =
        errors.call<Unit> {
            postgrest.rpc(
                "end_live_meetup",
                buildJsonObject { put("p_meetup_id", meetupId) },
            )
        }
}
