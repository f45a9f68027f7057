/*
 * Immutable attachment for an assistant request, made of a media type string and its payload as
 * base64 text. Both values are required, and equality and hashing compare the full payload text,
 * so their cost grows with the attachment size.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantAttachment {

    private final String mediaType;
    private final String base64Data;

    public AssistantAttachment(String mediaType, String base64Data) {
        // Calling getClass on a null reference throws NullPointerException, which makes both
        // arguments mandatory before any field is assigned.
        mediaType.getClass();
        base64Data.getClass();
        this.mediaType = mediaType;
        this.base64Data = base64Data;
    }

    public final String getBase64Data() {
        return this.base64Data;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantAttachment)) return false;
        AssistantAttachment that = (AssistantAttachment) other;
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) return false;
        return Intrinsics.areEqual(this.base64Data, that.base64Data);
    }

    @Override
    public int hashCode() {
        int result = this.mediaType.hashCode();
        result = 31 * result + this.base64Data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String mediaType = this.mediaType;
        String base64Data = this.base64Data;
        // The whole base64 payload goes into the text, so a logged instance can be as large as the
        // attachment itself.
        return "AssistantAttachment(mediaType=" + mediaType + ", base64Data=" + base64Data + ")";
    }
}
