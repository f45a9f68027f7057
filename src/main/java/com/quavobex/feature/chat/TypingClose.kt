/*
 * Closes the given typing session, suspending until its close call returns.
 */
package com.quavobex.feature.chat

internal suspend fun closeTyping(session: ChatTyping) {
    session.close()
}
