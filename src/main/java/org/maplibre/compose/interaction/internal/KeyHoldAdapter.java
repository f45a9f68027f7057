package org.maplibre.compose.interaction.internal;

import unnamed.UnaryFunction;

// Forwards a frame time to one of the hold lambdas, chosen by variant.
public final class KeyHoldAdapter implements UnaryFunction {
  /**
   * Any value other than 0 selects nextFrameTime, so only 0 maps to startFrameTime.
   */
  public final int variant;

  public KeyHoldAdapter(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    int variant = this.variant;
    // The argument must be a Long or null; any other type throws ClassCastException.
    Long l = (Long) obj;
    long j;
    switch (variant) {
      case 0:
        j = KeyInput$launchHold$1.startFrameTime(l);
        break;
      default:
        j = KeyInput$launchHold$1.nextFrameTime(l);
        break;
    }
    return Long.valueOf(j);
  }
}
