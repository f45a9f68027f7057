/*
 * Suspends while the meetup link's position flow is collected into a MeetupPositionCollector until
 * the flow ends.
 */
package com.quavobex.feature.map

import kotlinx.coroutines.CoroutineScope

internal class MeetupSessionBlock(
    private val link: MeetupLink,
    private val model: MapViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val positions = this.link.positions
        positions.collect(MeetupPositionCollector(this.model))
    }
}
