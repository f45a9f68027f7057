/*
 * Wraps one of two overlay callbacks as a zero-argument function, chosen by kind and given the
 * stored target.
 */
package org.maplibre.compose.overlay;

import org.maplibre.compose.map.MapState;

import unnamed.Function0;
import unnamed.MutableState;

/** Zero-argument lambda that dispatches on {@code kind} to one of the overlay callbacks. */
public final class OverlayLambda implements Function0 {
  public final int kind;
  public final Object target;

  public OverlayLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Kind 0 treats target as a MapState and any other kind as a MutableState, so a mismatched
    // target throws ClassCastException.
    switch (kind) {
      case 0:
        return AttributionKt$ExpandingAttributionButton$1$1.f((MapState) target);
      default:
        return DisappearingScaleBarKt$DisappearingScaleBar$1$1.f((MutableState) target);
    }
  }
}
