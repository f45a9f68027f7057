/*
 * Summarizes the latest message text, sender side, time and unread count.
 */
package com.quavobex.data.support

public data class SupportSummary(
    public val lastText: String? = null,
    public val lastFromTeam: Boolean = false,
    public val lastAt: String? = null,
    public val unread: Int = 0,
)
