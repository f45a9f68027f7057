/*
 * Holds two gz0 label objects for shared Me components, an unspecified-value label and an OK
 * label; each is built once in the static block and returned by its getter. The public content
 * methods forward to private bodies, which test bits of `changed`, call U, and then either pass a
 * resource string to b27.b or call X.
 */
package com.quavobex.feature.me;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.UnspecifiedLabelLambdas;
import unnamed.rk2;
import unnamed.DialogButtonLambdas;
import unnamed.yw5;

public final class ComposableSingletons$MeComponentsKt {
  public static final ComposableSingletons$MeComponentsKt INSTANCE = new ComposableSingletons$MeComponentsKt();
  private static qk2 lambda$271765341;
  private static rk2 lambda$1910871995;

  // Each singleton wraps one case of a lambda group under its Compose group key.
  static {
    UnspecifiedLabelLambdas unspecifiedLabel = new UnspecifiedLabelLambdas(29);
    lambda$271765341 = new gz0(unspecifiedLabel, false, 271765341);
    // DialogButtonLambdas case 20 backs the OK label. The key 1910871995 is positive, so its field
    // has no leading underscore.
    DialogButtonLambdas okLabel = new DialogButtonLambdas(20);
    lambda$1910871995 = new gz0(okLabel, false, 1910871995);
  }

  public static pf7 okContent(yw5 scope, i11 composer, int changed) {
    return lambda_1910871995$lambda$0(scope, composer, changed);
  }

  public static pf7 unspecifiedContent(i11 composer, int changed) {
    return lambda_271765341$lambda$0(composer, changed);
  }

  private static final pf7 lambda_1910871995$lambda$0(yw5 scope, i11 composer, int changed) {
    // This body also takes a yw5 scope, so it tests 0x11 against 16. changed=16 makes
    // shouldCompose false, while changed=17 or changed=0 makes it true.
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda_271765341$lambda$0(i11 composer, int changed) {
    // The unspecified label uses the two-bit test: changed=2 makes shouldCompose false, and
    // changed=3 makes it true.
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // edit_unspecified comes from String4, while the OK text comes from action_ok in String0.
      // Both go through bp6.k with this composer before reaching b27.b.
      b27.b(bp6.k(String4_commonMainKt.getEdit_unspecified(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  public final rk2 getLambda$1910871995$cruising_now_shared() {
    return lambda$1910871995;
  }

  public final qk2 getLambda$271765341$cruising_now_shared() {
    return lambda$271765341;
  }
}
