/*
 * Awaits the server call behind an optimistic flag change and, on failure, writes the original
 * flag value back into the matching conversation, re-sorts the items and records the error.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

internal class OptimisticUpdate(
    private val call: suspend (enabled: Boolean) -> Outcome<Unit>,
    private val enabled: Boolean,
    private val visibility: TimeSource.Monotonic.ValueTimeMark,
    private val model: InboxViewModel,
    private val id: String,
    private val flag: InboxFlag,
    private val original: Boolean,
) {
    suspend fun run() {
        val outcome = this.call(this.enabled)
        // Reverts only if the model's acceptRecoverySince mark still equals the one captured here;
        // otherwise the failure is ignored.
        if (outcome is Outcome.Failure && this.visibility == this.model.acceptRecoverySince) {
            this.model._state.update { current ->
                current.copy(
                    items = current.items.map { item ->
                        when {
                            item.conversationId != this.id -> item
                            // Left as is when its flag no longer holds the optimistic value.
                            this.flag.read(item) != this.enabled -> item
                            else -> this.flag.write(item, this.original)
                        }
                    }.sorted(),
                    actionError = outcome.error,
                )
            }
        }
    }
}
