/*
 * Map operations go through Postgrest remote procedure calls. Each method builds a JSON argument
 * object with p_-prefixed keys, calls one named function and, where a result is needed, decodes
 * the response body with the shared backendJson decoder. Every call runs inside errors.call, whose
 * result is the method's return value. All methods share the single Postgrest client taken from
 * the provider at construction and keep no other state, so they can be called in any order.
 */
package com.quavobex.data.repository

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.EventGoingResult
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapLayer
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceCategory
import com.quavobex.domain.model.PlaceCheckInResult
import com.quavobex.domain.model.PlaceVoteResult
import com.quavobex.domain.repository.MapRepository
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackendMapRepository(
    provider: BackendProvider,
    private val errors: ErrorMapper,
) : MapRepository {
    /**
     * Read once from the provider when the repository is built, so every later call uses this same
     * client.
     */
    private val postgrest = provider.client.postgrest

    override suspend fun people(limit: Int, filters: GridFilters) = errors.call {
        // The limit and filters are merged into one argument object by mapPeopleParams, and the
        // response must decode as a JSON array of MapPerson.
        val response = postgrest.rpc("get_map_profiles", mapPeopleParams(filters, limit))
        backendJson.decodeFromString<List<MapPerson>>(response.data)
    }

    /**
     * The explicit Unit type argument makes the lambda's last expression, the rpc result, be
     * discarded, so the server's reply is never decoded.
     */
    override suspend fun report(kind: MapItemKind, id: String, reason: MapReportReason): Outcome<Unit> = errors.call<Unit> {
        postgrest.rpc(
            "report_map_item",
            buildJsonObject {
                // Enums go over the wire by their constant name, so renaming a constant changes
                // the value the server receives.
                put("p_kind", kind.name)
                put("p_target_id", id)
                put("p_reason", reason.name)
            },
        )
    }

    override suspend fun setAvatar(avatar: MapAvatar): Outcome<Unit> = errors.call<Unit> {
        postgrest.rpc(
            "set_map_avatar",
            buildJsonObject { put("p_avatar", avatar.name) },
        )
    }

    /**
     * The return type is inferred from the decoded EventGoingResult, unlike report and setAvatar,
     * which declare Outcome<Unit>.
     */
    override suspend fun setGoing(eventId: String, going: Boolean) = errors.call {
        val response = postgrest.rpc(
            "set_map_event_going",
            buildJsonObject {
                put("p_event_id", eventId)
                put("p_going", going)
            },
        )
        backendJson.decodeFromString<EventGoingResult>(response.data)
    }

    override suspend fun vote(placeId: String, confirm: Boolean) = errors.call {
        val response = postgrest.rpc(
            "vote_map_place",
            buildJsonObject {
                put("p_place_id", placeId)
                put("p_confirm", confirm)
            },
        )
        backendJson.decodeFromString<PlaceVoteResult>(response.data)
    }

    override suspend fun checkIn(placeId: String) = errors.call {
        val response = postgrest.rpc(
            "checkin_map_place",
            buildJsonObject { put("p_place_id", placeId) },
        )
        // Only the activity field of the decoded check-in result is returned to the caller.
        backendJson.decodeFromString<PlaceCheckInResult>(response.data)
            .activity
    }

    override suspend fun layer(
        radiusMeters: Int,
        center: DeviceCoordinates?,
    ) = errors.call {
        val response = postgrest.rpc(
            "get_map_layer",
            buildJsonObject {
                put("p_radius_m", radiusMeters)
                // With a null center, p_lat and p_lng are left out of the object entirely rather
                // than sent as JSON null, unlike the optional arguments in createEvent.
                center?.let {
                    put("p_lat", it.latitude)
                    put("p_lng", it.longitude)
                }
            },
        )
        backendJson.decodeFromString<MapLayer>(response.data)
    }

    override suspend fun createPlace(
        category: PlaceCategory,
        name: String,
        description: String,
        tips: String,
        hours: String,
        latitude: Double,
        longitude: Double,
    ) = errors.call {
        val response = postgrest.rpc(
            "create_map_place",
            buildJsonObject {
                put("p_category", category.name)
                put("p_name", name)
                put("p_description", description)
                put("p_tips", tips)
                put("p_hours", hours)
                put("p_lat", latitude)
                put("p_lng", longitude)
                // Every place created here is flagged public; callers have no parameter to change
                // this.
                put("p_is_public_place", true)
            },
        )
        // The body is decoded as a JSON string, so it must be a quoted string literal; a bare
        // unquoted value fails to decode.
        backendJson.decodeFromString<String>(response.data)
    }

    override suspend fun createEvent(
        title: String,
        description: String,
        startsAt: Instant,
        endsAt: Instant,
        capacity: Int?,
        placeId: String?,
        latitude: Double?,
        longitude: Double?,
    ) = errors.call {
        val response = postgrest.rpc(
            "create_map_event",
            buildJsonObject {
                put("p_title", title)
                put("p_description", description)
                // Instant.toString produces an ISO-8601 UTC timestamp, so both bounds are sent as
                // text.
                put("p_starts_at", startsAt.toString())
                put("p_ends_at", endsAt.toString())
                // Missing optional arguments are sent as explicit JSON nulls.
                if (capacity != null) put("p_capacity", capacity) else put("p_capacity", JsonNull)
                if (placeId != null) put("p_place_id", placeId) else put("p_place_id", JsonNull)
                if (latitude != null) put("p_lat", latitude) else put("p_lat", JsonNull)
                if (longitude != null) put("p_lng", longitude) else put("p_lng", JsonNull)
            },
        )
        // As in createPlace, the reply must be a single quoted JSON string.
        backendJson.decodeFromString<String>(response.data)
    }
}
