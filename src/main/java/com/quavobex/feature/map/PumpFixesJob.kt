package com.quavobex.feature.map

/** Feeds the partner's positions from the meetup [link] into the map until the link ends. */
internal class PumpFixesJob(
    private val link: MeetupLink,
    private val model: MapViewModel,
) {
    suspend fun run() {
        link.positions.collect(MeetupPositionCollector(model))
    }
}
