/*
 * Immutable snapshot of a chat's items ordered newest first, their list row keys and the current
 * user's id, compared and hashed as one value. The lists are kept as passed, so a caller that
 * later mutates them also changes this snapshot and its hash.
 */
package com.quavobex.feature.chat;

import com.quavobex.data.chat.ChatItem;

import java.util.List;

import java.util.Objects;

final class ChatTail {
    private final List<ChatItem> newestFirst;
    private final List<String> rowKeys;
    private final String myUserId;

    @SuppressWarnings("unchecked")
    public ChatTail(List<? extends ChatItem> newestFirst, List<String> rowKeys, String myUserId) {
        // The unchecked cast only widens the element type; the same list object is stored, not a
        // copy.
        this.newestFirst = (List<ChatItem>) newestFirst;
        this.rowKeys = rowKeys;
        this.myUserId = myUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatTail)) {
            return false;
        }
        ChatTail tail = (ChatTail) o;
        if (!Objects.equals(newestFirst, tail.newestFirst)) {
            return false;
        }
        if (!Objects.equals(rowKeys, tail.rowKeys)) {
            return false;
        }
        if (!Objects.equals(myUserId, tail.myUserId)) {
            return false;
        }
        return true;
    }

    public final String getMyUserId() {
        return myUserId;
    }

    public final List<ChatItem> getNewestFirst() {
        return newestFirst;
    }

    public final List<String> getRowKeys() {
        return rowKeys;
    }

    @Override
    public int hashCode() {
        // newestFirst is dereferenced here and must be non-null, while rowKeys and myUserId may be
        // null and then add 0.
        int result = (newestFirst.hashCode() * 31 + Objects.hashCode(rowKeys)) * 31;
        String myUserId = this.myUserId;
        return result + (myUserId == null ? 0 : myUserId.hashCode());
    }

    @Override
    public String toString() {
        return "ChatTail(newestFirst=" + this.newestFirst + ", rowKeys=" + this.rowKeys + ", myUserId=" + this.myUserId + ")";
    }
}
