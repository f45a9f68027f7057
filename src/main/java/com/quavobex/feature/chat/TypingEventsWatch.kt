/*
 * Collects the typing session's events, which TypingEventCollector filters against the own
 * profile.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.OwnProfile

internal suspend fun ChatViewModel.watchTypingEvents(session: ChatTyping, me: OwnProfile) {
    session.events.collect(TypingEventCollector(me, this@watchTypingEvents))
}
