/*
 * Couples an injected Scheduler with a per-instance ConcurrentHashMap cache that starts empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionRegistry {
   public final ConcurrentHashMap cache = new ConcurrentHashMap();
   public final Scheduler scheduler;

   public SessionRegistry(Scheduler scheduler) {
      this.scheduler = scheduler;
   }
}
