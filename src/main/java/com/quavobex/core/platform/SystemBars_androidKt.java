/*
 * Drives a window controller from a lightBackground flag for the current activity's window.
 * SystemBarIconsEffect finds the Activity through SecureScreen_androidKt.findActivity, builds a
 * p80 from the window, the composer's View and the flag, and hands it to zaa.p.
 * applySystemBarIconAppearance chooses a controller class by API level and passes it the inverted
 * flag.
 */
package com.quavobex.core.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import unnamed.aj6;
import unnamed.ak2;
import unnamed.e74;
import unnamed.h11;
import unnamed.i11;
import unnamed.ko5;
import unnamed.m29;
import unnamed.nf;
import unnamed.p80;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qs7;
import unnamed.rs7;
import unnamed.ss7;
import unnamed.zaa;

public abstract class SystemBars_androidKt {
   public static final void SystemBarIconsEffect(boolean lightBackground, i11 $composer, int $changed) {
      pl2 composer = (pl2) $composer;
      composer.e0(1624858450);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.i(lightBackground) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         Activity activity = SecureScreen_androidKt.findActivity((Context) composer.l(nf.b));
         Window window;
         // With no Activity or no window, endRestartGroup.d gets an e74 tagged 1, and the method
         // returns before the tail that would store an e74 tagged 2.
         if (activity == null || (window = activity.getWindow()) == null) {
            ko5 endRestartGroup = composer.v();
            if (endRestartGroup != null) {
               endRestartGroup.d = new e74(lightBackground, $changed, 1);
            }

            return;
         }

         View view = (View) composer.l(nf.f);
         // The last term tests whether lightBackground's bits in $dirty equal 4. Example: with
         // $changed 0 and composer.i true, $dirty is 4, and 4 & 0xe is 4, so the effect is
         // rebuilt. A false result gives 2, which fails the test.
         boolean invalid = composer.j(window) | composer.j(view) | (($dirty & 0xe) == 4);
         Object effect = composer.R();
         if (invalid || effect == h11.a) {
            effect = new p80(window, view, lightBackground);
            composer.m0(effect);
         }

         zaa.p((ak2) effect, composer);
      } else {
         composer.X();
      }

      ko5 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new e74(lightBackground, $changed, 2);
      }
   }

   private static final pf7 SystemBarIconsEffect$lambda$0(boolean lightBackground, int $changed, i11 $composer, int $force) {
      SystemBarIconsEffect(lightBackground, $composer, m29.c0($changed | 1));
      return pf7.a;
   }

   private static final pf7 SystemBarIconsEffect$lambda$1$0(Window window, View view, boolean lightBackground) {
      aj6 controller;
      // API 35 and above uses ss7, 30 to 34 uses rs7, and anything below 30 uses qs7; the code
      // drives all three through the aj6 type.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new ss7(window);
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = new rs7(window);
      } else {
         controller = new qs7(window);
      }

      // Both calls get the inverse: lightBackground true passes false to f and e, and false passes
      // true.
      boolean wantLight = !lightBackground;
      controller.f(wantLight);
      controller.e(wantLight);
      return pf7.a;
   }

   private static final pf7 SystemBarIconsEffect$lambda$2(boolean lightBackground, int $changed, i11 $composer, int $force) {
      SystemBarIconsEffect(lightBackground, $composer, m29.c0($changed | 1));
      return pf7.a;
   }

   public static pf7 restartSystemBarIconsEffectWithoutWindow(boolean lightBackground, int $changed, i11 $composer, int $force) {
      return SystemBarIconsEffect$lambda$0(lightBackground, $changed, $composer, $force);
   }

   public static pf7 restartSystemBarIconsEffect(boolean lightBackground, int $changed, i11 $composer, int $force) {
      return SystemBarIconsEffect$lambda$2(lightBackground, $changed, $composer, $force);
   }

   public static pf7 applySystemBarIconAppearance(Window window, View view, boolean lightBackground) {
      return SystemBarIconsEffect$lambda$1$0(window, view, lightBackground);
   }
}
