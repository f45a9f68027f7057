package com.quavobex.feature.inbox

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.realtime.RecoveryEvent
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The inbox tab's badge: the conversations with unread messages (or marked unread), the support
 * thread counting as one while it has unread replies. Reloads on conversation events, inbox
 * recovery, unread changes and relation changes.
 */
class UnreadBadgeViewModel(
    private val repo: ChatRepository,
    userFlow: Flow<UserEvent>,
    recoveryEvents: Flow<RecoveryEvent>,
    supportSummaryFlow: Flow<Int>,
    relationChanges: Flow<Unit>,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val conversations = MutableStateFlow(0)
    val unreadConversations: StateFlow<Int> =
        combine(conversations, supportSummaryFlow.onStart { emit(0) }) { unread, support -> unread + if (support > 0) 1 else 0 }
            .stateIn(this.scope, SharingStarted.Eagerly, 0)

    init {
        this.scope.launch {
            load()
            merge(
                userFlow.filter { it is UserEvent.ConversationUpdated || it is UserEvent.MessagesRead }.map { },
                recoveryEvents.filterIsInstance<RecoveryEvent.InboxRecovered>().map { },
                repo.unreadChanges,
                relationChanges,
            ).collect { load() }
        }
    }

    /** A failed fetch keeps the last count, which is read from the largest page the server serves (the badge shows 99+ beyond 99). */
    private suspend fun load() {
        val unread = (repo.getInbox(limit = 200, filters = InboxFilters(onlyUnread = true)) as? Outcome.Success)?.value ?: return
        conversations.value = unread.count { it.unreadCount > 0 || it.markedUnread }
    }
}
