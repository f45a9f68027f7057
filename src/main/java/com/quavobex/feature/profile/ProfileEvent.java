/*
 * Defines the one-off events a profile screen sends to its host: leaving the screen, or opening a
 * chat with the user being viewed. Leave is a stateless singleton. OpenChat carries the values
 * needed to open the conversation and has value-based equality, so two events with the same data
 * compare equal.
 */
package com.quavobex.feature.profile;

import unnamed.ExpressionEquals;

public interface ProfileEvent {
    /**
     * Use INSTANCE everywhere. equals accepts any Leave object and hashCode is a fixed constant,
     * so equal objects always hash alike.
     */
    public static final class Leave implements ProfileEvent {
        public static final Leave INSTANCE = new Leave();

        private Leave() {
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Leave);
        }

        public int hashCode() {
            return -1395621810;
        }

        public String toString() {
            return "Leave";
        }
    }

    public static final class OpenChat implements ProfileEvent {
        private final String conversationId;
        private final String displayName;
        private final String otherUserId;
        private final String photoPath;

        /**
         * The parameter order (otherUserId before displayName) differs from the field declaration
         * order; toString and hashCode follow this constructor order.
         */
        public OpenChat(String conversationId, String otherUserId, String displayName, String photoPath) {
            this.conversationId = conversationId;
            this.otherUserId = otherUserId;
            this.displayName = displayName;
            this.photoPath = photoPath;
        }

        public final String getConversationId() {
            return this.conversationId;
        }

        public final String getOtherUserId() {
            return this.otherUserId;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getPhotoPath() {
            return this.photoPath;
        }

        public String toString() {
            return "OpenChat(conversationId=" + this.conversationId + ", otherUserId=" + this.otherUserId + ", displayName=" + this.displayName + ", photoPath=" + this.photoPath + ")";
        }

        public int hashCode() {
            int result = this.conversationId.hashCode();
            // Combines the fields with multiplier 31 in constructor order. Only photoPath may be
            // null and then adds 0; a null in any other field throws NullPointerException here.
            return (((((result * 31) + this.otherUserId.hashCode()) * 31) + this.displayName.hashCode()) * 31) + (this.photoPath == null ? 0 : this.photoPath.hashCode());
        }

        /**
         * Compares all four fields in turn and returns false at the first mismatch.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenChat)) {
                return false;
            }
            OpenChat openChat = (OpenChat) other;
            if (!ExpressionEquals.areEqual(this.conversationId, openChat.conversationId)) {
                return false;
            }
            if (!ExpressionEquals.areEqual(this.otherUserId, openChat.otherUserId)) {
                return false;
            }
            if (!ExpressionEquals.areEqual(this.displayName, openChat.displayName)) {
                return false;
            }
            if (!ExpressionEquals.areEqual(this.photoPath, openChat.photoPath)) {
                return false;
            }
            return true;
        }
    }
}
