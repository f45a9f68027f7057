package com.quavobex.domain.repository

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceCategory
import unnamed.a83

/**
 * The map module: the people grid, place/event discovery, layers,
 * check-ins and the public avatar.
 */
interface MapRepository {
    /** The people grid for the map. */
    suspend fun people(
        limit: Int = 99,
        filters: GridFilters = GridFilters(),
    ): Result<PeopleResult>

    /** A layer bundle around the given coordinates. */
    suspend fun layer(
        layerId: Int,
        coordinates: DeviceCoordinates,
    ): Result<MapLayerResult>

    /** Check-in at a place. */
    suspend fun checkIn(placeId: String): Result<Unit>

    /** Sets whether the user is going to an event. */
    suspend fun setGoing(
        eventId: String,
        going: Boolean,
    ): Result<Unit>

    /** Public quick-avatar for the map dot. */
    suspend fun setAvatar(avatar: MapAvatar): Result<Unit>

    /** Spot post. */
    suspend fun createPlace(
        category: PlaceCategory,
        name: String,
        addressStreet: String,
        addressCity: String?,
        addressPostalCode: String?,
        lat: Double,
        lng: Double,
    ): Result<MapPlace>

    /** Event create. */
    suspend fun createEvent(
        title: String,
        summary: String?,
        startsAt: a83,
        endsAt: a83?,
        capacity: Int?,
        addressLabel: String?,
        lat: Double?,
        lng: Double?,
    ): Result<MapEvent>

    /** Spot/event up-vote. */
    suspend fun vote(
        placeId: String,
        remove: Boolean,
    ): Result<Unit>

    /** Layer-item report. */
    suspend fun report(
        layerId: MapItemKind,
        itemId: String,
        reasonId: MapReportReason,
    ): Result<Unit>
}
