/*
 * Defines the user event value types, each a final class nested in the UserEvent interface with
 * only final fields, all assigned once in its constructor. Constructors check some fields for
 * null, by calling getClass() or ArgumentChecks.requireNonNull, and leave the other fields free to
 * hold null. Each class builds equals, hashCode and toString from its fields in declaration order,
 * so two events of the same class with matching fields compare equal. ProfileViewed has no fields
 * and is reached through one shared INSTANCE. Unknown pairs an event name string with an
 * EventPayload.
 */
package com.quavobex.domain.model;

import java.util.Set;

import unnamed.ArgumentChecks;
import unnamed.EventPayload;
import unnamed.ExpressionEquals;

/**
 * Declares no methods, so an event's kind is carried only by which nested class it is. Each nested
 * equals starts with an instanceof test on its own class, so events of different classes are never
 * equal.
 */
public interface UserEvent {
    /**
     * Neither field is checked in the constructor, so tapId and type may each be null; hashCode
     * counts a null field as 0.
     */
    final class TapReceived implements UserEvent {
        private final String tapId;
        private final TapType type;

        public TapReceived(String tapId, TapType type) {
            this.tapId = tapId;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            // Identity shortcut: an instance equals itself without any field comparison. Every
            // event class here starts equals the same way.
            if (this == other) return true;
            // instanceof is false for null, so equals(null) returns false with no separate null
            // check.
            if (!(other instanceof UserEvent.TapReceived)) return false;
            UserEvent.TapReceived that = (UserEvent.TapReceived) other;
            if (!ExpressionEquals.areEqual(this.tapId, that.tapId)) return false;
            // type is compared by reference with ==, not by calling equals.
            return this.type == that.type;
        }

        @Override
        public int hashCode() {
            // The hash is 31 * h(tapId) + h(type), with null counting as 0. For tapId "a", whose
            // String hash is 97, and a null type, this gives 97 * 31 + 0 = 3007.
            int result = this.tapId == null ? 0 : this.tapId.hashCode();
            return result * 31 + (this.type == null ? 0 : this.type.hashCode());
        }

        @Override
        public String toString() {
            // Fields are joined with string +, so a null field prints as the text null.
            return "TapReceived(tapId=" + this.tapId + ", type=" + this.type + ")";
        }
    }

    /**
     * conversationId and lastMessagePreview are required; lastMessageAt may be null.
     */
    final class ConversationUpdated implements UserEvent {
        private final String conversationId;
        private final String lastMessagePreview;
        private final String lastMessageAt;

        public ConversationUpdated(String conversationId, String lastMessagePreview, String lastMessageAt) {
            // getClass() is called only so that a null argument throws NullPointerException here,
            // before any field is assigned; its result is discarded.
            conversationId.getClass();
            lastMessagePreview.getClass();
            this.conversationId = conversationId;
            this.lastMessagePreview = lastMessagePreview;
            this.lastMessageAt = lastMessageAt;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.ConversationUpdated)) return false;
            UserEvent.ConversationUpdated that = (UserEvent.ConversationUpdated) other;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!ExpressionEquals.areEqual(this.conversationId, that.conversationId)) return false;
            if (!ExpressionEquals.areEqual(this.lastMessagePreview, that.lastMessagePreview)) return false;
            return ExpressionEquals.areEqual(this.lastMessageAt, that.lastMessageAt);
        }

        @Override
        public int hashCode() {
            // The first two fields are hashed without a null guard because the constructor has
            // already rejected null for both; only lastMessageAt falls back to 0.
            int result = this.conversationId.hashCode();
            result = result * 31 + this.lastMessagePreview.hashCode();
            return result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        }

        @Override
        public String toString() {
            return "ConversationUpdated(conversationId=" + this.conversationId + ", lastMessagePreview=" + this.lastMessagePreview + ", lastMessageAt=" + this.lastMessageAt + ")";
        }
    }

    /**
     * This is the only event here with a getter for every field. conversationId is required, while
     * readAt and messageIds may be null.
     */
    final class MessagesRead implements UserEvent {
        private final String conversationId;
        private final String readAt;
        private final Set<String> messageIds;

        public MessagesRead(String conversationId, String readAt, Set<String> messageIds) {
            conversationId.getClass();
            this.conversationId = conversationId;
            this.readAt = readAt;
            // The caller's set is stored by reference, not copied. If that set is changed later,
            // the change shows in what getMessageIds returns and in what equals and hashCode see.
            this.messageIds = messageIds;
        }

        public final String getConversationId() {
            return this.conversationId;
        }

        public final String getReadAt() {
            return this.readAt;
        }

        public final Set<String> getMessageIds() {
            return this.messageIds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.MessagesRead)) return false;
            UserEvent.MessagesRead that = (UserEvent.MessagesRead) other;
            if (!ExpressionEquals.areEqual(this.conversationId, that.conversationId)) return false;
            if (!ExpressionEquals.areEqual(this.readAt, that.readAt)) return false;
            return ExpressionEquals.areEqual(this.messageIds, that.messageIds);
        }

        @Override
        public int hashCode() {
            int result = this.conversationId.hashCode();
            result = result * 31 + (this.readAt == null ? 0 : this.readAt.hashCode());
            // A null messageIds contributes 0, so an instance with a null readAt and null
            // messageIds hashes to 31 * 31 * h(conversationId).
            return result * 31 + (this.messageIds == null ? 0 : this.messageIds.hashCode());
        }

        @Override
        public String toString() {
            return "MessagesRead(conversationId=" + this.conversationId + ", readAt=" + this.readAt + ", messageIds=" + this.messageIds + ")";
        }
    }

    /**
     * requestId and status are required; conversationId may be null.
     */
    final class DiscreetRequestAnswered implements UserEvent {
        private final String requestId;
        private final ChatRequestStatus status;
        private final String conversationId;

        public DiscreetRequestAnswered(String requestId, ChatRequestStatus status, String conversationId) {
            requestId.getClass();
            status.getClass();
            this.requestId = requestId;
            this.status = status;
            this.conversationId = conversationId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.DiscreetRequestAnswered)) return false;
            UserEvent.DiscreetRequestAnswered that = (UserEvent.DiscreetRequestAnswered) other;
            if (!ExpressionEquals.areEqual(this.requestId, that.requestId)) return false;
            // status is compared by reference, the same way TapReceived compares its type.
            if (this.status != that.status) return false;
            return ExpressionEquals.areEqual(this.conversationId, that.conversationId);
        }

        @Override
        public int hashCode() {
            int result = this.requestId.hashCode();
            // status.hashCode() needs no guard because the constructor already rejected a null
            // status.
            result = result * 31 + this.status.hashCode();
            return result * 31 + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        }

        @Override
        public String toString() {
            return "DiscreetRequestAnswered(requestId=" + this.requestId + ", status=" + this.status + ", conversationId=" + this.conversationId + ")";
        }
    }

    /**
     * Carries only a required requestId.
     */
    final class DiscreetRequestReceived implements UserEvent {
        private final String requestId;

        public DiscreetRequestReceived(String requestId) {
            requestId.getClass();
            this.requestId = requestId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.DiscreetRequestReceived)) return false;
            UserEvent.DiscreetRequestReceived that = (UserEvent.DiscreetRequestReceived) other;
            return ExpressionEquals.areEqual(this.requestId, that.requestId);
        }

        @Override
        public int hashCode() {
            // The hash is requestId's own hash; no null guard is needed because the constructor
            // rejected null.
            return this.requestId.hashCode();
        }

        @Override
        public String toString() {
            return "DiscreetRequestReceived(requestId=" + this.requestId + ")";
        }
    }

    /**
     * All three ids are passed to one ArgumentChecks.requireNonNull call before any field is set.
     */
    final class AlbumShared implements UserEvent {
        private final String albumId;
        private final String ownerId;
        private final String shareId;

        public AlbumShared(String albumId, String ownerId, String shareId) {
            ArgumentChecks.requireNonNull(albumId, ownerId, shareId);
            this.albumId = albumId;
            this.ownerId = ownerId;
            this.shareId = shareId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.AlbumShared)) return false;
            UserEvent.AlbumShared that = (UserEvent.AlbumShared) other;
            if (!ExpressionEquals.areEqual(this.albumId, that.albumId)) return false;
            if (!ExpressionEquals.areEqual(this.ownerId, that.ownerId)) return false;
            return ExpressionEquals.areEqual(this.shareId, that.shareId);
        }

        @Override
        public int hashCode() {
            // Every field is hashed without a null guard, so this relies on all three ids being
            // non-null, as the constructor requires.
            int result = this.albumId.hashCode();
            result = result * 31 + this.ownerId.hashCode();
            // For ids "a", "b" and "c" (String hashes 97, 98 and 99), the hash is (97 * 31 + 98) *
            // 31 + 99 = 96354.
            return result * 31 + this.shareId.hashCode();
        }

        @Override
        public String toString() {
            return "AlbumShared(albumId=" + this.albumId + ", ownerId=" + this.ownerId + ", shareId=" + this.shareId + ")";
        }
    }

    /**
     * Both ids are required, but only albumId has a getter; shareId is read only by equals,
     * hashCode and toString.
     */
    final class AlbumShareAccepted implements UserEvent {
        private final String albumId;
        private final String shareId;

        public AlbumShareAccepted(String albumId, String shareId) {
            albumId.getClass();
            shareId.getClass();
            this.albumId = albumId;
            this.shareId = shareId;
        }

        public final String getAlbumId() {
            return this.albumId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.AlbumShareAccepted)) return false;
            UserEvent.AlbumShareAccepted that = (UserEvent.AlbumShareAccepted) other;
            if (!ExpressionEquals.areEqual(this.albumId, that.albumId)) return false;
            return ExpressionEquals.areEqual(this.shareId, that.shareId);
        }

        @Override
        public int hashCode() {
            // The hash is 31 * h(albumId) + h(shareId), and both fields are non-null by
            // construction.
            int result = this.albumId.hashCode();
            return result * 31 + this.shareId.hashCode();
        }

        @Override
        public String toString() {
            return "AlbumShareAccepted(albumId=" + this.albumId + ", shareId=" + this.shareId + ")";
        }
    }

    /**
     * Carries only a required albumId, read through getAlbumId.
     */
    final class AlbumShareRevoked implements UserEvent {
        private final String albumId;

        public AlbumShareRevoked(String albumId) {
            albumId.getClass();
            this.albumId = albumId;
        }

        public final String getAlbumId() {
            return this.albumId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.AlbumShareRevoked)) return false;
            UserEvent.AlbumShareRevoked that = (UserEvent.AlbumShareRevoked) other;
            return ExpressionEquals.areEqual(this.albumId, that.albumId);
        }

        @Override
        public int hashCode() {
            return this.albumId.hashCode();
        }

        @Override
        public String toString() {
            return "AlbumShareRevoked(albumId=" + this.albumId + ")";
        }
    }

    /**
     * Carries a required sessionId and nothing else.
     */
    final class RightNowLive implements UserEvent {
        private final String sessionId;

        public RightNowLive(String sessionId) {
            sessionId.getClass();
            this.sessionId = sessionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.RightNowLive)) return false;
            UserEvent.RightNowLive that = (UserEvent.RightNowLive) other;
            return ExpressionEquals.areEqual(this.sessionId, that.sessionId);
        }

        @Override
        public int hashCode() {
            return this.sessionId.hashCode();
        }

        @Override
        public String toString() {
            return "RightNowLive(sessionId=" + this.sessionId + ")";
        }
    }

    /**
     * This has the same shape as RightNowLive, and both hash to sessionId's hash. Each equals
     * tests for its own class, though, so a RightNowLive and a RightNowRejected with the same
     * sessionId share a hash code yet are never equal.
     */
    final class RightNowRejected implements UserEvent {
        private final String sessionId;

        public RightNowRejected(String sessionId) {
            sessionId.getClass();
            this.sessionId = sessionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.RightNowRejected)) return false;
            UserEvent.RightNowRejected that = (UserEvent.RightNowRejected) other;
            return ExpressionEquals.areEqual(this.sessionId, that.sessionId);
        }

        @Override
        public int hashCode() {
            return this.sessionId.hashCode();
        }

        @Override
        public String toString() {
            return "RightNowRejected(sessionId=" + this.sessionId + ")";
        }
    }

    /**
     * field is not checked and may be null.
     */
    final class ProfileTextRejected implements UserEvent {
        private final String field;

        public ProfileTextRejected(String field) {
            this.field = field;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.ProfileTextRejected)) return false;
            UserEvent.ProfileTextRejected that = (UserEvent.ProfileTextRejected) other;
            return ExpressionEquals.areEqual(this.field, that.field);
        }

        @Override
        public int hashCode() {
            // A null field yields hash 0.
            return this.field == null ? 0 : this.field.hashCode();
        }

        @Override
        public String toString() {
            return "ProfileTextRejected(field=" + this.field + ")";
        }
    }

    /**
     * Has no state, so one shared instance stands for every occurrence of this event.
     */
    final class ProfileViewed implements UserEvent {
        /**
         * Created once when the class is initialised. The private constructor makes this the only
         * way to get an instance from outside the class.
         */
        public static final UserEvent.ProfileViewed INSTANCE = new UserEvent.ProfileViewed();

        private ProfileViewed() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Any ProfileViewed equals any other; with a single instance this comes down to
            // identity.
            return other instanceof UserEvent.ProfileViewed;
        }

        @Override
        public int hashCode() {
            // Returns a fixed constant. Equal objects must share a hash, and every ProfileViewed
            // is equal, so a constant keeps the contract.
            return 2011144822;
        }

        @Override
        public String toString() {
            return "ProfileViewed";
        }
    }

    /**
     * Like AlbumShared, all three ids go through one ArgumentChecks.requireNonNull call and are
     * then hashed without null guards.
     */
    final class AlbumReaction implements UserEvent {
        private final String albumId;
        private final String albumMediaId;
        private final String userId;

        public AlbumReaction(String albumId, String albumMediaId, String userId) {
            ArgumentChecks.requireNonNull(albumId, albumMediaId, userId);
            this.albumId = albumId;
            this.albumMediaId = albumMediaId;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.AlbumReaction)) return false;
            UserEvent.AlbumReaction that = (UserEvent.AlbumReaction) other;
            if (!ExpressionEquals.areEqual(this.albumId, that.albumId)) return false;
            if (!ExpressionEquals.areEqual(this.albumMediaId, that.albumMediaId)) return false;
            return ExpressionEquals.areEqual(this.userId, that.userId);
        }

        @Override
        public int hashCode() {
            int result = this.albumId.hashCode();
            result = result * 31 + this.albumMediaId.hashCode();
            return result * 31 + this.userId.hashCode();
        }

        @Override
        public String toString() {
            return "AlbumReaction(albumId=" + this.albumId + ", albumMediaId=" + this.albumMediaId + ", userId=" + this.userId + ")";
        }
    }

    /**
     * photoId is required; reason may be null, and then counts as 0 in hashCode.
     */
    final class PhotoRejected implements UserEvent {
        private final String photoId;
        private final String reason;

        public PhotoRejected(String photoId, String reason) {
            photoId.getClass();
            this.photoId = photoId;
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.PhotoRejected)) return false;
            UserEvent.PhotoRejected that = (UserEvent.PhotoRejected) other;
            if (!ExpressionEquals.areEqual(this.photoId, that.photoId)) return false;
            return ExpressionEquals.areEqual(this.reason, that.reason);
        }

        @Override
        public int hashCode() {
            int result = this.photoId.hashCode();
            // For photoId "p" (hash 112) and a null reason, the hash is 112 * 31 + 0 = 3472.
            return result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        }

        @Override
        public String toString() {
            return "PhotoRejected(photoId=" + this.photoId + ", reason=" + this.reason + ")";
        }
    }

    /**
     * Neither field is checked, so reason and bannedUntil may both be null. With both null,
     * hashCode returns 0 * 31 + 0 = 0.
     */
    final class ModerationWarning implements UserEvent {
        private final String reason;
        private final String bannedUntil;

        public ModerationWarning(String reason, String bannedUntil) {
            this.reason = reason;
            this.bannedUntil = bannedUntil;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.ModerationWarning)) return false;
            UserEvent.ModerationWarning that = (UserEvent.ModerationWarning) other;
            if (!ExpressionEquals.areEqual(this.reason, that.reason)) return false;
            return ExpressionEquals.areEqual(this.bannedUntil, that.bannedUntil);
        }

        @Override
        public int hashCode() {
            int result = this.reason == null ? 0 : this.reason.hashCode();
            return result * 31 + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode());
        }

        @Override
        public String toString() {
            return "ModerationWarning(reason=" + this.reason + ", bannedUntil=" + this.bannedUntil + ")";
        }
    }

    /**
     * requestId is not checked and may be null, which hashCode maps to 0.
     */
    final class SupportReply implements UserEvent {
        private final String requestId;

        public SupportReply(String requestId) {
            this.requestId = requestId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.SupportReply)) return false;
            UserEvent.SupportReply that = (UserEvent.SupportReply) other;
            return ExpressionEquals.areEqual(this.requestId, that.requestId);
        }

        @Override
        public int hashCode() {
            return this.requestId == null ? 0 : this.requestId.hashCode();
        }

        @Override
        public String toString() {
            return "SupportReply(requestId=" + this.requestId + ")";
        }
    }

    /**
     * Pairs an event name string with an EventPayload; both are required.
     */
    final class Unknown implements UserEvent {
        private final String event;
        private final EventPayload payload;

        public Unknown(String event, EventPayload payload) {
            event.getClass();
            payload.getClass();
            this.event = event;
            this.payload = payload;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserEvent.Unknown)) return false;
            UserEvent.Unknown that = (UserEvent.Unknown) other;
            if (!ExpressionEquals.areEqual(this.event, that.event)) return false;
            return ExpressionEquals.areEqual(this.payload, that.payload);
        }

        @Override
        public int hashCode() {
            // event is hashed without a guard because the constructor rejected null for it.
            int result = this.event.hashCode();
            // The payload contributes the hash of its content field, read directly rather than
            // through the payload's own hashCode.
            return result * 31 + this.payload.content.hashCode();
        }

        @Override
        public String toString() {
            return "Unknown(event=" + this.event + ", payload=" + this.payload + ")";
        }
    }
}
