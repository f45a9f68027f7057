/*
 * Shrinks image bytes to fit a maximum dimension and byte size.
 */
package com.quavobex.data.media;

import unnamed.Continuation2;

public interface ImageCompressor {
    Object compress(byte[] bytes, int maxDimension, int maxBytes, Continuation2 continuation);
}
