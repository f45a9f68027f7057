/*
 * Immutable row describing a profile photo to insert: owner, storage path, sort order, a face
 * flag, and an optional thumbnail crop and capture time. It is the argument of
 * MediaRows.insertProfilePhoto. Equality, hashing and toString cover all six fields, and the two
 * optional ones are handled as nullable throughout.
 */
package com.quavobex.data.media;

import java.util.Objects;

import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonElement;

public final class NewProfilePhoto {
    private final boolean isFace;
    private final int sortOrder;
    private final String storagePath;
    private final Instant takenInAppAt;
    private final JsonElement thumbnailCrop;
    private final String userId;

    public NewProfilePhoto(String userId, String storagePath, int sortOrder, boolean isFace, JsonElement thumbnailCrop, Instant takenInAppAt) {
        // Only userId and storagePath are null-checked here; thumbnailCrop and takenInAppAt may be
        // null.
        userId.getClass();
        storagePath.getClass();
        this.userId = userId;
        this.storagePath = storagePath;
        this.sortOrder = sortOrder;
        this.isFace = isFace;
        this.thumbnailCrop = thumbnailCrop;
        this.takenInAppAt = takenInAppAt;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getStoragePath() {
        return this.storagePath;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean isFace() {
        return this.isFace;
    }

    public final JsonElement getThumbnailCrop() {
        return this.thumbnailCrop;
    }

    public final Instant getTakenInAppAt() {
        return this.takenInAppAt;
    }

    /**
     * The crop and capture time go through Objects.equals like the strings, while
     * sortOrder and isFace compare with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewProfilePhoto)) {
            return false;
        }
        NewProfilePhoto that = (NewProfilePhoto) other;
        if (!Objects.equals(this.userId, that.userId) || !Objects.equals(this.storagePath, that.storagePath) || this.sortOrder != that.sortOrder || this.isFace != that.isFace || !Objects.equals(this.thumbnailCrop, that.thumbnailCrop) || !Objects.equals(this.takenInAppAt, that.takenInAppAt)) {
            return false;
        }
        return true;
    }

    /**
     * A null crop or capture time counts as 0 rather than calling hashCode, so optional fields
     * never break hashing. With both null, the result is the four-field fold times 31, times 31
     * again.
     */
    public int hashCode() {
        int result = ((((((this.userId.hashCode() * 31) + this.storagePath.hashCode()) * 31) + Integer.hashCode(this.sortOrder)) * 31) + Boolean.hashCode(this.isFace)) * 31;
        JsonElement cropRect = this.thumbnailCrop;
        int takenHash = 0;
        int cropHash;
        if (cropRect == null) {
            cropHash = 0;
        } else {
            cropHash = cropRect.hashCode();
        }
        int combined = (result + cropHash) * 31;
        Instant captureTime = this.takenInAppAt;
        if (captureTime != null) {
            takenHash = captureTime.hashCode();
        }
        return combined + takenHash;
    }

    /**
     * Seeds a StringBuilder with the first two fields, then appends the rest; a null optional
     * field prints as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("NewProfilePhoto(userId=").append(this.userId).append(", storagePath=").append(this.storagePath).append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", isFace=");
        builder.append(this.isFace);
        builder.append(", thumbnailCrop=");
        builder.append(this.thumbnailCrop);
        builder.append(", takenInAppAt=");
        builder.append(this.takenInAppAt);
        builder.append(")");
        return builder.toString();
    }
}
