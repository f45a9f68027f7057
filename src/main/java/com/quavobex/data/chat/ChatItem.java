/*
 * Models one entry of a chat list as one of three value classes: a server-confirmed message, a
 * pending outbox text message, or a pending outbox media entry. Each variant takes its id from the
 * object it wraps, so callers can key every entry the same way. Equality and hash code depend only
 * on the wrapped object. Entries of different variants are never equal, even when they wrap data
 * with the same id.
 */
package com.quavobex.data.chat;

import com.quavobex.domain.model.Message;

import unnamed.ExpressionEquals;

public interface ChatItem {
    /**
     * mergeChat drops any pending entry whose id matches a confirmed message, so a merged list
     * does not show the same id twice.
     */
    String getId();

    final class Confirmed implements ChatItem {
        private final Message message;

        public Confirmed(Message message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only another Confirmed can be equal, so a Pending that wraps a message with the same
            // id still compares unequal.
            if (!(o instanceof ChatItem.Confirmed)) {
                return false;
            }
            ChatItem.Confirmed other = (ChatItem.Confirmed) o;
            return ExpressionEquals.areEqual(message, other.message);
        }

        @Override
        public String getId() {
            return message.getId();
        }

        public final Message getMessage() {
            return message;
        }

        @Override
        public int hashCode() {
            // Delegates to the message's hash, which keeps it consistent with equals because
            // equals compares only the message.
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Confirmed(message=" + message + ")";
        }
    }

    /**
     * Wraps an outbox text message that no server message has matched yet.
     */
    final class Pending implements ChatItem {
        private final OutboxMessage message;

        public Pending(OutboxMessage message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChatItem.Pending)) {
                return false;
            }
            ChatItem.Pending other = (ChatItem.Pending) o;
            return ExpressionEquals.areEqual(message, other.message);
        }

        @Override
        public String getId() {
            return message.getId();
        }

        public final OutboxMessage getMessage() {
            return message;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Pending(message=" + message + ")";
        }
    }

    /**
     * Wraps an outbox media entry that no server message has matched yet.
     */
    final class PendingMedia implements ChatItem {
        private final OutboxMedia media;

        public PendingMedia(OutboxMedia media) {
            this.media = media;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChatItem.PendingMedia)) {
                return false;
            }
            ChatItem.PendingMedia other = (ChatItem.PendingMedia) o;
            return ExpressionEquals.areEqual(media, other.media);
        }

        @Override
        public String getId() {
            return media.getId();
        }

        public final OutboxMedia getMedia() {
            return media;
        }

        @Override
        public int hashCode() {
            return media.hashCode();
        }

        @Override
        public String toString() {
            return "PendingMedia(media=" + media + ")";
        }
    }
}
