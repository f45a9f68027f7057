/*
 * Immutable row describing an image message to insert: message id, conversation, sender, and the
 * bucket and storage path of the uploaded image. It is the argument of
 * MediaRows.insertImageMessage. Unlike the audio and video rows it carries a bucket and no
 * duration. Equality, hashing and toString cover all five fields.
 */
package com.quavobex.data.media;

import unnamed.ExpressionEquals;

public final class NewImageMessage {
    private final String bucket;
    private final String conversationId;
    private final String id;
    private final String senderId;
    private final String storagePath;

    public NewImageMessage(String id, String conversationId, String senderId, String bucket, String storagePath) {
        // All five strings are required; each getClass call throws NullPointerException on null,
        // so a row is never built without its bucket or path.
        id.getClass();
        conversationId.getClass();
        senderId.getClass();
        bucket.getClass();
        storagePath.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.bucket = bucket;
        this.storagePath = storagePath;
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

    public final String getBucket() {
        return this.bucket;
    }

    public final String getStoragePath() {
        return this.storagePath;
    }

    /**
     * Equal only when all five strings match by value, bucket included, so the same path in two
     * buckets gives two distinct rows.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewImageMessage)) {
            return false;
        }
        NewImageMessage other2 = (NewImageMessage) other;
        if (!ExpressionEquals.areEqual(this.id, other2.id) || !ExpressionEquals.areEqual(this.conversationId, other2.conversationId) || !ExpressionEquals.areEqual(this.senderId, other2.senderId) || !ExpressionEquals.areEqual(this.bucket, other2.bucket) || !ExpressionEquals.areEqual(this.storagePath, other2.storagePath)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five string hashes with multiplier 31 in declaration order, keeping hashCode
     * consistent with equals.
     */
    public int hashCode() {
        return (((((((this.id.hashCode() * 31) + this.conversationId.hashCode()) * 31) + this.senderId.hashCode()) * 31) + this.bucket.hashCode()) * 31) + this.storagePath.hashCode();
    }

    /**
     * Prints every field, bucket and storage path included, in constructor order.
     */
    public String toString() {
        String id = this.id;
        String conversationId = this.conversationId;
        String senderId = this.senderId;
        String bucket = this.bucket;
        return "NewImageMessage(id=" + id + ", conversationId=" + conversationId + ", senderId=" + senderId + ", bucket=" + bucket + ", storagePath=" + this.storagePath + ")";
    }
}
