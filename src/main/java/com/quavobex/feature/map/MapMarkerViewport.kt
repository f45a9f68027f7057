package com.quavobex.feature.map

import org.maplibre.spatialk.geojson.Position

/**
 * Chooses which markers should be rendered within a circular viewport around a center point.
 */
data class MapMarkerViewport(
    private val latitude: Double,
    private val longitude: Double,
    private val radiusMeters: Double,
) {
    private fun distanceTo(
        otherLatitude: Double,
        otherLongitude: Double,
    ): Double = AvatarMotion.distanceMeters(latitude, longitude, otherLatitude, otherLongitude)

    /**
     * A marker matches up to 15% past the radius: a 1000 m viewport accepts markers within 1150 m.
     */
    fun contains(
        latitude: Double,
        longitude: Double,
    ): Boolean = distanceTo(latitude, longitude) <= radiusMeters * VIEWPORT_MARKER_MARGIN

    /**
     * Returns up to [limit] of the nearest markers in the viewport. If [pinned] is in the viewport it
     * counts toward the limit and is always kept, placed last.
     */
    fun <T> visibleMarkers(
        markers: List<T>,
        limit: Int,
        position: (T) -> Position,
        pinned: T? = null,
    ): List<T> {
        // A non-positive limit returns nothing, not even a visible pinned marker.
        if (limit <= 0) return emptyList()

        var candidates =
            markers
                .mapNotNull { marker ->
                    val markerPosition = position(marker)
                    val distance = distanceTo(markerPosition.latitude, markerPosition.longitude)
                    if (distance <= radiusMeters * VIEWPORT_MARKER_MARGIN) MarkerDistance(marker, distance) else null
                }

        // A pinned marker outside the viewport takes no slot. Only the first equal entry is set
        // aside.
        val pinnedCandidate = pinned?.let { selected -> candidates.firstOrNull { it.marker == selected } }
        if (pinnedCandidate != null) {
            candidates = candidates.filterNot { it === pinnedCandidate }
        }

        // The pinned marker reserves one slot: a limit of 3 keeps 2 regular markers plus the
        // pinned one.
        val regularLimit = limit - if (pinnedCandidate == null) 0 else 1
        if (candidates.size > regularLimit) {
            val nearest = candidates.sortedBy { it.meters }.take(regularLimit).toHashSet()
            // Kept markers stay in input order, not distance order. Ties at the cutoff favor
            // earlier entries.
            candidates = candidates.filter(nearest::contains)
        }

        return buildList {
            candidates.mapTo(this) { it.marker }
            if (pinnedCandidate != null) add(pinnedCandidate.marker)
        }
    }

    class MarkerDistance<T>(
        val marker: T,
        val meters: Double,
    )

    /** Factor applied to the viewport radius when testing whether a marker is inside. */
    private companion object {
        const val VIEWPORT_MARKER_MARGIN = 1.15
    }
}
