package com.quavobex.domain.repository;

import com.quavobex.domain.model.HeatmapBounds;
import com.quavobex.domain.model.RoamDestination;

import unnamed.Continuation2;

/**
 * Browse-map (explore) surface — the heatmap + the roam / travel-mode lifecycle.
 */
public interface ExploreRepository {
  /** Heatmap within [bounds]. */
  Object getHeatmap(HeatmapBounds bounds, Continuation2 continuation);

  /** Start the user's own roam at [destination]. */
  Object activateRoam(RoamDestination destination, Continuation2 continuation);

  /** End the user's own roam. */
  Object endRoam(Continuation2 continuation);

  /** Resume the user's own roam. */
  Object resumeRoam(Continuation2 continuation);
}
