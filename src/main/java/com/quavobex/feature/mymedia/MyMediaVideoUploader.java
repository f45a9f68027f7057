/*
 * Contract for uploading a PickedVideo under a given name, taking a continuation and returning
 * Object.
 */
package com.quavobex.feature.mymedia;

import com.quavobex.core.platform.PickedVideo;

import unnamed.Continuation2;

public interface MyMediaVideoUploader {
    Object upload(String name, PickedVideo pickedVideo, Continuation2 continuation);
}
