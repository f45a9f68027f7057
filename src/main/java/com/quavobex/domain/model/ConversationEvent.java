/*
 * Changes to a conversation: a message newly inserted, an existing message updated, or a reaction
 * change named by an operation string. The two message events each wrap one required Message and
 * differ only by type, so an insert and an update of the same message are not equal. A reaction
 * change pairs the operation text with the reaction record.
 */
package com.quavobex.domain.model;

import unnamed.ReactionRecord;
import unnamed.ExpressionEquals;

public interface ConversationEvent {

    public final class MessageInserted implements ConversationEvent {

        public static final int $stable = Message.$stable;
        private final Message message;

        public MessageInserted(Message message) {
            // getClass throws NullPointerException on null, so the event always holds a message.
            message.getClass();
            this.message = message;
        }

        public final Message getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MessageInserted)) return false;
            MessageInserted that = (MessageInserted) other;
            return ExpressionEquals.areEqual(this.message, that.message);
        }

        @Override
        public int hashCode() {
            // The hash is the message's own hash, so an inserted event and an updated event for
            // the same message hash alike but stay unequal through equals.
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "MessageInserted(message=" + this.message + ")";
        }
    }

    public final class MessageUpdated implements ConversationEvent {

        public static final int $stable = Message.$stable;
        private final Message message;

        public MessageUpdated(Message message) {
            message.getClass();
            this.message = message;
        }

        public final Message getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MessageUpdated)) return false;
            MessageUpdated that = (MessageUpdated) other;
            return ExpressionEquals.areEqual(this.message, that.message);
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "MessageUpdated(message=" + this.message + ")";
        }
    }

    public final class ReactionChanged implements ConversationEvent {

        private final String operation;
        private final ReactionRecord record;

        public ReactionChanged(String operation, ReactionRecord record) {
            // Both the operation name and the record are required, and a null in either throws
            // NullPointerException.
            operation.getClass();
            record.getClass();
            this.operation = operation;
            this.record = record;
        }

        public final String getOperation() {
            return this.operation;
        }

        public final ReactionRecord getRecord() {
            return this.record;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReactionChanged)) return false;
            ReactionChanged that = (ReactionChanged) other;
            if (!ExpressionEquals.areEqual(this.operation, that.operation)) return false;
            return ExpressionEquals.areEqual(this.record, that.record);
        }

        @Override
        public int hashCode() {
            int result = this.operation.hashCode();
            // The record contributes through the hash of its value field, added after the
            // operation hash is multiplied by 31, while equals compares the whole records.
            result = 31 * result + this.record.value.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "ReactionChanged(operation=" + this.operation + ", record=" + this.record + ")";
        }
    }
}
