package org.maplibre.compose.map;

import java.util.Iterator;
import java.util.List;

import unnamed.CheckFailures;
import unnamed.ListUtils;

/**
 * Aggregate of cleanup failures. The first failure is the cause and every other failure is
 * attached as a suppressed throwable.
 */
public final class MapCleanupException extends RuntimeException {
   public static final int $stable = 8;
   private final List<Throwable> failures;

   /**
    * The message counts the causes; for example, "close" with 3 failures reads "close cleanup
    * failed in 3 resource(s)".
    */
   public MapCleanupException(String operation, List<? extends Throwable> causes) {
      super(operation + " cleanup failed in " + causes.size() + " resource(s)", (Throwable)ListUtils.t0(causes));
      this.failures = ListUtils.S0(causes);
      // An empty list reaches the error path, so the exception always holds at least one failure.
      if (this.failures.isEmpty()) {
         CheckFailures.m("A cleanup exception must contain at least one failure");
         throw null;
      } else {
         // Skips the first failure, which is already the cause. With 3 failures, 2 are added as
         // suppressed.
         Iterator iterator = ListUtils.n0(1, this.failures).iterator();

         while (iterator.hasNext()) {
            this.addSuppressed((Throwable)iterator.next());
         }

      }
   }

   public final List<Throwable> getFailures() {
      return failures;
   }
}
