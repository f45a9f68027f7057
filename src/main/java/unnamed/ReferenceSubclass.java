/*
 * Adds nothing to ReferenceBase; its constructor passes the source straight up.
 */
package unnamed;

public final class ReferenceSubclass extends ReferenceBase {
   public ReferenceSubclass(ReferenceSource source) {
      super(source);
   }
}
