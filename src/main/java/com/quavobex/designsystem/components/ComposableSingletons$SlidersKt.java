/*
 * Supplies three slider thumb contents: one for a plain slider and one each for the start and end
 * of a range slider. Each is a FunctionThreeArg ComposableAction built at class load and returned
 * by a getter, while the public static methods call the private bodies directly. Every body
 * receives the slider state as its first argument, casts the composer to ComposerImpl, and calls
 * SlidersKt.Thumb when shouldExecute allows.
 */
package com.quavobex.designsystem.components;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.LambdaBody;
import unnamed.RangeSliderState;
import unnamed.SliderState;
import unnamed.Unit;

public final class ComposableSingletons$SlidersKt {
   public static final ComposableSingletons$SlidersKt INSTANCE = new ComposableSingletons$SlidersKt();
   private static FunctionThreeArg _lambda$_800588451 = new ComposableAction(new LambdaBody(13), false, -800588451);
   /**
    * Both range thumbs have separate stored objects and keys even though their bodies make the
    * same call.
    */
   private static FunctionThreeArg lambda$1638782154 = new ComposableAction(new LambdaBody(14), false, 1638782154);
   private static FunctionThreeArg lambda$68763126 = new ComposableAction(new LambdaBody(15), false, 68763126);

   /**
    * The plain thumb takes a SliderState; the two range thumbs below take a RangeSliderState.
    */
   public static Unit sliderThumb(SliderState it, Composer $composer, int $changed) {
      return lambda__800588451$lambda$0(it, $composer, $changed);
   }

   public static Unit rangeEndThumb(RangeSliderState it, Composer $composer, int $changed) {
      return lambda_68763126$lambda$0(it, $composer, $changed);
   }

   public static Unit rangeStartThumb(RangeSliderState it, Composer $composer, int $changed) {
      return lambda_1638782154$lambda$0(it, $composer, $changed);
   }

   public final FunctionThreeArg getLambda$_800588451$cruising_now_shared() {
      return _lambda$_800588451;
   }

   public final FunctionThreeArg getLambda$1638782154$cruising_now_shared() {
      return lambda$1638782154;
   }

   public final FunctionThreeArg getLambda$68763126$cruising_now_shared() {
      return lambda$68763126;
   }

   private static final Unit lambda_1638782154$lambda$0(RangeSliderState it, Composer $composer, int $changed) {
      // Mask 17 checks bits 0 and 4: $changed = 16 gives false, while 0, 1 or 17 give true.
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The state parameter is not read, so Thumb gets only the composer and a 0 flag, and the
         // start, end and single thumbs render through the same call.
         SlidersKt.Thumb(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_68763126$lambda$0(RangeSliderState it, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Identical to the start thumb body apart from which stored action leads here.
         SlidersKt.Thumb(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__800588451$lambda$0(SliderState it, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The single-slider thumb passes the same arguments to Thumb as the range thumbs.
         SlidersKt.Thumb(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
