/*
 * Immutable value naming a conversation that a message can be forwarded to, with a display name
 * and an optional photo path. Equality covers all three fields through the helper comparison, and
 * hashCode and toString fold the fields in the same order.
 */
package com.quavobex.feature.chat;

import unnamed.BooleanHashHelper;
import unnamed.ExpressionEquals;
import unnamed.FloatHashHelper;

public final class ForwardTarget {
    private final String conversationId;
    private final String name;
    private final String photoPath;

    public ForwardTarget(String conversationId, String name, String photoPath) {
        this.conversationId = conversationId;
        this.name = name;
        this.photoPath = photoPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForwardTarget)) {
            return false;
        }
        ForwardTarget target = (ForwardTarget) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ExpressionEquals.areEqual(conversationId, target.conversationId)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(name, target.name)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(photoPath, target.photoPath)) {
            return false;
        }
        return true;
    }

    public final String getConversationId() {
        return conversationId;
    }

    public final String getName() {
        return name;
    }

    public final String getPhotoPath() {
        return photoPath;
    }

    @Override
    public int hashCode() {
        // conversationId is dereferenced here, so it must be non-null for hashing; name is passed
        // to the helper as is.
        int result = BooleanHashHelper.mixString(conversationId.hashCode() * 31, 31, name);
        String photoPath = this.photoPath;
        // A null photoPath contributes 0 instead of throwing.
        return result + (photoPath == null ? 0 : photoPath.hashCode());
    }

    @Override
    public String toString() {
        String conversationId = this.conversationId;
        String name = this.name;
        String photoPath = this.photoPath;
        return FloatHashHelper.appendThenClose(FloatHashHelper.builderOf("ForwardTarget(conversationId=",
                conversationId, ", name=", name, ", photoPath="), photoPath, ")");
    }
}
