/*
 * Pairs each boolean thread flag with a getter and a setter that returns a new item through copy,
 * so code can read or toggle any flag generically.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem

/**
 * Each thread flag with its reader and its `InboxItem.copy` writer.
 */
internal enum class InboxFlag(
    val read: (InboxItem) -> Boolean,
    val write: InboxItem.(Boolean) -> InboxItem,
) {
    PINNED(
        read = InboxItem::isPinned,
        write = { value -> copy(isPinned = value) },
    ),
    MUTED(
        read = InboxItem::isMuted,
        write = { value -> copy(isMuted = value) },
    ),
    MARKED_UNREAD(
        read = InboxItem::markedUnread,
        write = { value -> copy(markedUnread = value) },
    ),
}
