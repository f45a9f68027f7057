package com.quavobex.feature.map

import com.quavobex.domain.model.MapEvent
import kotlinx.datetime.Instant

internal class EventTimeCombineTransform {
    /**
     * Lists the start and end times of the events, plus the extra time, without duplicates
     * and in ascending order.
     *
     * @param combined the events, an extra event and an extra time
     * @param resumedAt the latest clock resume, only used to trigger a new pass
     * @return the sorted time boundaries
     */
    suspend fun invoke(
        combined: Triple<List<MapEvent>, MapEvent?, Instant?>,
        resumedAt: Long,
    ): List<Instant> {
        val events = combined.first
        val extraEvent = combined.second
        val extraTime = combined.third

        // Each event contributes both its start and end; a null extra event contributes nothing.
        val times = (events + listOfNotNull(extraEvent)).flatMap { event ->
            listOf(event.startsAt, event.endsAt)
        }

        // Shared times collapse to one boundary; no events and no extras give an empty list.
        return (times + listOfNotNull(extraTime)).distinct().sorted()
    }
}
