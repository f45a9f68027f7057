package com.quavobex.feature.calls

import com.quavobex.domain.model.CallSignal

/** Arguments for opening the call screen. [invite] is null for an outgoing call. */
data class CallArgs(
    val conversationId: String,
    val myUserId: String,
    val video: Boolean,
    val invite: CallSignal.Invite? = null,
) {
    /** Direction comes from the invite alone. A null invite means this side placed the call. */
    val outgoing: Boolean get() = invite == null
}
