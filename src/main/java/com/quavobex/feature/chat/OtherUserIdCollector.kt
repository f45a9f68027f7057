/*
 * Maps each chat state to its otherUserId and forwards it downstream.
 */
package com.quavobex.feature.chat

import kotlinx.coroutines.flow.FlowCollector

class OtherUserIdCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<ChatUiState> {
    override suspend fun emit(value: ChatUiState) {
        // Repeated ids are forwarded too, since no deduplication happens here.
        downstream.emit(
            value = value.otherUserId,
        )
    }
}
