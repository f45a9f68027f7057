package com.quavobex.feature.chat

import kotlinx.coroutines.flow.Flow

internal suspend fun ChatViewModel.collectUserEvents(userEvents: Flow<Any>) {
    // Suspends until userEvents completes, and only filtered events reach UserEventCollector.
    UserEventFlow(userEvents)
        .collect(UserEventCollector(this))
}
