/*
 * Immutable value holding what a chat needs to open: conversation id, other user's id, title and
 * an optional photo path. The constructor rejects null for the first three while photoPath may be
 * null, and hashCode and equals both cover all four fields, so instances with the same values work
 * interchangeably as map keys.
 */
package com.quavobex.app.navigation;

import kotlin.jvm.internal.Intrinsics;

final class OpenChat {
    private final String conversationId;
    private final String otherUserId;
    private final String title;
    private final String photoPath;


    /**
     * Intrinsics.checkNotNullParameter throws when its argument is null, so construction fails
     * before any field is set; photoPath has no such check.
     */
    public OpenChat(final String conversationId, final String otherUserId, final String title, final String photoPath) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(otherUserId, "otherUserId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.conversationId = conversationId;
        this.otherUserId = otherUserId;
        this.title = title;
        this.photoPath = photoPath;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getOtherUserId() {
        return this.otherUserId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPhotoPath() {
        return this.photoPath;
    }

    @Override
    public String toString() {
        return "OpenChat(conversationId=" + this.conversationId + ", otherUserId=" + this.otherUserId + ", title=" + this.title + ", photoPath=" + this.photoPath + ")";
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        // Example: hash codes 97, 98 and 99 for the three strings with a null photo give
        // ((97*31+98)*31+99)*31 = 2986974, plus 0.
        result = ((result * 31 + this.otherUserId.hashCode()) * 31 + this.title.hashCode()) * 31;
        String photo = this.photoPath;
        return result + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenChat)) return false;
        OpenChat that = (OpenChat) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.otherUserId, that.otherUserId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.photoPath, that.photoPath)) return false;
        return true;
    }
}
