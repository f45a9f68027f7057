/*
 * Holds a value, a descriptor and an int; the descriptor is null-checked through getClass before
 * any field is set.
 */
package unnamed;

public final class PairedValue {
   public final Object value;
   public final int flags;
   public final PairDescriptor descriptor;

   public PairedValue(PairedSource v, PairDescriptor desc, int entrySize) {
      desc.getClass();
      this.descriptor = desc;
      this.value = v;
      this.flags = entrySize;
   }
}
