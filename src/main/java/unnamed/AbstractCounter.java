/*
 * Abstract base that gives each subclass one public, mutable retry count.
 */
package unnamed;

public abstract class AbstractCounter {
   public int retryCount;
}
