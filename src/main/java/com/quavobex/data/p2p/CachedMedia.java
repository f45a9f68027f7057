/*
 * Holds a MIME type and its raw bytes, both non-null; getBytes returns the stored array itself,
 * not a copy.
 */
package com.quavobex.data.p2p;

public final class CachedMedia {
    private final String mime;
    private final byte[] bytes;

    public CachedMedia(String mime, byte[] bytes) {
        mime.getClass();
        bytes.getClass();
        this.mime = mime;
        this.bytes = bytes;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    public final String getMime() {
        return this.mime;
    }
}
