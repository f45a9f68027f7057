package com.quavobex.feature.chat

/** Closes the open video. */
class CloseVideoAction(private val viewModel: ChatViewModel) : () -> Unit {
    /**
     * Closing is left entirely to viewModel.closeVideo; this class holds no state.
     */
    override fun invoke() = viewModel.closeVideo()
}
