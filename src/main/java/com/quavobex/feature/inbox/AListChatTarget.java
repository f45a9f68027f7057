/*
 * Immutable value that pairs a conversation id with an AListEntry. Equality, hashing and the text
 * form are all built from those two fields, so two targets match only when both fields match.
 */
package com.quavobex.feature.inbox;

import com.quavobex.domain.model.AListEntry;

import java.util.Objects;

public final class AListChatTarget {
    /**
     * Copies AListEntry.$stable unchanged.
     */
    public static final int $stable = AListEntry.$stable;
    private final String conversationId;
    private final AListEntry entry;

    public AListChatTarget(String conversationId, AListEntry entry) {
        this.conversationId = conversationId;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AListChatTarget)) {
            return false;
        }
        AListChatTarget target = (AListChatTarget) o;
        if (!Objects.equals(conversationId, target.conversationId)) {
            return false;
        }
        if (!Objects.equals(entry, target.entry)) {
            return false;
        }
        return true;
    }

    public final String getConversationId() {
        return conversationId;
    }

    public final AListEntry getEntry() {
        return entry;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each directly. For
        // field hashes h and e the result is 31*h + e.
        int result = conversationId.hashCode() * 31;
        return entry.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AListChatTarget(conversationId=" + conversationId + ", entry=" + entry + ")";
    }
}
