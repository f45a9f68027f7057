/*
 * Immutable value holding a rotation in degrees and whether to mirror horizontally, as built by
 * exifTransformFor. Equality and hashing cover both fields.
 */
package com.quavobex.data.media;

public final class ExifTransform {
    private final float rotationDegrees;
    private final boolean flipHorizontal;

    public ExifTransform(float rotationDegrees, boolean flipHorizontal) {
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontal = flipHorizontal;
    }

    public final float getRotationDegrees() {
        return this.rotationDegrees;
    }

    public final boolean getFlipHorizontal() {
        return this.flipHorizontal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExifTransform)) {
            return false;
        }
        ExifTransform that = (ExifTransform) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, which matches
        // Float.hashCode, so equal objects share a hash.
        if (Float.compare(this.rotationDegrees, that.rotationDegrees) != 0) {
            return false;
        }
        if (this.flipHorizontal != that.flipHorizontal) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the two field hashes with multiplier 31; equal values always hash alike.
        return (Float.hashCode(this.rotationDegrees) * 31) + Boolean.hashCode(this.flipHorizontal);
    }

    public String toString() {
        return "ExifTransform(rotationDegrees=" + this.rotationDegrees + ", flipHorizontal=" + this.flipHorizontal + ")";
    }
}
