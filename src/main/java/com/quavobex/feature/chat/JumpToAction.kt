package com.quavobex.feature.chat

/** Jumps to the message with this id. */
class JumpToAction(
    private val jumpTo: (String) -> Unit,
    private val id: String,
) : () -> Unit {
    /**
     * The id is fixed at construction, so each invoke jumps to the same message.
     */
    override fun invoke() = jumpTo(id)
}
