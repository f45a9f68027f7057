/*
 * Chooses which click handler of a style layer matches a tap family, and returns null when no
 * layer handler applies.
 */
package org.maplibre.compose.interaction.internal;

import org.maplibre.compose.style.StyleSnapshot;

import unnamed.ComposeLambda2;
import unnamed.ContinuationErrors;

public final class FeatureClickDispatcherKt {

   static final ComposeLambda2 handler(StyleSnapshot.Layer $this$handler, TapFamily family) {
      switch (family) {
         case Tap:
            return $this$handler.getOnClick();
         case DoubleTap:
            return $this$handler.getOnDoubleClick();
         // SecondaryClick shares the long-click handler with LongPress.
         case SecondaryClick:
         case LongPress:
            return $this$handler.getOnLongClick();
         case TwoFingerTap:
            // TwoFingerTap never reaches a layer handler, so callers must accept null here.
            return null;
         default:
            ContinuationErrors.throwNoWhenBranchMatched();
            return null;
      }
   }
}
