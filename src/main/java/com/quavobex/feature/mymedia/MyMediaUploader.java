/*
 * Contract for uploading a named byte array with a boolean flag, taking a continuation and
 * returning Object.
 */
package com.quavobex.feature.mymedia;

import unnamed.Continuation2;

public interface MyMediaUploader {
    Object upload(String name, byte[] bytes, boolean flag, Continuation2 continuation);
}
