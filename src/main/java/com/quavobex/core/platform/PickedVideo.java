package com.quavobex.core.platform;

/**
 * A picked video clip (or the trimmed output of one): its encoded bytes,
 * how long it runs, its MIME type, and whether [bytes] went through the trimmer.
 */
public final class PickedVideo {
    private final byte[] bytes;
    private final int durationSeconds;
    private final String mimeType;
    private final boolean trimmed;

    /**
     * Returns the stored array itself, so a change made through it by a caller is visible here.
     */
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final int getDurationSeconds() {
        return this.durationSeconds;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    /**
     * bytes and mimeType must be non-null. durationSeconds is not range-checked.
     */
    public PickedVideo(byte[] bytes, int durationSeconds, String mimeType, boolean trimmed) {
        bytes.getClass();
        mimeType.getClass();
        this.bytes = bytes;
        this.durationSeconds = durationSeconds;
        this.mimeType = mimeType;
        this.trimmed = trimmed;
    }
}
