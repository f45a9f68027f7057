/*
 * Immutable row describing a profile photo to insert: owner, storage path, sort order, a face
 * flag, and an optional thumbnail crop and capture time. It is the argument of
 * MediaRows.insertProfilePhoto. Equality, hashing and toString cover all six fields, and the two
 * optional ones are handled as nullable throughout.
 */
package com.quavobex.data.media;

import unnamed.CaptureTime;
import unnamed.CropRect;
import unnamed.ExpressionEquals;
import unnamed.FloatHashHelper;

public final class NewProfilePhoto {
    private final boolean isFace;
    private final int sortOrder;
    private final String storagePath;
    private final CaptureTime takenInAppAt;
    private final CropRect thumbnailCrop;
    private final String userId;

    public NewProfilePhoto(String userId, String storagePath, int sortOrder, boolean isFace, CropRect thumbnailCrop, CaptureTime takenInAppAt) {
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

    public final CropRect getThumbnailCrop() {
        return this.thumbnailCrop;
    }

    public final CaptureTime getTakenInAppAt() {
        return this.takenInAppAt;
    }

    /**
     * The crop and capture time go through ExpressionEquals.areEqual like the strings, while
     * sortOrder and isFace compare with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewProfilePhoto)) {
            return false;
        }
        NewProfilePhoto other2 = (NewProfilePhoto) other;
        if (!ExpressionEquals.areEqual(this.userId, other2.userId) || !ExpressionEquals.areEqual(this.storagePath, other2.storagePath) || this.sortOrder != other2.sortOrder || this.isFace != other2.isFace || !ExpressionEquals.areEqual(this.thumbnailCrop, other2.thumbnailCrop) || !ExpressionEquals.areEqual(this.takenInAppAt, other2.takenInAppAt)) {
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
        CropRect cropRect = this.thumbnailCrop;
        int takenHash = 0;
        int cropHash;
        if (cropRect == null) {
            cropHash = 0;
        } else {
            cropHash = cropRect.hashCode();
        }
        int combined = (result + cropHash) * 31;
        CaptureTime captureTime = this.takenInAppAt;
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
        String userId = this.userId;
        String storagePath = this.storagePath;
        StringBuilder builder = FloatHashHelper.builderOf("NewProfilePhoto(userId=", userId, ", storagePath=", storagePath, ", sortOrder=");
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
