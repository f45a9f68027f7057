/*
 * Collects user events, filtered through UserEventFlow, into a MessagesReadCollector bound to this
 * view model.
 */
package com.quavobex.feature.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend fun ChatViewModel.collectUserEvents(userEvents: Flow<Any>) {
    UserEventFlow(userEvents)
        .collect(MessagesReadCollector(this) as FlowCollector<Any?>)
}
