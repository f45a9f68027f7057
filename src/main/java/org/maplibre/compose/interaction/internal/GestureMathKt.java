/*
 * Contains two helpers for gesture math: one converts zoom levels to a scale factor, and the other
 * scales the configured animation duration.
 */
package org.maplibre.compose.interaction.internal;

import org.maplibre.compose.style.AnimatorDurationScaleKt;

public final class GestureMathKt {

   public static final double zoomLevelsToScale(double $this$zoomLevelsToScale) {
      // Each zoom level doubles the scale: 1 gives 2.0, 0 gives 1.0 and -1 gives 0.5.
      return Math.pow(2.0, $this$zoomLevelsToScale);
   }

   public static final long scaledAnimationDuration(InputConfiguration $this$scaledAnimationDuration_u2dVtjQ1oo) {
      // Applies the system animator duration scale to the configured duration each time this is
      // called.
      return AnimatorDurationScaleKt.scaledBy_VtjQ1oo($this$scaledAnimationDuration_u2dVtjQ1oo.getAnimationDuration_UwyO8pc(), AnimatorDurationScaleKt.systemAnimatorDurationScale());
   }
}
