/*
 * Supplies four fixed icon contents for a chat composer: cancel voice, record voice, send and hide
 * keyboard. Each one exists in two forms: a ComposableAction field built once when the class loads
 * and returned unchanged by its getter, and a public static method that calls the matching private
 * body directly with the caller's composer and change flags. Every body casts the composer to
 * ComposerImpl and asks shouldExecute whether to draw. It then either emits one Icon with a
 * localized content description or calls skipToGroupEnd. The static fields are assigned only at
 * their declarations, so every getter call hands out the same shared object.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;

import unnamed.ChatLambdaBody;
import unnamed.ChatVoiceCancelBody;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.IconKt;
import unnamed.StringResourceKt;
import unnamed.Unit;

public final class ComposableSingletons$ChatComposerKt {
   public static final ComposableSingletons$ChatComposerKt INSTANCE = new ComposableSingletons$ChatComposerKt();
   /**
    * Each field pairs a body object with a boolean and an integer key, all fixed at class load;
    * nothing in this class reassigns these fields afterwards.
    */
   private static ComposeLambda2 _lambda$_427932895 = new ComposableAction(new ChatVoiceCancelBody(29), false, -427932895);
   private static ComposeLambda2 lambda$1987950809 = new ComposableAction(new ChatLambdaBody(0), false, 1987950809);
   private static ComposeLambda2 lambda$1643290235 = new ComposableAction(new ChatLambdaBody(1), false, 1643290235);
   private static ComposeLambda2 lambda$2111302595 = new ComposableAction(new ChatLambdaBody(2), false, 2111302595);

   /**
    * The static entry points skip the stored ComposableAction and run the private body straight
    * away, so the caller must pass a live composer and its own change flags.
    */
   public static Unit hideKeyboardIcon(Composer $composer, int $changed) {
      return lambda_2111302595$lambda$0($composer, $changed);
   }

   public static Unit recordVoiceIcon(Composer $composer, int $changed) {
      return lambda_1643290235$lambda$0($composer, $changed);
   }

   public static Unit sendIcon(Composer $composer, int $changed) {
      return lambda_1987950809$lambda$0($composer, $changed);
   }

   public static Unit voiceCancelIcon(Composer $composer, int $changed) {
      return lambda__427932895$lambda$0($composer, $changed);
   }

   /**
    * Getters are instance methods on INSTANCE but return static state, so any holder of INSTANCE
    * sees the same lambda object.
    */
   public final ComposeLambda2 getLambda$_427932895$cruising_now_shared() {
      return _lambda$_427932895;
   }

   public final ComposeLambda2 getLambda$1643290235$cruising_now_shared() {
      return lambda$1643290235;
   }

   public final ComposeLambda2 getLambda$1987950809$cruising_now_shared() {
      return lambda$1987950809;
   }

   public final ComposeLambda2 getLambda$2111302595$cruising_now_shared() {
      return lambda$2111302595;
   }

   private static final Unit lambda__427932895$lambda$0(Composer $composer, int $changed) {
      // parametersChanged is false only when the low two bits of $changed equal 2. For example,
      // $changed = 2 or 6 gives false, while 0, 1 or 3 give true. changedBit keeps only bit 0, so
      // 3 yields 1 and 2 yields 0.
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      // The cast requires the runtime composer to be a ComposerImpl; any other Composer makes this
      // line throw ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The content description is looked up from Res.string through stringResource on every
         // run rather than cached, and the icon gets no modifier (null) and a 0L tint argument.
         IconKt.Icon(ActionIcons.INSTANCE.getClose(), StringResourceKt.stringResource(String3_commonMainKt.getChat_voice_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         // In this branch nothing is emitted; skipToGroupEnd is called in place of the icon.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_1643290235$lambda$0(Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         IconKt.Icon(ActionIcons.INSTANCE.getMic(), StringResourceKt.stringResource(String3_commonMainKt.getChat_record_voice(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_1987950809$lambda$0(Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // The send icon differs from the other three: it passes a 22.0F size modifier built on
         // EmptyModifier in place of null, with different trailing int arguments to match.
         IconKt.Icon(ActionIcons.INSTANCE.getSend(), StringResourceKt.stringResource(String3_commonMainKt.getChat_send(Res.string.INSTANCE), composerImpl, 0), DefaultMapOptions.size(EmptyModifier.INSTANCE, 22.0F), 0L, composerImpl, 384, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_2111302595$lambda$0(Composer $composer, int $changed) {
      boolean parametersChanged = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(changedBit, parametersChanged)) {
         // Hide keyboard draws a chevron from UiIcons and reads its label from String2, while the
         // other three icons use ActionIcons and String3.
         IconKt.Icon(UiIcons.INSTANCE.getChevronDown(), StringResourceKt.stringResource(String2_commonMainKt.getChat_hide_keyboard(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
