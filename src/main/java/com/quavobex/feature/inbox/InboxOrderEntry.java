package com.quavobex.feature.inbox;

import com.quavobex.core.ui.TimeFormatKt;
import com.quavobex.domain.model.InboxCursor;
import com.quavobex.domain.model.InboxItem;

import unnamed.Instant;
import unnamed.MathUtils;

/**
 * Precomputed sort keys for an {@link InboxItem}.
 *
 *  - a pinned item whose pin time is missing or unparseable gets a far-future pin time,
 *    so it sorts to the top of the pinned items;
 *  - pinnedAt is null for unpinned items;
 *  - lastMessageAt is null when missing or unparseable.
 */
final class InboxOrderEntry {
    private final InboxItem item;
    private final Instant pinnedAt;
    private final Instant lastMessageAt;

    /**
     * Both timestamps are parsed once here, so a sort compares ready values and never re-parses
     * strings.
     */
    public InboxOrderEntry(InboxItem item) {
        this.item = item;
        Instant pinned = null;
        if (item.isPinned()) {
            InboxCursor pageCursor = item.getPageCursor();
            // A pinned item with no page cursor is treated the same as one whose pin time cannot
            // be parsed.
            pinned = TimeFormatKt.parseInstantOrNull(pageCursor != null ? pageCursor.getPinnedAt() : null);
            if (pinned == null) {
                // This fallback is far in the future, so the pinned item ranks above pinned items
                // that have real pin times.
                pinned = MathUtils.instantOf(0, 3093527980800L);
            }
        }
        pinnedAt = pinned;
        lastMessageAt = TimeFormatKt.parseInstantOrNull(item.getLastMessageAt());
    }

    public final InboxItem getItem() {
        return item;
    }

    public final Instant getLastMessageAt() {
        return lastMessageAt;
    }

    public final Instant getPinnedAt() {
        return pinnedAt;
    }
}
