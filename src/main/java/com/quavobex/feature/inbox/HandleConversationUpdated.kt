package com.quavobex.feature.inbox

import com.quavobex.domain.model.UserEvent
import kotlinx.coroutines.delay

/**
 * Waits [InboxViewModel.refreshDelayMs] before refreshing the inbox silently.
 */
internal suspend fun InboxViewModel.handleConversationUpdated(updated: UserEvent.ConversationUpdated) {
    // Cancellation during this wait skips the refresh entirely.
    delay(refreshDelayMs)
    refreshSilently()
}
