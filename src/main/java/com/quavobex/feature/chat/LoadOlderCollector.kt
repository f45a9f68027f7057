package com.quavobex.feature.chat

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector that calls the latest loadOlder whenever the flow emits true. */
class LoadOlderCollector(
    private val loadOlder: State<() -> Unit>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // loadOlder is read at emit time, so the newest lambda runs. false is ignored.
        if (value) loadOlder.value()
    }
}
