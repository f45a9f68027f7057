/*
 * Binds one Context to a mode. For mode 0, provide returns a value derived from the context. For
 * any other mode, it returns one shared BandwidthEstimator, built lazily under a class lock.
 * accept attaches the same context to each target.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextBoundTask implements InstanceSupplier, ItemAction {
   public final Context context;
   public final int mode;

   public ContextBoundTask(Context ctx, int mode) {
      this.mode = mode;
      this.context = ctx;
   }

   @Override
   public Object provide() {
      // Only mode 0 is special; every other value, negatives included, takes the shared estimator
      // path.
      switch(this.mode) {
      case 0:
         return ChangedBits.fromContext(this.context);
      default:
         int level = PlatformInfo.LEVEL;
         Context source = this.context;
         EstimateTable defaults = BandwidthEstimator.DEFAULT_TABLE;
         // The shared estimator is created once, on first use
         synchronized(BandwidthEstimator.class) {
            // The null check runs inside the lock, so concurrent first calls build at most one
            // estimator.
            if(BandwidthEstimator.instance == null) {
               Context appContext;
               if(source == null) {
                  appContext = null;
               } else {
                  appContext = source.getApplicationContext();
               }

               // Capacity 8 matches the eight keys stored below: key 0 gets 1000000 and the other
               // seven share one sentinel Long.
               HashMap estimates = new HashMap(8);
               estimates.put(0, Long.valueOf(1000000L));
               Long unset = Long.valueOf(-9223372036854775807L);
               estimates.put(2, unset);
               estimates.put(3, unset);
               estimates.put(4, unset);
               estimates.put(5, unset);
               estimates.put(10, unset);
               estimates.put(9, unset);
               estimates.put(7, unset);
               BandwidthEstimator.instance = new BandwidthEstimator(appContext, estimates);
            }

            BandwidthEstimator estimator = BandwidthEstimator.instance;
            return estimator;
         }
      }
   }

   /**
    * accept casts each target to ContextAware, so any other target type throws ClassCastException.
    */
   @Override
   public void accept(Object target) {
      ((ContextAware)target).attach(this.context);
   }
}
