/*
 * Holds two fixed composable contents for layouts: a back icon and an empty content slot that
 * takes a ContentScope. Each exists as a ComposableAction field built at class load and returned
 * by a getter, while the public static methods run the private bodies directly. Both bodies cast
 * the composer to ComposerImpl and pass shouldExecute two values derived from $changed.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.LayoutIconBody;
import unnamed.LayoutLambdaBody;
import unnamed.StringResourceKt;
import unnamed.Unit;

public final class ComposableSingletons$LayoutKt {
   public static final ComposableSingletons$LayoutKt INSTANCE = new ComposableSingletons$LayoutKt();
   /**
    * The empty slot is stored as a FunctionThreeArg because its body takes a scope as well as the
    * composer and flags; the back icon needs only the two-argument ComposeLambda2.
    */
   private static FunctionThreeArg lambda$687209347 = new ComposableAction(new LayoutLambdaBody(16), false, 687209347);
   private static ComposeLambda2 lambda$1663081405 = new ComposableAction(new LayoutIconBody(11), false, 1663081405);

   public static Unit backIcon(Composer $composer, int $changed) {
      return lambda_1663081405$lambda$0($composer, $changed);
   }

   public static Unit emptyContent(ContentScope scope, Composer $composer, int $changed) {
      return lambda_687209347$lambda$0(scope, $composer, $changed);
   }

   public final ComposeLambda2 getLambda$1663081405$cruising_now_shared() {
      return lambda$1663081405;
   }

   public final FunctionThreeArg getLambda$687209347$cruising_now_shared() {
      return lambda$687209347;
   }

   private static final Unit lambda_1663081405$lambda$0(Composer $composer, int $changed) {
      // With $changed = 2 the test (2 & 3) != 2 is false; with 0, 1 or 3 it is true.
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Uses the same icon and resource lookup as the back icon in the sheets singletons.
         IconKt.Icon(UiIcons.INSTANCE.getBack(), StringResourceKt.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Renders nothing; only skips the group when nothing changed.
   private static final Unit lambda_687209347$lambda$0(ContentScope scope, Composer $composer, int $changed) {
      // The three-argument form tests bits 0 and 4 together: $changed = 16 gives 16 & 17 = 16, so
      // parametersChanged is false, while 0 or 17 give true.
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // The test is inverted because the true branch would have nothing to do, so only the skip
      // path remains.
      if (!composerImpl.shouldExecute(changedBit, parametersChanged)) {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
