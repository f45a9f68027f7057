package com.quavobex.feature.inbox

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

internal class TypingWatcher(
    private val watch: (String) -> Flow<TypingEvent>,
    private val id: String,
    private val me: String,
    private val model: InboxViewModel,
) {
    suspend fun run() {
        // An exception from watching or collecting is caught and dropped, so a failing watch just
        // ends; cancellation is rethrown.
        runCatching {
            this.watch(this.id).collect(
                TypingCollector(
                    me = this.me,
                    model = this.model,
                    id = this.id,
                )
            )
        }.onFailure { if (it is CancellationException) throw it }
    }
}
