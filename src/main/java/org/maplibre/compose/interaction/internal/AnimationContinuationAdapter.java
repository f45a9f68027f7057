/*
 * Lets an animation drive a gesture continuation frame by frame: whichever constructor is used
 * fixes both the variant and the kind of velocity stored. Each invoke call unboxes the animated
 * Double and hands it, with the stored gesture, continuation and token, to the static step
 * function for that kind, returning that function's result.
 */
package org.maplibre.compose.interaction.internal;

import org.maplibre.compose.camera.internal.CameraInputAuthority;

import unnamed.UnaryFunction;

// Forwards each animated value to the scale (variant 0) or rotation (variant 1) continuation step.
public final class AnimationContinuationAdapter implements UnaryFunction {
  public final int variant;
  /**
   * Declared as Object because it holds either velocity type; invoke casts it back by variant, and
   * the two constructors keep variant and type consistent.
   */
  public final Object velocity;
  public final PointerGesture gesture;
  public final PointerContinuation continuation;
  public final CameraInputAuthority.Token token;

  public AnimationContinuationAdapter(GestureMath.ScaleVelocity velocity, PointerGesture gesture, PointerContinuation continuation, CameraInputAuthority.Token token) {
    this.variant = 0;
    this.velocity = velocity;
    this.gesture = gesture;
    this.continuation = continuation;
    this.token = token;
  }

  public AnimationContinuationAdapter(PointerGesture gesture, GestureMath.RotationVelocity velocity, PointerContinuation continuation, CameraInputAuthority.Token token) {
    this.variant = 1;
    this.gesture = gesture;
    this.velocity = velocity;
    this.continuation = continuation;
    this.token = token;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0: {
        GestureMath.ScaleVelocity scaleVelocity = (GestureMath.ScaleVelocity) this.velocity;
        // A non-Double argument fails here with ClassCastException.
        double d = ((Double) obj).doubleValue();
        return PointerGesture$Effects$animateContinuation$2$1.applyScaleStep(scaleVelocity, this.gesture, this.continuation, this.token, d);
      }
      // Reached only for variant 1, since only the constructors set the final variant field.
      default: {
        GestureMath.RotationVelocity rotationVelocity = (GestureMath.RotationVelocity) this.velocity;
        double d2 = ((Double) obj).doubleValue();
        return PointerGesture$Effects$animateContinuation$3$1.applyRotationStep(this.gesture, rotationVelocity, this.continuation, this.token, d2);
      }
    }
  }
}
