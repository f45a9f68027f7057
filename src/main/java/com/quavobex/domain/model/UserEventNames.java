/*
 * Holds the nineteen event name strings in one static list, built once at class load with Kotlin's
 * listOf. getAll returns that same list on every call, reached through the INSTANCE singleton
 * because the constructor is private.
 */
package com.quavobex.domain.model;

import kotlin.collections.CollectionsKt;
import java.util.List;


/**
 * Wire names (snake_case) of the user events.
 */
public final class UserEventNames {
    public static final UserEventNames INSTANCE = new UserEventNames();
    private static final List<String> all = CollectionsKt.listOf(new String[]{"tap_received", "conversation_updated", "messages_read", "discreet_request", "discreet_request_answered", "album_shared", "album_share_accepted", "album_share_revoked", "right_now_live", "right_now_rejected", "profile_text_rejected", "profile_viewed", "album_reaction", "photo_rejected", "moderation_warning", "live_meetup_request", "live_meetup_started", "live_meetup_ended", "support_reply"});

    private UserEventNames() {

    }

    public final List<String> getAll() {
        return all;
    }
}
