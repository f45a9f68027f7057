package com.quavobex.feature.inbox

import com.quavobex.domain.model.UserEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Only conversation updates are handled; a newer one cancels the still pending handling of an older one.
 */
internal suspend fun InboxViewModel.collectUserEvents(userEvents: Flow<UserEvent>) {
    // The delay runs inside collectLatest, so a burst of updates within it yields only one
    // refresh.
    userEvents.filterIsInstance<UserEvent.ConversationUpdated>()
        .collectLatest { handleConversationUpdated(it) }
}
