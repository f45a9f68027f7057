/*
 * Sorts inbox items for display. sorted wraps each InboxItem in an InboxOrderEntry, which parses
 * its pin and last-message times once, then orders the entries with the shared inboxOrder
 * comparator and unwraps them into a new list of items. The static initializer builds the
 * comparator once, as a chain of four comparators. Each one asks the one before it first and
 * applies its own key only when that result is zero.
 */
package com.quavobex.feature.inbox;

import com.quavobex.domain.model.InboxItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ComparisonUtils;
import unnamed.ListUtils;

public abstract class InboxViewModelKt {
    /**
     * Pinned items first, then by pin time, last message time and conversation id,
     * each in descending order.
     */
    private static final Comparator<InboxOrderEntry> inboxOrder;

    static {
        final Comparator pinnedOrder = new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                // Arguments are swapped so that true sorts before false. With a pinned and b
                // unpinned this is Boolean(false).compareTo(true), which is negative, so a comes
                // first.
                return Boolean.valueOf(
                        ((InboxOrderEntry) b).getItem().isPinned()
                ).compareTo(
                        ((InboxOrderEntry) a).getItem().isPinned()
                );
            }
        };
        final Comparator pinnedAtOrder = new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                int c = pinnedOrder.compare(a, b);
                if (c != 0) return c;
                // Reached only when both entries have the same pinned state. b and a are swapped
                // to put later pin times first.
                return ComparisonUtils.compareValues(
                        ((InboxOrderEntry) b).getPinnedAt(),
                        ((InboxOrderEntry) a).getPinnedAt()
                );
            }
        };
        final Comparator lastMessageOrder = new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                int c = pinnedAtOrder.compare(a, b);
                if (c != 0) return c;
                // Reached only when pin state and pin time tie. The swapped arguments put the more
                // recent last message first.
                return ComparisonUtils.compareValues(
                        ((InboxOrderEntry) b).getLastMessageAt(),
                        ((InboxOrderEntry) a).getLastMessageAt()
                );
            }
        };
        inboxOrder = new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                int c = lastMessageOrder.compare(a, b);
                if (c != 0) return c;
                // Final tie-break on conversation id, again with b before a, so items whose flags
                // and times all match still get a fixed order.
                return ComparisonUtils.compareValues(
                        ((InboxOrderEntry) b).getItem().getConversationId(),
                        ((InboxOrderEntry) a).getItem().getConversationId()
                );
            }
        };
    }

    /** Returns the items in inbox order. */
    public static final List<InboxItem> sorted(List<InboxItem> list) {
        Iterable items = list;
        // Wrapping first means each time string is parsed once per item rather than on every
        // comparison.
        Collection entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            entries.add(new InboxOrderEntry((InboxItem) item));
        }
        // The input list is left as is; the ordered entries come back in a separate iterable that
        // is mapped back to items below.
        Iterable sortedEntries = ListUtils.sortedWith(entries, inboxOrder);
        Collection result = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedEntries, 10));
        for (Object entry : sortedEntries) {
            result.add(((InboxOrderEntry) entry).getItem());
        }
        return (List) result;
    }
}
