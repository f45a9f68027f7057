package com.quavobex.feature.chat

/**
 * Stops watching for calls and waits for that to finish before starting the call.
 */
suspend fun stopWatchingThenCall(
    viewModel: ChatViewModel,
    onCall: (String, Boolean) -> Unit,
    me: String,
    video: Boolean,
) {
    // Waiting here means onCall never starts while call watching is still running.
    viewModel.stopWatchingCallsAndWait()
    onCall(me, video)
}
