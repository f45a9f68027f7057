/*
 * Record of a task, its delay in milliseconds and its owning scheduler, plus a mutable slot for
 * the future of its scheduled run.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask
{
    public final Runnable task;
    public final long delayMillis;
    public final DelayedTaskScheduler owner;
    public ScheduledFuture future;
    
    public ScheduledTask(final DelayedTaskScheduler owner, final Runnable task, final long delayMillis) {
        this.owner = owner;
        this.task = task;
        this.delayMillis = delayMillis;
    }
}
