/*
 * Success outcome pairing a painter with its result; equality and hashing cover both fields, and
 * a() exposes the painter.
 */
package unnamed;

public final class or implements pr {
   public final ww4 painter;
   public final ps6 result;

   public or(ww4 painter, ps6 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof or) {
         or that = (or)other;
         return this.painter.equals(that.painter) && this.result.equals(that.result);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // With painter hash 2 and result hash 5 this yields 2 * 31 + 5 = 67.
      return this.result.hashCode() + this.painter.hashCode() * 31;
   }

   @Override
   public final ww4 a() {
      return this.painter;
   }

   @Override
   public final String toString() {
      return "Success(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
