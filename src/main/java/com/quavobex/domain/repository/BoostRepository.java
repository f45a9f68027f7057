/*
 * Declares boost calls: activating a BoostType with BoostTargeting, fetching a report, and pausing
 * or resuming through setPaused's flag.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.BoostTargeting;
import com.quavobex.domain.model.BoostType;

import unnamed.Continuation2;

/** Boosts & Spotlight. */
public interface BoostRepository {
  Object activate(BoostType type, BoostTargeting targeting, Continuation2 continuation);

  Object getReport(Continuation2 continuation);

  Object setPaused(boolean paused, Continuation2 continuation);
}
