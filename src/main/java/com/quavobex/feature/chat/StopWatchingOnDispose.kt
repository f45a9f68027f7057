package com.quavobex.feature.chat

import androidx.compose.runtime.DisposableEffectResult

/** On dispose, stops watching for calls. */
class StopWatchingOnDispose(private val viewModel: ChatViewModel) : DisposableEffectResult {
    /**
     * This is the non-waiting stop, because dispose cannot suspend.
     */
    override fun dispose() = viewModel.stopWatchingCalls()
}
