package com.quavobex.designsystem.components

/** Hides read receipts: READ becomes DELIVERED unless [readReceiptsVisible]; other statuses pass through. */
fun visibleStatus(status: MessageStatus, readReceiptsVisible: Boolean): MessageStatus =
    if (status != MessageStatus.READ || readReceiptsVisible) status else MessageStatus.DELIVERED

/** A quoted message preview: whose message was quoted, its text (may be null) and the quoted content's type. */
data class ReplyQuote(val fromMe: Boolean, val text: String?, val kind: QuoteKind)

/** A reaction emoji and its count. */
data class ReactionCount(val emoji: String, val count: Int)
