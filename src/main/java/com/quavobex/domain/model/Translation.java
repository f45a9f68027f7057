/*
 * Immutable value pairing translated text with a flag telling whether it came from a cache. Only
 * the text has an accessor; cached is visible just through equals, hashCode and toString.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Translation {
   private final String text;
   private final boolean cached;

   public Translation(String text, boolean cached) {
      super();
      this.text = text;
      this.cached = cached;
   }

   public final String getText() {
      return this.text;
   }

   public int hashCode() {
      // text must be non-null, because its hashCode is called directly.
      int result = this.text.hashCode();
      return result * 31 + Boolean.hashCode(this.cached);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Translation)) {
         return false;
      } else {
         Translation translation = (Translation)other;
         if (!Intrinsics.areEqual(this.text, translation.text)) {
            return false;
         } else {
            // Identical text with different cached flags counts as unequal, so a cached result and
            // a fresh one are distinct values.
            return this.cached == translation.cached;
         }
      }
   }

   public String toString() {
      return (new StringBuilder()).append("Translation(text=").append(this.text).append(", cached=").append(this.cached).append(")").toString();
   }
}
