/*
 * Bucketed file storage: upload bytes with a content type and progress callback, or remove a path.
 */
package com.quavobex.data.media;

import unnamed.ComposeLambda2;
import unnamed.Continuation2;

public interface ObjectStorage {
    Object remove(String bucket, String path, Continuation2 continuation);

    Object upload(String bucket, String path, byte[] data, String contentType, ComposeLambda2 onProgress, Continuation2 continuation);
}
