/*
 * Provides a coroutine scope whose context pairs a supervisor job with the main dispatcher's
 * immediate variant. Closing the scope cancels that job.
 */
package com.quavobex.core.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;


/** A closeable coroutine scope: [close] cancels its context and so every coroutine launched on it. */
public final class ViewScope implements CoroutineScope, AutoCloseable {
  private final CoroutineContext coroutineContext;

  public ViewScope() {
    // With a supervisor job, one child's failure does not cancel its siblings or the scope.
    CompletableJob job = SupervisorKt.SupervisorJob(null);
    coroutineContext = job.plus(Dispatchers.getMain().getImmediate());
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return coroutineContext;
  }

  @Override
  public void close() {
    // Cancels the job in the context, and coroutines launched after this start out already
    // cancelled.
    JobKt.cancel(getCoroutineContext(), null);
  }
}
