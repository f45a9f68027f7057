/*
 * Provides four fixed button labels for state screens: see plans, open update link, retry, and a
 * safety banner action. Each is a FunctionThreeArg ComposableAction built at class load, and the
 * public static methods call the private bodies directly. Every body takes a ContentScope it does
 * not read, casts the composer to ComposerImpl, and, when shouldExecute allows, emits a single
 * Text whose string is looked up from Res.string. Otherwise it calls skipToGroupEnd.
 */
package com.quavobex.designsystem.components;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.FunctionThreeArg;
import unnamed.LambdaBody;
import unnamed.StringResourceKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$StatesKt {
   public static final ComposableSingletons$StatesKt INSTANCE = new ComposableSingletons$StatesKt();
   /**
    * All four bodies come from LambdaBody with distinct constructor arguments; the integer keys in
    * the third argument differ per field.
    */
   private static FunctionThreeArg _lambda$_32729286 = new ComposableAction(new LambdaBody(17), false, -32729286);
   private static FunctionThreeArg _lambda$_336733197 = new ComposableAction(new LambdaBody(18), false, -336733197);
   private static FunctionThreeArg lambda$411452034 = new ComposableAction(new LambdaBody(19), false, 411452034);
   private static FunctionThreeArg lambda$1690879087 = new ComposableAction(new LambdaBody(20), false, 1690879087);

   /**
    * Gives the same label as the sheets seePlansText, from the same paywall_see_plans resource.
    */
   public static Unit seePlansText(ContentScope $this$Button, Composer $composer, int $changed) {
      return lambda_1690879087$lambda$0($this$Button, $composer, $changed);
   }

   public static Unit openUpdateLinkText(ContentScope $this$TextButton, Composer $composer, int $changed) {
      return lambda__32729286$lambda$0($this$TextButton, $composer, $changed);
   }

   /**
    * Routes the TextButton scope into the retry body, which ignores it and draws only the label.
    */
   public static Unit retryText(ContentScope $this$TextButton, Composer $composer, int $changed) {
      return lambda__336733197$lambda$0($this$TextButton, $composer, $changed);
   }

   public static Unit safetyBannerActionText(ContentScope $this$TextButton, Composer $composer, int $changed) {
      return lambda_411452034$lambda$0($this$TextButton, $composer, $changed);
   }

   /**
    * The getters return the shared static instances unchanged, so callers compare equal by
    * identity across calls.
    */
   public final FunctionThreeArg getLambda$_32729286$cruising_now_shared() {
      return _lambda$_32729286;
   }

   public final FunctionThreeArg getLambda$_336733197$cruising_now_shared() {
      return _lambda$_336733197;
   }

   public final FunctionThreeArg getLambda$1690879087$cruising_now_shared() {
      return lambda$1690879087;
   }

   private static final Unit lambda_1690879087$lambda$0(ContentScope $this$Button, Composer $composer, int $changed) {
      // With mask 17, $changed = 16 makes parametersChanged false, while values with bit 0 set,
      // such as 17, make it true.
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Every Text call in this class passes only the resolved string and the composer; all the
         // other arguments are null, zero or false, and the final int value is the same in each
         // call.
         TextKt.Text(StringResourceKt.stringResource(String10_commonMainKt.getPaywall_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_411452034$lambda$0(ContentScope $this$TextButton, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The safety banner label reads from String12, unlike the other three, which read from
         // String0 or String10.
         TextKt.Text(StringResourceKt.stringResource(String12_commonMainKt.getSafety_banner_action(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__32729286$lambda$0(ContentScope $this$TextButton, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The open-update-link label comes from the action_open_update_link resource in String0.
         TextKt.Text(StringResourceKt.stringResource(String0_commonMainKt.getAction_open_update_link(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__336733197$lambda$0(ContentScope $this$TextButton, Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 17) != 16;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The retry label shares String0 with the update-link label but uses the action_retry
         // resource.
         TextKt.Text(StringResourceKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
