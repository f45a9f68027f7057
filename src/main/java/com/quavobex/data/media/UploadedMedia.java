/*
 * Immutable value describing one uploaded media item: a storage bucket and path, a pixel width and
 * height, and a size in bytes. Two instances are equal only when all five fields match. hashCode
 * feeds the same five fields through the hashing helpers, starting with bucket, so equal values
 * hash alike. Only the path has an accessor, and toString renders every field.
 */
package com.quavobex.data.media;

import unnamed.BooleanHashHelper;
import unnamed.ExpressionEquals;
import unnamed.FloatHashHelper;
import unnamed.HashCombiner;

public final class UploadedMedia {
    private final String bucket;
    private final String path;
    private final int width;
    private final int height;
    private final int sizeBytes;

    public UploadedMedia(String bucket, String path, int width, int height, int sizeBytes) {
        // getClass is called only to throw NullPointerException on a null bucket or path. The int
        // fields are stored unchecked, so zero or negative sizes are accepted.
        bucket.getClass();
        path.getClass();
        this.bucket = bucket;
        this.path = path;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadedMedia)) {
            return false;
        }
        UploadedMedia media = (UploadedMedia) object;
        if (!FloatHashHelper.areEqual(bucket, media.bucket)) {
            return false;
        }
        if (!FloatHashHelper.areEqual(path, media.path)) {
            return false;
        }
        if (width != media.width) {
            return false;
        }
        if (height != media.height) {
            return false;
        }
        return sizeBytes == media.sizeBytes;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        int withPath = HashCombiner.combineString(bucket.hashCode() * 31, 31, path);
        int withWidth = ExpressionEquals.combineInt(width, withPath, 31);
        int withHeight = ExpressionEquals.combineInt(height, withWidth, 31);
        return Integer.hashCode(sizeBytes) + withHeight;
    }

    @Override
    public String toString() {
        StringBuilder builder = ExpressionEquals.newBuilder("UploadedMedia(bucket=", bucket, ", path=", path, ", width=");
        BooleanHashHelper.appendInts(width, height, ", height=", ", sizeBytes=", builder);
        return HashCombiner.appendAndBuild(sizeBytes, ")", builder);
    }
}
