package com.quavobex.feature.chat

/** Where the timeline is relative to its tail. */
internal data class ChatViewport(
    val tail: ChatTail,
    /** The reader is at the live edge of the timeline. */
    val atBottom: Boolean,
    /** A scroll gesture is in progress. */
    val scrolling: Boolean,
)
