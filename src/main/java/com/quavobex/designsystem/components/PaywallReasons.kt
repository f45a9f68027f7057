/*
 * Maps each paywall reason from the domain layer to the Compose Multiplatform string resource that
 * explains it to the user. The single extension function returns a StringResource key, not text.
 * Callers resolve that key themselves, for example with stringResource inside a composable, so the
 * current locale applies at display time. It holds no state, and calls need no particular order.
 */
package com.quavobex.designsystem.components

import com.quavobex.domain.error.PaywallReason
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.paywall_reason_grid_limit
import com.quavobex.shared.resources.paywall_reason_popular_limit
import com.quavobex.shared.resources.paywall_reason_age_range
import com.quavobex.shared.resources.paywall_reason_explore_contacts
import com.quavobex.shared.resources.paywall_reason_roam_messages
import com.quavobex.shared.resources.paywall_reason_viewed_me
import com.quavobex.shared.resources.paywall_reason_for_you
import com.quavobex.shared.resources.paywall_reason_read_receipts
import com.quavobex.shared.resources.paywall_reason_typing
import com.quavobex.shared.resources.paywall_reason_saved_phrases
import com.quavobex.shared.resources.paywall_reason_multi_photo
import com.quavobex.shared.resources.paywall_reason_expiring_photos
import com.quavobex.shared.resources.paywall_reason_video_messages
import com.quavobex.shared.resources.paywall_reason_call_minutes
import com.quavobex.shared.resources.paywall_reason_expiring_albums
import com.quavobex.shared.resources.paywall_reason_album_limit
import com.quavobex.shared.resources.paywall_reason_received_albums
import com.quavobex.shared.resources.paywall_reason_incognito
import com.quavobex.shared.resources.paywall_reason_unsend
import com.quavobex.shared.resources.paywall_reason_translate
import com.quavobex.shared.resources.paywall_reason_ai_features
import com.quavobex.shared.resources.paywall_reason_web_access
import com.quavobex.shared.resources.paywall_reason_right_now_quota
import com.quavobex.shared.resources.paywall_reason_albums_filter
import com.quavobex.shared.resources.paywall_reason_album_locked
import com.quavobex.shared.resources.paywall_reason_album_video_replay
import com.quavobex.shared.resources.paywall_reason_map_ring
import com.quavobex.shared.resources.paywall_reason_hides_reduce_grid
import org.jetbrains.compose.resources.StringResource

/** The message shown for each [PaywallReason]. */
fun PaywallReason.messageRes(): StringResource = when (this) {
    // The when is an expression with no else branch, so it must name every PaywallReason. A reason
    // added without a branch here stops compilation instead of falling back to a generic message.
    // Each branch maps exactly one reason to exactly one key.
    PaywallReason.GRID_LIMIT -> Res.string.paywall_reason_grid_limit
    PaywallReason.POPULAR_LIMIT -> Res.string.paywall_reason_popular_limit
    PaywallReason.AGE_RANGE -> Res.string.paywall_reason_age_range
    PaywallReason.EXPLORE_CONTACTS -> Res.string.paywall_reason_explore_contacts
    PaywallReason.ROAM_MESSAGES -> Res.string.paywall_reason_roam_messages
    PaywallReason.VIEWED_ME -> Res.string.paywall_reason_viewed_me
    PaywallReason.FOR_YOU -> Res.string.paywall_reason_for_you
    PaywallReason.READ_RECEIPTS -> Res.string.paywall_reason_read_receipts
    PaywallReason.TYPING -> Res.string.paywall_reason_typing
    PaywallReason.SAVED_PHRASES -> Res.string.paywall_reason_saved_phrases
    PaywallReason.MULTI_PHOTO -> Res.string.paywall_reason_multi_photo
    PaywallReason.EXPIRING_PHOTOS -> Res.string.paywall_reason_expiring_photos
    PaywallReason.VIDEO_MESSAGES -> Res.string.paywall_reason_video_messages
    // The pairing is kept by hand. Each key is the reason's name in lower case with a
    // paywall_reason_ prefix. Only reading the list checks that rule, so a renamed reason or key
    // must be renamed on both sides.
    PaywallReason.CALL_MINUTES -> Res.string.paywall_reason_call_minutes
    PaywallReason.EXPIRING_ALBUMS -> Res.string.paywall_reason_expiring_albums
    PaywallReason.ALBUM_LIMIT -> Res.string.paywall_reason_album_limit
    PaywallReason.RECEIVED_ALBUMS -> Res.string.paywall_reason_received_albums
    PaywallReason.INCOGNITO -> Res.string.paywall_reason_incognito
    PaywallReason.UNSEND -> Res.string.paywall_reason_unsend
    PaywallReason.TRANSLATE -> Res.string.paywall_reason_translate
    PaywallReason.AI_FEATURES -> Res.string.paywall_reason_ai_features
    PaywallReason.WEB_ACCESS -> Res.string.paywall_reason_web_access
    PaywallReason.RIGHT_NOW_QUOTA -> Res.string.paywall_reason_right_now_quota
    PaywallReason.ALBUMS_FILTER -> Res.string.paywall_reason_albums_filter
    PaywallReason.ALBUM_LOCKED -> Res.string.paywall_reason_album_locked
    PaywallReason.ALBUM_VIDEO_REPLAY -> Res.string.paywall_reason_album_video_replay
    PaywallReason.MAP_RING -> Res.string.paywall_reason_map_ring
    // A new reason needs a matching paywall_reason_ key in the Res string set as well as a branch
    // here. Without the key, the import above and this branch both fail to resolve.
    PaywallReason.HIDES_REDUCE_GRID -> Res.string.paywall_reason_hides_reduce_grid
}
