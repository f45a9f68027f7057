/*
 * An immutable value pairing an emoji string with a count, compared and hashed by both fields.
 */
package com.quavobex.designsystem.components;

import unnamed.ua3;

/** A reaction emoji and its count. */
public final class ReactionCount {
    private final String emoji;
    private final int count;

    public ReactionCount(String emoji, int count) {
        // A null emoji throws NullPointerException here. The count is not range-checked, so zero
        // or negative values are stored as given.
        emoji.getClass();
        this.emoji = emoji;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReactionCount)) return false;
        ReactionCount reactionCount = (ReactionCount) o;
        if (!ua3.r(emoji, reactionCount.emoji)) return false;
        return count == reactionCount.count;
    }

    public final int getCount() {
        return count;
    }

    public final String getEmoji() {
        return emoji;
    }

    @Override
    public int hashCode() {
        // The hash is emoji.hashCode() * 31 plus the count. For example, count 2 adds 2 to the
        // emoji's hash times 31.
        int i = emoji.hashCode() * 31;
        return Integer.hashCode(count) + i;
    }

    @Override
    public String toString() {
        return "ReactionCount(emoji=" + emoji + ", count=" + count + ")";
    }
}
