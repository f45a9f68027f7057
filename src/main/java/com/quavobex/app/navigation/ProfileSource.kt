package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/**
 * Where the Profile screen was opened from.
 */
@Serializable
internal enum class ProfileSource {
    /**
     * Encoded by name in serialized routes, so renaming an entry changes stored values.
     */
    GRID,
    MAP,
    EXPLORE,
    VIEWED_ME,
    TAPS,
    INBOX,
    RIGHT_NOW,
    DEEP_LINK,
    FOR_YOU,
}
