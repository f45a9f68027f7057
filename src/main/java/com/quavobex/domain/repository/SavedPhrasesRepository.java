package com.quavobex.domain.repository;

import unnamed.Continuation2;

/**
 * Saved phrases — quick-chat phrases the user taps to send.
 */
public interface SavedPhrasesRepository {
  /**
   * Adding one phrase is the only operation this interface offers.
   */
  Object addPhrase(String phrase, Continuation2 continuation);
}
