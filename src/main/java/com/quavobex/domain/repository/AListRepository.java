/*
 * Fetches the A-List through one call that takes a Continuation2 and returns Object.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;

/** A-List. */
public interface AListRepository {
  Object getAList(Continuation2 continuation);
}
