/*
 * Builds the list a chat screen shows from server messages and local outbox entries, and generates
 * random UUID ids. mergeChat collects the ids of the server messages and drops any text or media
 * outbox entry whose id is already among them. It pairs each remaining entry with its creation
 * timestamp, sorts those pairs by timestamp, and appends them after all the server messages.
 */
package com.quavobex.data.chat;

import com.quavobex.domain.model.Message;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.CompareUtils;
import unnamed.ListUtils;
import unnamed.RandomProvider;
import unnamed.RouteMatch;
import unnamed.Timestamp;
import unnamed.Uuids;

public abstract class MessageOutboxKt {
    // Confirmed messages first, then outbox items not yet confirmed, ordered by creation time.
    public static final List<ChatItem> mergeChat(List<Message> serverMessages, List<OutboxMessage> pendingText, List<OutboxMedia> pendingMedia) {
        // These calls throw NullPointerException for a null list before any work is done.
        serverMessages.getClass();
        pendingText.getClass();
        pendingMedia.getClass();
        // Ids of confirmed messages. An outbox entry whose id appears here has already reached the
        // server and is left out.
        HashSet serverIds = new HashSet();
        Iterator serverIterator = serverMessages.iterator();
        while (serverIterator.hasNext()) {
            serverIds.add(((Message) serverIterator.next()).getId());
        }
        ArrayList pendingOnly = new ArrayList();
        Iterator textIterator = pendingText.iterator();
        while (textIterator.hasNext()) {
            Object element = textIterator.next();
            if (!serverIds.contains(((OutboxMessage) element).getId())) {
                pendingOnly.add(element);
            }
        }
        // Each surviving text entry is paired with its createdAt, so text and media entries can
        // later be sorted together by one key.
        ArrayList pendingItems = new ArrayList(CollectionSizes.sizeOrDefault(pendingOnly, 10));
        Iterator pendingIterator = pendingOnly.iterator();
        while (pendingIterator.hasNext()) {
            OutboxMessage outboxMessage = (OutboxMessage) pendingIterator.next();
            pendingItems.add(new RouteMatch(outboxMessage.getCreatedAt(), new ChatItem.Pending(outboxMessage)));
        }
        ArrayList pendingMediaOnly = new ArrayList();
        Iterator mediaIterator = pendingMedia.iterator();
        while (mediaIterator.hasNext()) {
            Object element = mediaIterator.next();
            if (!serverIds.contains(((OutboxMedia) element).getId())) {
                pendingMediaOnly.add(element);
            }
        }
        ArrayList merged = new ArrayList(CollectionSizes.sizeOrDefault(pendingMediaOnly, 10));
        Iterator pendingMediaIterator = pendingMediaOnly.iterator();
        while (pendingMediaIterator.hasNext()) {
            OutboxMedia media = (OutboxMedia) pendingMediaIterator.next();
            merged.add(new RouteMatch(media.getCreatedAt(), new ChatItem.PendingMedia(media)));
        }
        // Text entries come first at this point, but the sort below reorders them. Example: a text
        // entry at time 5 and a media entry at time 3 come out with the media first.
        ArrayList pendingAll = ListUtils.plus(pendingItems, merged);
        // Server messages keep their input order and are never sorted.
        ArrayList confirmed = new ArrayList(CollectionSizes.sizeOrDefault(serverMessages, 10));
        Iterator confirmedIterator = serverMessages.iterator();
        while (confirmedIterator.hasNext()) {
            Message message = (Message) confirmedIterator.next();
            confirmed.add(new ChatItem.Confirmed(message));
        }
        Iterable sortedPending = ListUtils.sortedWith(pendingAll, new Comparator() {
            @Override
            public final int compare(Object t, Object t2) {
                return CompareUtils.compareValues((Timestamp) ((RouteMatch) t).first, (Timestamp) ((RouteMatch) t2).first);
            }
        });
        ArrayList flattened = new ArrayList(CollectionSizes.sizeOrDefault(sortedPending, 10));
        Iterator sortedIterator = sortedPending.iterator();
        while (sortedIterator.hasNext()) {
            // Drops the timestamps and keeps only the chat items, in sorted order.
            flattened.add((ChatItem) ((RouteMatch) sortedIterator.next()).second);
        }
        // Example: server [m1], text outbox [m1, t2 at 20], media outbox [p3 at 10] gives
        // [Confirmed m1, PendingMedia p3, Pending t2].
        List result = ListUtils.plus(confirmed, flattened);
        return result;
    }

    /**
     * Uses the same method as randomMediaId: 16 random bytes with the version and variant bits
     * forced, formatted as a UUID string.
     */
    static final String randomUuid() {
        byte[] bytes = new byte[16];
        RandomProvider.random.nextBytes(bytes);
        // Version 4 and IETF variant bits.
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        return Uuids.fromBytes(bytes).toString();
    }
}
