/*
 * Registers a device push token for a PushPlatform and unregisters it by token alone.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.PushPlatform;

import unnamed.Continuation2;

/**
 * Device push-token registration.
 */
public interface PushRepository {
  Object registerToken(String token, PushPlatform platform, Continuation2 continuation);

  Object unregisterToken(String token, Continuation2 continuation);
}
