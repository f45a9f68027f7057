/*
 * Enumerates the reasons a paywall may be shown, marked @Serializable so a reason can be encoded
 * and decoded with kotlinx.serialization.
 */
package com.quavobex.domain.error

import kotlinx.serialization.Serializable

/** Why the paywall is being shown. */
@Serializable
enum class PaywallReason {
    /**
     * Constants serialize by name, so renaming one changes its encoded value.
     */
    GRID_LIMIT, POPULAR_LIMIT, AGE_RANGE,
    EXPLORE_CONTACTS,
    ROAM_MESSAGES, VIEWED_ME, FOR_YOU,
    READ_RECEIPTS, TYPING,
    SAVED_PHRASES, MULTI_PHOTO,
    EXPIRING_PHOTOS, VIDEO_MESSAGES, CALL_MINUTES,
    EXPIRING_ALBUMS, ALBUM_LIMIT,
    RECEIVED_ALBUMS, INCOGNITO, UNSEND,
    TRANSLATE, AI_FEATURES,
    WEB_ACCESS,
    RIGHT_NOW_QUOTA,
    ALBUMS_FILTER,
    ALBUM_LOCKED,
    ALBUM_VIDEO_REPLAY,
    MAP_RING,
    HIDES_REDUCE_GRID,
}
