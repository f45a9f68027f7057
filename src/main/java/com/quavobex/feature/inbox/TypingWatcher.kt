package com.quavobex.feature.inbox

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.Flow

internal class TypingWatcher(
    private val watch: (String) -> Flow<TypingEvent>,
    private val id: String,
    private val me: String,
    private val model: InboxViewModel,
) {
    suspend fun run() {
        // Any exception from watching or collecting, cancellation included, is caught and dropped,
        // so run just returns.
        runCatching {
            this.watch(this.id).collect(
                TypingCollector(
                    me = this.me,
                    model = this.model,
                    id = this.id,
                )
            )
        }
    }
}
