package com.quavobex.feature.me;

import com.quavobex.domain.model.MyProfile;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Push kinds toggled together; each string must match what the profile's mute list holds.
 */
public enum PushKindGroup {
    MESSAGES(CollectionsKt.listOf(new String[]{"new_message", "support_reply"})),
    TAPS(CollectionsKt.listOf("tap_received")),
    REACTIONS(CollectionsKt.listOf(new String[]{"reaction", "album_reaction"})),
    CHAT_REQUESTS(CollectionsKt.listOf(new String[]{"discreet_request", "discreet_request_answered"})),
    ALBUMS(CollectionsKt.listOf("album_shared")),
    CALLS(CollectionsKt.listOf("call_invite")),
    RIGHT_NOW(CollectionsKt.listOf(new String[]{"right_now_live", "right_now_rejected"})),
    HEALTH_REMINDER(CollectionsKt.listOf("health_test_reminder")),
    MODERATION(CollectionsKt.listOf(new String[]{"photo_rejected", "profile_text_rejected", "moderation_warning"}));
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    /**
     * Every member kind for this group (a group can cover related kinds).
     */
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> kinds;
    
    PushKindGroup(java.util.List<java.lang.String> kinds) {
        this.kinds = kinds;
    }
    
    /**
     * The mute list after applying this group: subtract the member kinds when turning it on,
     * append any that are missing when turning it off.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> applied(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> current, boolean enabled) {
        // Turning on removes every occurrence of a member kind and keeps other kinds in their
        // order.
        if (enabled) {
            ArrayList<java.lang.String> remaining = new ArrayList<>();
            for (java.lang.String kind : current) {
                if (!this.kinds.contains(kind)) {
                    remaining.add(kind);
                }
            }
            return remaining;
        }
        // Turning off appends only absent kinds, so repeating it never grows the list; duplicates
        // already in current stay.
        ArrayList<java.lang.String> missing = new ArrayList<>();
        for (java.lang.String kind : this.kinds) {
            if (!current.contains(kind)) {
                missing.add(kind);
            }
        }
        // E.g. current [reaction] with MESSAGES off gives [reaction, new_message, support_reply].
        return CollectionsKt.plus(current, missing);
    }
    
    /**
     * True when none of this group's kinds is in the profile's mute list, i.e. the group is ON.
     * With no member kinds it reads on.
     */
    public final boolean isEnabledIn(@org.jetbrains.annotations.NotNull()
    com.quavobex.domain.model.MyProfile profile) {
        if (this.kinds.isEmpty()) {
            return true;
        }
        for (java.lang.String kind : this.kinds) {
            // One muted member turns the whole group off, so a partly muted group reads off until
            // applied with enabled true clears all members.
            if (profile.getMutedPushKinds().contains(kind)) {
                return false;
            }
        }
        return true;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<com.quavobex.feature.me.PushKindGroup> getEntries() {
        return $ENTRIES;
    }
}
