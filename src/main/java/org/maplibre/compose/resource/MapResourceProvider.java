/*
 * Lets a provider claim requests through accepts and load them as a suspending call.
 */
package org.maplibre.compose.resource;

import unnamed.Continuation;

public interface MapResourceProvider {
  boolean accepts(MapResourceRequest request);

  Object load(MapResourceLoadRequest request, Continuation continuation);
}
