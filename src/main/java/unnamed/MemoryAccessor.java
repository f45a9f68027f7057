/*
 * Abstract base for typed field access through a sun.misc.Unsafe handle shared with subclasses,
 * covering double, float and boolean. Readers take the offset before the target, while writers
 * take the target first. Each type has two readers and two writers, so a concrete subclass
 * implements all twelve.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
   public final Unsafe unsafe;

   public MemoryAccessor(Unsafe unsafe) {
      this.unsafe = unsafe;
   }

   public abstract double readDouble(long offset, Object target);

   public abstract boolean readBoolean(long offset, Object target);

   public abstract float readFloat(long offset, Object target);

   public abstract void writeBoolean(Object target, long offset, boolean value);

   public abstract float getFloat(long offset, Object target);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract void writeDouble(Object target, long offset, double value);

   public abstract void writeFloat(Object target, long offset, float value);

   public abstract double getDouble(long offset, Object target);

   public abstract void putFloat(Object target, long offset, float value);

   public abstract void putDouble(Object target, long offset, double value);

   public abstract boolean getBoolean(long offset, Object target);
}
