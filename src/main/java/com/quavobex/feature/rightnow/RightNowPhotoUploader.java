/*
 * One-method contract taking a name, a byte array and a continuation.
 */
package com.quavobex.feature.rightnow;

import unnamed.f71;

public interface RightNowPhotoUploader {
    Object upload(String name, byte[] bytes, f71 continuation);
}
