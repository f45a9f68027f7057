/*
 * Pairs a distance string with a unit from the nested enum as an immutable value. Equality
 * compares the string with Objects.equals and the unit by identity, which is valid for enum
 * constants.
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;


public final class DistanceText {
   private final String value;
   private final Unit unit;

   public DistanceText(String value, Unit unit) {
      this.value = value;
      this.unit = unit;
   }

   public final String getValue() {
      return this.value;
   }

   public final Unit getUnit() {
      return this.unit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistanceText)) {
         return false;
      } else {
         DistanceText text = (DistanceText) other;
         if (!java.util.Objects.equals(this.value, text.value)) {
            return false;
         } else {
            return this.unit == text.unit;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the hashes as value * 31 + unit; for value "5" the string part is 53 * 31 = 1643.
      // Both fields are dereferenced here, so a null value or unit throws.
      return this.value.hashCode() * 31 + this.unit.hashCode();
   }

   @Override
   public String toString() {
      return "DistanceText(value=" + this.value + ", unit=" + this.unit + ")";
   }

   public enum Unit {
      METERS,
      KILOMETERS,
      FEET,
      MILES;

      private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   }
}
