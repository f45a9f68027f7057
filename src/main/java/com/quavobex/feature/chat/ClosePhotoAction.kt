package com.quavobex.feature.chat

/** Closes the open photo. */
class ClosePhotoAction(private val viewModel: ChatViewModel) : () -> Unit {
    /**
     * Closing is left entirely to viewModel.closePhoto; this class holds no state.
     */
    override fun invoke() = viewModel.closePhoto()
}
