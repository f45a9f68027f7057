/*
 * Immutable row describing an audio message to insert: message id, conversation, sender, storage
 * path of the uploaded file, and duration in seconds. It is the argument of
 * MediaRows.insertAudioMessage. Equality, hashing and toString cover all five fields, so two rows
 * built from the same values are interchangeable in sets and maps.
 */
package com.quavobex.data.media;

import unnamed.ExpressionEquals;

public final class NewAudioMessage {
    private final String conversationId;
    private final int durationSeconds;
    private final String id;
    private final String senderId;
    private final String storagePath;

    public NewAudioMessage(String id, String conversationId, String senderId, String storagePath, int durationSeconds) {
        // All four strings are required; each getClass call throws NullPointerException on null,
        // so a row with a missing id or path is never created.
        id.getClass();
        conversationId.getClass();
        senderId.getClass();
        storagePath.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.storagePath = storagePath;
        this.durationSeconds = durationSeconds;
    }

    public final String getId() {
        return this.id;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getStoragePath() {
        return this.storagePath;
    }

    public final int getDurationSeconds() {
        return this.durationSeconds;
    }

    /**
     * Strings are compared by value and the duration with ==; rows are equal only when all five
     * fields match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewAudioMessage)) {
            return false;
        }
        NewAudioMessage other2 = (NewAudioMessage) other;
        if (!ExpressionEquals.areEqual(this.id, other2.id) || !ExpressionEquals.areEqual(this.conversationId, other2.conversationId) || !ExpressionEquals.areEqual(this.senderId, other2.senderId) || !ExpressionEquals.areEqual(this.storagePath, other2.storagePath) || this.durationSeconds != other2.durationSeconds) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is folded in with multiplier 31 in declaration order, so equal rows always
     * hash alike.
     */
    public int hashCode() {
        return (((((((this.id.hashCode() * 31) + this.conversationId.hashCode()) * 31) + this.senderId.hashCode()) * 31) + this.storagePath.hashCode()) * 31) + Integer.hashCode(this.durationSeconds);
    }

    /**
     * Prints every field, the storage path included, in constructor order.
     */
    public String toString() {
        String id = this.id;
        String conversationId = this.conversationId;
        String senderId = this.senderId;
        return "NewAudioMessage(id=" + id + ", conversationId=" + conversationId + ", senderId=" + senderId + ", storagePath=" + this.storagePath + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
