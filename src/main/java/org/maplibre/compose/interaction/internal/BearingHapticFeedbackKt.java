/*
 * Maps a haptic emphasis level to a haptic feedback call on an Android view, and gives composable
 * code a remembered callback tied to the current view. rememberBearingHapticFeedback reads the
 * view from a composition local and keeps one callback that captures that view.
 * performHapticFeedbackFor runs the same selection logic directly.
 */
package org.maplibre.compose.interaction.internal;

import android.os.Build;
import android.view.View;

import org.maplibre.compose.interaction.HapticEmphasis;

import unnamed.CapturedFunction1;
import unnamed.CompositionLocal;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposeLocals;
import unnamed.ContinuationErrors;
import unnamed.ComposerImpl;
import unnamed.Function1;
import unnamed.Unit;

public final class BearingHapticFeedbackKt {

   /**
    * Delegates to the private selection method and returns Unit once the feedback call has been
    * made.
    */
   public static Unit performHapticFeedbackFor(View view, HapticEmphasis emphasis) {
      return rememberBearingHapticFeedback$lambda$0$0(view, emphasis);
   }

   public static final Function1 rememberBearingHapticFeedback(Composer $composer, int $changed) {
      CompositionLocal localView = ComposeLocals.localView;
      ComposerImpl composer = (ComposerImpl) $composer;
      View view = (View) composer.consume(localView);
      // The remembered callback is rebuilt on the first composition, when the slot is empty, and
      // whenever the view differs from the one seen last time.
      boolean invalid$iv$iv = composer.changed(view);
      Object it$iv$iv = composer.rememberedValue();
      if (invalid$iv$iv || it$iv$iv == ComposerConstants.empty) {
         // Remembered callback that forwards to performHapticFeedbackFor with the current view
         it$iv$iv = new CapturedFunction1(19, view);
         composer.updateRememberedValue(it$iv$iv);
      }

      return (Function1) it$iv$iv;
   }

   private static final Unit rememberBearingHapticFeedback$lambda$0$0(View view, HapticEmphasis emphasis) {
      // Haptic feedback constant; the finer ones are only used from API 34 on
      int feedbackConstant = 4;
      // Below API 34, Subtle and Standard both keep the default constant, so they feel the same
      // there; Emphasized uses its own constant on every API level.
      switch (emphasis) {
         case Subtle:
            if (Build.VERSION.SDK_INT >= 34) {
               feedbackConstant = 27;
            }
            break;
         case Standard:
            if (Build.VERSION.SDK_INT >= 34) {
               feedbackConstant = 26;
            }
            break;
         case Emphasized:
            feedbackConstant = 6;
            break;
         default:
            // Only a value outside the three handled cases reaches the no-match error.
            ContinuationErrors.throwNoWhenBranchMatched();
            return null;
      }
      // The boolean that performHapticFeedback returns is ignored.
      view.performHapticFeedback(feedbackConstant);
      return Unit.INSTANCE;
   }
}
