/*
 * Translates key actions into camera terms. getComponent sorts each camera action into Pan, Zoom,
 * Rotate or Pitch and returns null for the focus, none and unspecified actions; isCamera tests
 * whether that result is non-null. getMotion gives each camera action a KeyMotion with exactly one
 * of its first five arguments set to 1.0 or -1.0, and gives the non-camera actions
 * KeyMotion.Companion.getNone(). Any other action reaches the no-match error in both methods.
 */
package org.maplibre.compose.interaction.internal;

import org.maplibre.compose.interaction.CameraAction;
import org.maplibre.compose.interaction.FocusAction;
import org.maplibre.compose.interaction.InputAction;
import org.maplibre.compose.interaction.KeyAction;
import org.maplibre.compose.interaction.UnspecifiedAction;

import unnamed.ContinuationErrors;
import unnamed.ExpressionEquals;

public final class KeyInputKt {

   /**
    * This does not return false for unknown actions, because getComponent reaches the no-match
    * error for them.
    */
   public static final boolean isCamera(KeyAction $this$isCamera) {
      return getComponent($this$isCamera) != null;
   }

   static final CameraComponent getComponent(KeyAction $this$component) {
      boolean unmatched;
      // Each action is compared by equality against singleton instances, checking the pan, zoom,
      // rotate and pitch groups in that order.
      if (!ExpressionEquals.areEqual($this$component, CameraAction.PanLeft.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.PanRight.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.PanUp.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.PanDown.INSTANCE)) {
         if (!ExpressionEquals.areEqual($this$component, CameraAction.ZoomIn.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.ZoomOut.INSTANCE)) {
            if (!ExpressionEquals.areEqual($this$component, CameraAction.RotateLeft.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.RotateRight.INSTANCE)) {
               if (!ExpressionEquals.areEqual($this$component, CameraAction.PitchUp.INSTANCE) && !ExpressionEquals.areEqual($this$component, CameraAction.PitchDown.INSTANCE)) {
                  // The five listed non-camera actions are the ones that produce null; anything
                  // else is unmatched.
                  unmatched = !ExpressionEquals.areEqual($this$component, FocusAction.Engage.INSTANCE) && !ExpressionEquals.areEqual($this$component, FocusAction.Disengage.INSTANCE) && !ExpressionEquals.areEqual($this$component, FocusAction.Back.INSTANCE) && !ExpressionEquals.areEqual($this$component, InputAction.None.INSTANCE) && !ExpressionEquals.areEqual($this$component, UnspecifiedAction.INSTANCE);
                  if (unmatched) {
                     ContinuationErrors.throwNoWhenBranchMatched();
                     return null;
                  } else {
                     return null;
                  }
               } else {
                  return CameraComponent.Pitch;
               }
            } else {
               return CameraComponent.Rotate;
            }
         } else {
            return CameraComponent.Zoom;
         }
      } else {
         return CameraComponent.Pan;
      }
   }

   static final KeyMotion getMotion(KeyAction $this$motion) {
      if (ExpressionEquals.areEqual($this$motion, CameraAction.PanLeft.INSTANCE)) {
         // PanLeft puts +1 on the first argument and PanRight puts -1; PanUp and PanDown use the
         // second argument in the same way.
         return new KeyMotion(1.0, 0.0, 0.0, 0.0, 0.0, 30, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.PanRight.INSTANCE)) {
         return new KeyMotion(-1.0, 0.0, 0.0, 0.0, 0.0, 30, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.PanUp.INSTANCE)) {
         return new KeyMotion(0.0, 1.0, 0.0, 0.0, 0.0, 29, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.PanDown.INSTANCE)) {
         return new KeyMotion(0.0, -1.0, 0.0, 0.0, 0.0, 29, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.ZoomIn.INSTANCE)) {
         return new KeyMotion(0.0, 0.0, 1.0, 0.0, 0.0, 27, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.ZoomOut.INSTANCE)) {
         return new KeyMotion(0.0, 0.0, -1.0, 0.0, 0.0, 27, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.RotateLeft.INSTANCE)) {
         // Rotation uses the opposite sign order from panning: RotateLeft gives -1 and RotateRight
         // gives +1 on the fourth argument.
         return new KeyMotion(0.0, 0.0, 0.0, -1.0, 0.0, 23, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.RotateRight.INSTANCE)) {
         return new KeyMotion(0.0, 0.0, 0.0, 1.0, 0.0, 23, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.PitchUp.INSTANCE)) {
         // PitchUp and PitchDown use the fifth argument, with +1 and -1 respectively.
         return new KeyMotion(0.0, 0.0, 0.0, 0.0, 1.0, 15, null);
      } else if (ExpressionEquals.areEqual($this$motion, CameraAction.PitchDown.INSTANCE)) {
         return new KeyMotion(0.0, 0.0, 0.0, 0.0, -1.0, 15, null);
      } else {
         boolean unmatched = !ExpressionEquals.areEqual($this$motion, FocusAction.Engage.INSTANCE) && !ExpressionEquals.areEqual($this$motion, FocusAction.Disengage.INSTANCE) && !ExpressionEquals.areEqual($this$motion, FocusAction.Back.INSTANCE) && !ExpressionEquals.areEqual($this$motion, InputAction.None.INSTANCE) && !ExpressionEquals.areEqual($this$motion, UnspecifiedAction.INSTANCE);
         if (!unmatched) {
            // Non-camera actions return the none motion instead of null, so callers of getMotion
            // get a KeyMotion for every matched action.
            return KeyMotion.Companion.getNone();
         } else {
            ContinuationErrors.throwNoWhenBranchMatched();
            return null;
         }
      }
   }
}
