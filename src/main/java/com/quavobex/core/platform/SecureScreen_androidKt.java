/*
 * Provides two effects for an Android screen: one reports screenshots taken of the current
 * activity, and one sets the window's secure flag while it is active. Each effect finds an
 * Activity from the Context read off the composer, builds an mo5 effect object, and hands it to
 * zaa with the context. The disposables built by the lambda bodies undo their setup. The
 * screenshot one unregisters its capture callback. The secure one drops its token from
 * windowHolders and clears the flag once that window has no tokens left. The public static
 * wrappers forward to the private lambda bodies so code outside the class can call them.
 */
package com.quavobex.core.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Window;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.ak2;
import unnamed.ba;
import unnamed.cg6;
import unnamed.ck2;
import unnamed.d36;
import unnamed.ep2;
import unnamed.h11;
import unnamed.i11;
import unnamed.jf4;
import unnamed.ko5;
import unnamed.lp;
import unnamed.m29;
import unnamed.mj6;
import unnamed.mo5;
import unnamed.nf;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.ps1;
import unnamed.qs1;
import unnamed.yt5;
import unnamed.zaa;

public abstract class SecureScreen_androidKt {
   // Tokens of the active secure-screen effects per window; the secure flag stays set while any is present.
   static final WeakHashMap<Window, Set<Object>> windowHolders = new WeakHashMap<>();

   public static final void ScreenshotObserverEffect(ak2 onScreenshot, i11 $composer, int $changed) {
      pl2 composer = (pl2) $composer;
      composer.e0(1879799060);
      int $dirty;
      // When bits 1 and 2 of $changed are clear, composer.j decides the value: true gives 4, false
      // gives 2. Example: with $changed 0, a true result makes $dirty 4, so ($dirty & 3) != 2
      // holds. A false result makes $dirty 2, and that test fails.
      if (($changed & 6) == 0) {
         $dirty = (composer.j(onScreenshot) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         Context context = (Context) composer.l(nf.b);
         // The effect captures currentOnScreenshot rather than onScreenshot. At dispatch time, the
         // callback body reads that holder with getValue and invokes whatever it holds then.
         jf4 currentOnScreenshot = cg6.u(onScreenshot, composer);
         boolean invalid = composer.j(context) | composer.h(currentOnScreenshot);
         Object effect = composer.R();
         // A new mo5 is built when either check returns true or the slot read yields h11.a;
         // otherwise the stored effect is reused.
         if (invalid || effect == h11.a) {
            effect = new mo5(16, context, currentOnScreenshot);
            composer.m0(effect);
         }

         zaa.h(context, (ck2) effect, composer);
      } else {
         composer.X();
      }

      ko5 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ba($changed, 2, onScreenshot);
      }
   }

   /**
    * Registers a d36 wrapping currentOnScreenshot on the main executor, but only when an Activity
    * is found and the API level is at least 34. In every other case it returns a disposable that
    * does nothing.
    */
   private static final ps1 ScreenshotObserverEffect$lambda$0$0(Context context, mj6 currentOnScreenshot, qs1 scope) {
      final Activity activity = findActivity(context);
      // Screen capture callbacks exist from API 34 on.
      if (activity != null && Build.VERSION.SDK_INT >= 34) {
         final d36 callback = new d36(currentOnScreenshot);
         Object result;
         // A throw during registration is caught and kept as a yt5. As a result, registered is
         // false and dispose never tries to unregister a callback that was never added.
         try {
            activity.registerScreenCaptureCallback(activity.getMainExecutor(), callback);
            result = pf7.a;
         } catch (Throwable e) {
            result = new yt5(e);
         }

         final boolean registered = !(result instanceof yt5);
         return new ps1() {
            @Override
            public void dispose() {
               if (registered) {
                  // Any Throwable from unregistering is swallowed, so dispose cannot throw from
                  // this call.
                  try {
                     activity.unregisterScreenCaptureCallback(callback);
                  } catch (Throwable ignored) {
                  }
               }
            }
         };
      }

      return new ps1() {
         @Override
         public void dispose() {
         }
      };
   }

   private static final void ScreenshotObserverEffect$lambda$0$0$1(mj6 currentOnScreenshot) {
      ((ak2) currentOnScreenshot.getValue()).invoke();
   }

   /**
    * Re-enters ScreenshotObserverEffect with the same onScreenshot and with bit 0 of $changed set
    * before passing it through m29.c0.
    */
   private static final pf7 ScreenshotObserverEffect$lambda$1(ak2 onScreenshot, int $changed, i11 $composer, int $force) {
      ScreenshotObserverEffect(onScreenshot, $composer, m29.c0($changed | 1));
      return pf7.a;
   }

   /**
    * Keeps an owner object in the composer slot, creating it the first time the read yields h11.a.
    * It passes that owner both to mo5 and to zaa.i together with the context.
    */
   public static final void SecureScreenEffect(i11 $composer, int $changed) {
      pl2 composer = (pl2) $composer;
      composer.e0(-617899889);
      if (composer.U($changed & 1, $changed != 0)) {
         Context context = (Context) composer.l(nf.b);
         Object owner = composer.R();
         ep2 empty = h11.a;
         if (owner == empty) {
            // A plain new Object serves as owner, so it equals only itself and no other effect's
            // owner.
            owner = new Object();
            composer.m0(owner);
         }

         boolean invalid = composer.j(context) | composer.j(owner);
         Object effect = composer.R();
         if (invalid || effect == empty) {
            effect = new mo5(17, context, owner);
            composer.m0(effect);
         }

         zaa.i(context, owner, (ck2) effect, composer);
      } else {
         composer.X();
      }

      ko5 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new lp($changed, 16);
      }
   }

   /**
    * Adds token to the holder set for the activity's window, creating the set on first use. It
    * sets the secure flag unless the app is debuggable. The returned disposable removes the token,
    * and it clears the flag only when the set is empty or absent.
    */
   private static final ps1 SecureScreenEffect$lambda$1$0(Context context, final Object token, qs1 scope) {
      Activity activity = findActivity(context);
      final Window window = activity != null ? activity.getWindow() : null;
      // Debuggable builds keep screenshots allowed.
      boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
      // With no Activity or no window, nothing is recorded and the disposable does nothing.
      if (window != null) {
         Set<Object> holders = windowHolders.get(window);
         if (holders == null) {
            holders = new HashSet<>();
            windowHolders.put(window, holders);
         }

         // Because holders is a HashSet, adding the same token twice keeps one entry, so a single
         // dispose releases it.
         holders.add(token);
         if (!debuggable) {
            // FLAG_SECURE
            window.addFlags(8192);
         }
      }

      return new ps1() {
         @Override
         public void dispose() {
            if (window != null) {
               Set<Object> holders = windowHolders.get(window);
               if (holders != null) {
                  holders.remove(token);
               }

               // Example: effects A and B share a window. Disposing A leaves {B}, and the flag
               // stays. Disposing B empties the set, removes the map entry and clears the flag.
               // The flag is cleared even in debuggable builds, where it was never added.
               if (holders == null || holders.isEmpty()) {
                  windowHolders.remove(window);
                  window.clearFlags(8192);
               }
            }
         }
      };
   }

   private static final pf7 SecureScreenEffect$lambda$2(int $changed, i11 $composer, int $force) {
      SecureScreenEffect($composer, m29.c0($changed | 1));
      return pf7.a;
   }

   public static ps1 secureScreenDisposable(Context context, Object token, qs1 scope) {
      return SecureScreenEffect$lambda$1$0(context, token, scope);
   }

   public static pf7 restartScreenshotObserverEffect(ak2 onScreenshot, int $changed, i11 $composer, int $force) {
      return ScreenshotObserverEffect$lambda$1(onScreenshot, $changed, $composer, $force);
   }

   public static void dispatchScreenshot(mj6 currentOnScreenshot) {
      ScreenshotObserverEffect$lambda$0$0$1(currentOnScreenshot);
   }

   public static pf7 restartSecureScreenEffect(int $changed, i11 $composer, int $force) {
      return SecureScreenEffect$lambda$2($changed, $composer, $force);
   }

   public static ps1 screenshotObserverDisposable(Context context, jf4 currentOnScreenshot, qs1 scope) {
      return ScreenshotObserverEffect$lambda$0$0(context, currentOnScreenshot, scope);
   }

   /**
    * Walks getBaseContext through nested ContextWrapper layers until it reaches an Activity. It
    * returns null at the first context that is neither, including a null context, since instanceof
    * is false for null.
    */
   public static final Activity findActivity(Context context) {
      while (!(context instanceof Activity)) {
         if (!(context instanceof ContextWrapper)) {
            return null;
         }

         context = ((ContextWrapper) context).getBaseContext();
      }

      return (Activity) context;
   }
}
