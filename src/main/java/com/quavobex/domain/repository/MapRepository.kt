package com.quavobex.domain.repository

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.EventGoingResult
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapLayer
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceActivity
import com.quavobex.domain.model.PlaceCategory
import com.quavobex.domain.model.PlaceVoteResult
import kotlinx.datetime.Instant

/**
 * The map module: the people grid, place/event discovery, layers,
 * check-ins and the public avatar.
 */
interface MapRepository {
    /** The people grid for the map. */
    suspend fun people(
        limit: Int = 99,
        filters: GridFilters = GridFilters(),
    ): Outcome<List<MapPerson>>

    /** The places and events within [radiusMeters] of [center] (or of the user's position). */
    suspend fun layer(radiusMeters: Int, center: DeviceCoordinates?): Outcome<MapLayer>

    /** Check-in at a place. */
    suspend fun checkIn(placeId: String): Outcome<PlaceActivity?>

    /** Sets whether the user is going to an event. */
    suspend fun setGoing(eventId: String, going: Boolean): Outcome<EventGoingResult>

    /** Public quick-avatar for the map dot. */
    suspend fun setAvatar(avatar: MapAvatar): Outcome<Unit>

    /** Spot post; returns the new place id. */
    suspend fun createPlace(
        category: PlaceCategory,
        name: String,
        description: String,
        tips: String,
        hours: String,
        latitude: Double,
        longitude: Double,
    ): Outcome<String>

    /** Event create; returns the new event id. */
    suspend fun createEvent(
        title: String,
        description: String,
        startsAt: Instant,
        endsAt: Instant,
        capacity: Int?,
        placeId: String?,
        latitude: Double?,
        longitude: Double?,
    ): Outcome<String>

    /** Spot confirm/deny vote. */
    suspend fun vote(placeId: String, confirm: Boolean): Outcome<PlaceVoteResult>

    /** Layer-item report. */
    suspend fun report(kind: MapItemKind, id: String, reason: MapReportReason): Outcome<Unit>
}
