package com.quavobex.feature.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values of the source flow that FilteringCollector lets through.
internal class UserEventFlow(private val source: Flow<Any>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call gets its own FilteringCollector, so no filter state is shared between
        // collectors.
        source.collect(MessagesReadFilterCollector(collector))
    }
}
