/*
 * Pure helpers for image decoding: one maps an EXIF orientation value to an ExifTransform, the
 * other picks a power-of-two downsampling factor.
 */
package com.quavobex.data.media;

public abstract class AndroidImageCompressorKt {
    // Maps an EXIF orientation tag to the rotation and mirroring that shows the image upright.
    public static final ExifTransform exifTransformFor(int orientation) {
        switch (orientation) {
            case 2:
                return new ExifTransform(0.0f, true);
            case 3:
                return new ExifTransform(180.0f, false);
            case 4:
                return new ExifTransform(180.0f, true);
            case 5:
                return new ExifTransform(270.0f, true);
            case 6:
                return new ExifTransform(90.0f, false);
            case 7:
                return new ExifTransform(90.0f, true);
            case 8:
                return new ExifTransform(270.0f, false);
            // Orientation 1 and any unknown value fall through to no rotation and no flip.
            default:
                return new ExifTransform(0.0f, false);
        }
    }

    // Doubles the sample size while the downsampled source still reaches the target size.
    public static final int sampleSizeFor(int source, int target) {
        int sample = 1;
        // Example: source 4000, target 1000. 2000 ≥ 1000 gives 2, 1000 ≥ 1000 gives 4, then 500
        // stops the loop, so 4 is returned.
        while (source / (sample * 2) >= target) {
            sample *= 2;
        }
        return sample;
    }
}
