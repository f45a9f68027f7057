package org.maplibre.compose.resource;

import org.maplibre.nativeffi.resource.ResourceResponse;

import unnamed.Function0;

/** A resource request taken from the map runtime, ready to be completed. */
public interface TakenResourceRequest extends AutoCloseable {
  /**
   * Extends AutoCloseable, so the holder closes it when done.
   */
  boolean isCancelled();

  /** Registers a cancellation callback. */
  void setCancelCallback(Function0 callback);

  void complete(ResourceResponse response);
}
