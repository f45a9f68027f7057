/*
 * Cold flow of the other user's id, derived from a chat state flow.
 */
package com.quavobex.feature.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtherUserIdFlow(
    private val upstream: Flow<ChatUiState>,
) : Flow<String?> {
    /**
     * Each collect starts a fresh upstream collection and wraps the caller's collector in an
     * OtherUserIdCollector.
     */
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(
            OtherUserIdCollector(
                downstream = collector,
            ),
        )
    }
}
