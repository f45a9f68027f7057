/*
 * Provides five fixed contents for sheet components: a back icon, a close icon, a circular
 * progress indicator, and two paywall button labels. Each is stored once as a ComposableAction,
 * either a two-argument ComposeLambda2 for the icons and indicator or a FunctionThreeArg for the
 * button labels, which also receive a ContentScope. The public static methods bypass these stored
 * objects and call the private bodies directly. Every body casts the composer to ComposerImpl and
 * draws its content only when shouldExecute allows; otherwise it calls skipToGroupEnd.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.LambdaBody;
import unnamed.ProgressIndicatorDefaults;
import unnamed.SheetLambdaBody;
import unnamed.StringResourceKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$SheetsKt {
   public static final ComposableSingletons$SheetsKt INSTANCE = new ComposableSingletons$SheetsKt();
   /**
    * The first three fields are built from SheetLambdaBody and the last two from LambdaBody; the
    * integer passed to each body constructor differs per field.
    */
   private static ComposeLambda2 _lambda$_1815949004 = new ComposableAction(new SheetLambdaBody(21), false, -1815949004);
   private static ComposeLambda2 lambda$160780779 = new ComposableAction(new SheetLambdaBody(22), false, 160780779);
   private static ComposeLambda2 _lambda$_1674540215 = new ComposableAction(new SheetLambdaBody(23), false, -1674540215);
   private static FunctionThreeArg _lambda$_1009419365 = new ComposableAction(new LambdaBody(11), false, -1009419365);
   private static FunctionThreeArg lambda$1426717070 = new ComposableAction(new LambdaBody(12), false, 1426717070);

   /**
    * The ContentScope parameter is named after the Button it belongs to, and the body never reads
    * it.
    */
   public static Unit seePlansText(ContentScope $this$Button, Composer $composer, int $changed) {
      return lambda_1426717070$lambda$0($this$Button, $composer, $changed);
   }

   public static Unit closeIcon(Composer $composer, int $changed) {
      return lambda_160780779$lambda$0($composer, $changed);
   }

   /**
    * Passes the TextButton scope through to the body, which also leaves it unread.
    */
   public static Unit notNowText(ContentScope $this$TextButton, Composer $composer, int $changed) {
      return lambda__1009419365$lambda$0($this$TextButton, $composer, $changed);
   }

   public static Unit backIcon(Composer $composer, int $changed) {
      return lambda__1815949004$lambda$0($composer, $changed);
   }

   public static Unit progressIndicator(Composer $composer, int $changed) {
      return lambda__1674540215$lambda$0($composer, $changed);
   }

   public final FunctionThreeArg getLambda$_1009419365$cruising_now_shared() {
      return _lambda$_1009419365;
   }

   public final ComposeLambda2 getLambda$_1674540215$cruising_now_shared() {
      return _lambda$_1674540215;
   }

   public final ComposeLambda2 getLambda$_1815949004$cruising_now_shared() {
      return _lambda$_1815949004;
   }

   public final FunctionThreeArg getLambda$1426717070$cruising_now_shared() {
      return lambda$1426717070;
   }

   public final ComposeLambda2 getLambda$160780779$cruising_now_shared() {
      return lambda$160780779;
   }

   private static final Unit lambda_1426717070$lambda$0(ContentScope $this$Button, Composer $composer, int $changed) {
      // Button content bodies test bits 0 and 4 with mask 17: $changed = 16 yields 16 and skips,
      // while 17 yields 17 and lets shouldExecute decide.
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Only the string and the composer are meaningful here; every other Text argument is
         // null, 0, 0L or false, and the final int is passed unchanged.
         TextKt.Text(StringResourceKt.stringResource(String10_commonMainKt.getPaywall_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_160780779$lambda$0(Composer $composer, int $changed) {
      // Icon and indicator bodies use mask 3, so for example $changed = 6 gives 6 & 3 = 2, making
      // parametersChanged false.
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The close icon shares its ActionIcons glyph with the chat voice-cancel icon but takes
         // its description from the sheet_close resource in String13.
         IconKt.Icon(ActionIcons.INSTANCE.getClose(), StringResourceKt.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__1009419365$lambda$0(ContentScope $this$TextButton, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Same Text call shape as the see-plans label, but with the paywall_not_now resource from
         // String9.
         TextKt.Text(StringResourceKt.stringResource(String9_commonMainKt.getPaywall_not_now(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__1674540215$lambda$0(Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The indicator is called on the ProgressIndicatorDefaults instance with two 0.0F floats,
         // a 0L value, two null arguments and a fixed int flag value; nothing from this body's
         // parameters reaches it except the composer.
         ProgressIndicatorDefaults.INSTANCE.CircularProgressIndicator(0.0F, 0.0F, 196608, 0L, composerImpl, null, null);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__1815949004$lambda$0(Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Duplicates the layout back icon: the same UiIcons glyph and the same String1 back
         // resource.
         IconKt.Icon(UiIcons.INSTANCE.getBack(), StringResourceKt.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
