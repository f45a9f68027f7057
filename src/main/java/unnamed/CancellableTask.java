/*
 * Contract for a task that accepts events, yields a result and can be cancelled.
 */
package unnamed;

public interface CancellableTask {
   boolean accept(Event event);

   TaskResult apply();

   void cancel();

   boolean isRunning();
}
