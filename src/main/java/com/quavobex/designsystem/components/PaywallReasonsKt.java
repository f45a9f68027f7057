/*
 * Maps a paywall reason to the string resource accessor its screen shows, so UI code can explain
 * why a paywall appeared. The one static method switches over the reason and calls the matching
 * String10_commonMainKt getter, always with the same Res.string.INSTANCE receiver. It keeps no
 * state and needs no call order. Adding a PaywallReason constant also needs a new case here.
 */
package com.quavobex.designsystem.components;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.ContinuationErrors;
import unnamed.yo6;

public abstract class PaywallReasonsKt {
    /**
     * Each case calls one getter and returns its result unchanged. For example, AGE_RANGE returns
     * getPaywall_reason_age_range(Res.string.INSTANCE).
     */
    public static final yo6 messageRes(PaywallReason reason) {
        // getClass() serves as a null check: a null reason throws NullPointerException here,
        // before the switch is reached.
        reason.getClass();
        switch (reason) {
            case GRID_LIMIT:
                return String10_commonMainKt.getPaywall_reason_grid_limit(Res.string.INSTANCE);
            case POPULAR_LIMIT:
                return String10_commonMainKt.getPaywall_reason_popular_limit(Res.string.INSTANCE);
            case AGE_RANGE:
                return String10_commonMainKt.getPaywall_reason_age_range(Res.string.INSTANCE);
            case EXPLORE_CONTACTS:
                return String10_commonMainKt.getPaywall_reason_explore_contacts(Res.string.INSTANCE);
            case ROAM_MESSAGES:
                return String10_commonMainKt.getPaywall_reason_roam_messages(Res.string.INSTANCE);
            case VIEWED_ME:
                return String10_commonMainKt.getPaywall_reason_viewed_me(Res.string.INSTANCE);
            case FOR_YOU:
                return String10_commonMainKt.getPaywall_reason_for_you(Res.string.INSTANCE);
            case READ_RECEIPTS:
                return String10_commonMainKt.getPaywall_reason_read_receipts(Res.string.INSTANCE);
            case TYPING:
                return String10_commonMainKt.getPaywall_reason_typing(Res.string.INSTANCE);
            case SAVED_PHRASES:
                return String10_commonMainKt.getPaywall_reason_saved_phrases(Res.string.INSTANCE);
            case MULTI_PHOTO:
                return String10_commonMainKt.getPaywall_reason_multi_photo(Res.string.INSTANCE);
            case EXPIRING_PHOTOS:
                return String10_commonMainKt.getPaywall_reason_expiring_photos(Res.string.INSTANCE);
            case VIDEO_MESSAGES:
                return String10_commonMainKt.getPaywall_reason_video_messages(Res.string.INSTANCE);
            case CALL_MINUTES:
                return String10_commonMainKt.getPaywall_reason_call_minutes(Res.string.INSTANCE);
            case EXPIRING_ALBUMS:
                return String10_commonMainKt.getPaywall_reason_expiring_albums(Res.string.INSTANCE);
            case ALBUM_LIMIT:
                return String10_commonMainKt.getPaywall_reason_album_limit(Res.string.INSTANCE);
            case RECEIVED_ALBUMS:
                return String10_commonMainKt.getPaywall_reason_received_albums(Res.string.INSTANCE);
            case INCOGNITO:
                return String10_commonMainKt.getPaywall_reason_incognito(Res.string.INSTANCE);
            case UNSEND:
                return String10_commonMainKt.getPaywall_reason_unsend(Res.string.INSTANCE);
            case TRANSLATE:
                return String10_commonMainKt.getPaywall_reason_translate(Res.string.INSTANCE);
            case AI_FEATURES:
                return String10_commonMainKt.getPaywall_reason_ai_features(Res.string.INSTANCE);
            case WEB_ACCESS:
                return String10_commonMainKt.getPaywall_reason_web_access(Res.string.INSTANCE);
            case RIGHT_NOW_QUOTA:
                return String10_commonMainKt.getPaywall_reason_right_now_quota(Res.string.INSTANCE);
            case ALBUMS_FILTER:
                return String10_commonMainKt.getPaywall_reason_albums_filter(Res.string.INSTANCE);
            case ALBUM_LOCKED:
                return String10_commonMainKt.getPaywall_reason_album_locked(Res.string.INSTANCE);
            case ALBUM_VIDEO_REPLAY:
                return String10_commonMainKt.getPaywall_reason_album_video_replay(Res.string.INSTANCE);
            case MAP_RING:
                return String10_commonMainKt.getPaywall_reason_map_ring(Res.string.INSTANCE);
            case HIDES_REDUCE_GRID:
                return String10_commonMainKt.getPaywall_reason_hides_reduce_grid(Res.string.INSTANCE);
            // This branch is reached only by a constant with no case above. The null return runs
            // only if unreachable() returns normally, and then callers receive null.
            default:
                ContinuationErrors.unreachable();
                return null;
        }
    }
}
