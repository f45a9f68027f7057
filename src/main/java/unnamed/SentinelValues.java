/*
 * Two distinct shared instances, EMPTY and STUB, of one SentinelBase subclass.
 */
package unnamed;

public final class SentinelValues extends SentinelBase {
   public static final SentinelValues EMPTY = new SentinelValues();
   public static final SentinelValues STUB = new SentinelValues();
}
