/*
 * Runs commands after a delay in milliseconds and keeps each pending ScheduledTask in tasks, keyed
 * by its ScheduledFuture. The first postDelayed call registers this object with the shared state
 * monitor. After that, each report that the state became active hands a runnable to the executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements StateListener {
   public final HashMap tasks = new HashMap();
   public final Executor executor;
   public final ScheduledExecutorService scheduler;
   public boolean registered = false;

   public DelayedTaskScheduler(ScheduledExecutorService scheduler, TaskExecutor executor) {
      this.scheduler = scheduler;
      this.executor = executor;
   }

   @Override
   public final void onStateChanged(boolean active) {
      if(active) {
         IndexedRunnable task = new IndexedRunnable(20, this);
         this.executor.execute(task);
      }

   }

   public final void postDelayed(Runnable command, long delay) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Registration, scheduling and the map insert share one lock, so registration happens once
      // and a task enters the map only after its future is set.
      synchronized(this) {
         if(!this.registered) {
            Services.INSTANCE.stateMonitor.register(this);
            this.registered = true;
         }

         Services.INSTANCE.clock.getClass();
         long now = System.currentTimeMillis();
         ScheduledTask task = new ScheduledTask(this, command, now + delay);
         ScheduledFuture future = this.scheduler.schedule(new IndexedRunnable(19, task), delay, unit);
         task.future = future;
         this.tasks.put(future, task);
      }
   }
}
