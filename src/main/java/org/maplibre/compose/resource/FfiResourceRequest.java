/*
 * Adapts a native resource request handle to TakenResourceRequest by forwarding each call to it
 * unchanged.
 */
package org.maplibre.compose.resource;

import org.maplibre.nativeffi.resource.ResourceRequestHandle;
import org.maplibre.nativeffi.resource.ResourceResponse;

import unnamed.Function0;

final class FfiResourceRequest implements TakenResourceRequest {
  private final ResourceRequestHandle handle;

  public FfiResourceRequest(ResourceRequestHandle handle) {
    this.handle = handle;
  }

  @Override
  public boolean isCancelled() {
    // The cancellation state is read from the handle on each call rather than cached here.
    return handle.isCancelled();
  }

  @Override
  public void setCancelCallback(Function0 callback) {
    handle.setCancelCallback(callback);
  }

  @Override
  public void complete(ResourceResponse response) {
    handle.complete(response);
  }

  @Override
  public void close() {
    // Closing is delegated as well, so this wrapper's close is the handle's close.
    handle.close();
  }
}
