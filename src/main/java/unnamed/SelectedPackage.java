/*
 * Serializable pair of a PackageOperator and a list of packages, compared by operator identity and
 * list equality.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

@SerialModel
public final class SelectedPackage {
   public final PackageOperator operator;
   public final List packages;
   public static final SelectedPackageCompanion Companion = new SelectedPackageCompanion();
   public static final Lazy[] childSerializers = new Lazy[]{LazyFactory.create(LazyMode.PUBLICATION, SerializerFactory.OPERATOR_SERIALIZER), LazyFactory.create(LazyMode.PUBLICATION, SerializerFactory.PACKAGES_SERIALIZER)};

   public SelectedPackage(int seenFields, PackageOperator operator, List packages) {
      // Bits 0 and 1 of seenFields must both be set: 3 or 7 pass, while 1 gives 1 & 3 = 1 and goes
      // to missingFields.
      if (3 != (seenFields & 3)) {
         SerializationErrors.missingFields(seenFields, 3, SelectedPackageSerializer.INSTANCE.getDescriptor());
         // If missingFields returns, throw null still raises NullPointerException, so no instance
         // is built without both fields.
         throw null;
      } else {
         this.operator = operator;
         this.packages = packages;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedPackage)) {
         return false;
      } else {
         SelectedPackage that = (SelectedPackage)other;
         if (this.operator != that.operator) {
            return false;
         } else {
            return ExpressionEquals.areEqual(this.packages, that.packages);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null; e.g. operator hash 2 and list hash 5 give 2 * 31 + 5 = 67.
      return this.packages.hashCode() + this.operator.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "SelectedPackage(operator=" + this.operator + ", packages=" + this.packages + ")";
   }
}
