/*
 * Forwards each emitted list of conversation ids to the model's typing sync, paired with the
 * current user's id.
 */
package com.quavobex.feature.inbox

import kotlinx.coroutines.flow.FlowCollector

internal class SyncTypingCollector(
    private val model: InboxViewModel,
    private val me: String,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        this.model.syncTyping(
            myId = this.me,
            ids = value,
        )
    }
}
