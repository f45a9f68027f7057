package com.quavobex.domain.repository;

import unnamed.Continuation2;

/** Provides the current device push token. */
public interface PushTokenSource {
  /**
   * Supplies the device token that PushRepository.registerToken takes.
   */
  Object currentToken(Continuation2 continuation);
}
