/*
 * Collects user events for the map, refreshing meetups when a live meetup changes and ignoring
 * every other event.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.UserEvent
import kotlinx.coroutines.flow.FlowCollector

internal class UserEventCollector(
    private val viewModel: MapViewModel,
) : FlowCollector<UserEvent> {
    override suspend fun emit(value: UserEvent) {
        when (value) {
            // The open map refetches on the change.
            is UserEvent.LiveMeetupChanged -> viewModel.refreshMeetups()
            else -> Unit
        }
    }
}
