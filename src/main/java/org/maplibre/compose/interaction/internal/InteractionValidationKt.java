/*
 * Checks arguments and throws IllegalArgumentException with a message of the form "name must be
 * finite and nonnegative, was value"; one overload checks a double and the other a packed size.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.ContinuationErrors;
import unnamed.HashCombiner;
import unnamed.SizeValues;

public final class InteractionValidationKt {

   public static final void requireNonnegativeFinite(double value, String name) {
      // The abs check fails for infinities and NaN, and the >= check fails for negatives and NaN.
      // -0.0 passes because -0.0 >= 0.0 is true. For example, NaN produces "x must be finite and
      // nonnegative, was NaN".
      if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value >= 0.0)) {
         String lazyMessage$iv = name + " must be finite and nonnegative, was " + value;
         throw new IllegalArgumentException(lazyMessage$iv.toString());
      }
   }

   public static final void requireNonnegativeFinite_VtjQ1oo(long $this$requireNonnegativeFinite_u2dVtjQ1oo, String name) {
      // Passes only when SizeValues reports the size as finite and not negative; otherwise the
      // message shows the size as formatted by SizeValues.format.
      if (SizeValues.isFinite($this$requireNonnegativeFinite_u2dVtjQ1oo) && !SizeValues.isNegative($this$requireNonnegativeFinite_u2dVtjQ1oo)) {
         return;
      }
      ContinuationErrors.throwIllegalArgument(HashCombiner.concat(name, " must be finite and nonnegative, was ", SizeValues.format($this$requireNonnegativeFinite_u2dVtjQ1oo)));
   }
}
