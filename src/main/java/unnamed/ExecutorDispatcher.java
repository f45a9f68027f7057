/*
 * Adapts a java.util.concurrent Executor into a coroutine dispatcher that also schedules delays
 * and timeouts. Blocks run through execute. If the executor rejects a block, the context's job is
 * cancelled and the block goes to BlockingDispatcher instead. Delayed resumes and timeouts use the
 * executor's own scheduling when it is a ScheduledExecutorService. Otherwise, or after a
 * rejection, they fall back to DefaultDelayExecutor. Two instances are equal when they wrap the
 * same executor object.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CoroutineDispatcherBase implements DelayScheduler {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      Method policySetter = ExecutorReflection.setPolicyMethod;

      try {
         ScheduledThreadPoolExecutor scheduled;
         if(executor instanceof ScheduledThreadPoolExecutor) {
            scheduled = (ScheduledThreadPoolExecutor)executor;
         } else {
            scheduled = null;
         }

         // Only a ScheduledThreadPoolExecutor gets the reflective policy call, with argument true;
         // if the looked-up method is null or the call throws, the executor is left as it was.
         if(scheduled != null) {
            Method method = ExecutorReflection.setPolicyMethod;
            if(method != null) {
               method.invoke(scheduled, Boolean.TRUE);
            }
         }
      } catch (Throwable ignored) {
         // Setting the policy is best effort; failures are ignored.
      }
   }

   @Override
   public final void close() {
      Executor executor = this.executor;
      ExecutorService service;
      if(executor instanceof ExecutorService) {
         service = (ExecutorService)executor;
      } else {
         service = null;
      }

      // Executors that are not an ExecutorService have no shutdown and are left running.
      if(service != null) {
         service.shutdown();
      }
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         // The job is cancelled first, and then the block still runs on BlockingDispatcher so it
         // is not dropped.
         JobCancellation.cancel(context, CancellationExceptions.withCause("The task was rejected", e));
         DispatcherSet dispatchers = DispatcherDefaults.shared;
         BlockingDispatcher.INSTANCE.dispatch(context, block);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The executor's identity hash matches the reference comparison in equals.
      return System.identityHashCode(this.executor);
   }

   @Override
   public final void scheduleResumeAfterDelay(long delayMillis, PendingContinuation continuation) {
      Executor executor = this.executor;
      ScheduledFuture future = null;
      ScheduledExecutorService service;
      if(executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService)executor;
      } else {
         service = null;
      }

      if(service != null) {
         DispatchRunnable task = new DispatchRunnable(2, this, continuation);
         CoroutineContext context = continuation.context;

         try {
            future = service.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            // A rejection leaves future null, so after cancelling, the code below still hands the
            // resume to DefaultDelayExecutor.
            JobCancellation.cancel(context, CancellationExceptions.withCause("The task was rejected", e));
         }
      }

      if(future != null) {
         // Registers a handler that holds the future, to run if the continuation is cancelled.
         continuation.invokeOnCancellation(new FutureCancellingHandler(0, future));
      } else {
         // Falls back to the shared delay executor when scheduling here is not possible.
         DefaultDelayExecutor.INSTANCE.scheduleResumeAfterDelay(delayMillis, continuation);
      }

   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }

   @Override
   public final Disposable invokeOnTimeout(long timeMillis, TimedRunnable block, CoroutineContext context) {
      Executor executor = this.executor;
      ScheduledExecutorService service;
      if(executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService)executor;
      } else {
         service = null;
      }

      ScheduledFuture future = null;
      if(service != null) {
         try {
            future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            JobCancellation.cancel(context, CancellationExceptions.withCause("The task was rejected", e));
         }
      }

      // A scheduled future is wrapped as the returned Disposable; a missing or rejected one falls
      // back to DefaultDelayExecutor.
      if(future != null) {
         return new FutureHandle(future);
      } else {
         return DefaultDelayExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
      }
   }
}
