package com.quavobex.core.ui;

import unnamed.AppUtils;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContext;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope2;
import unnamed.Dispatchers;
import unnamed.MainDispatchers;
import unnamed.ScopeJob;

/** A closeable coroutine scope: [close] cancels its context and so every coroutine launched on it. */
public final class ViewScope implements CoroutineScope2, AutoCloseable {
  private final CoroutineContext coroutineContext;

  public ViewScope() {
    // Each ViewScope gets its own job, so closing one scope leaves the others running.
    ScopeJob job = AppUtils.createEmpty();
    // Loads Dispatchers before the main dispatcher is read.
    CoroutineDispatcher unusedDefault = Dispatchers.Default;
    // The immediate main dispatcher lets work launched from the main thread start without an extra
    // dispatch.
    coroutineContext = CoroutineContexts.contextAt(job, MainDispatchers.dispatcher.immediate);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return coroutineContext;
  }

  @Override
  public void close() {
    // Cancelling the context's job stops every coroutine launched on this scope.
    CoroutineBuilders.cancelScope(getCoroutineContext(), null);
  }
}
