/*
 * Supplies the content pieces for the user's own profile screen: two pieces built with UiIcons
 * images (edit, settings), three button labels (edit, settings, see plans), a section title that
 * takes a String, and a can-host label. The static block builds seven gz0 objects once, and the
 * getters return them. The public content methods forward to private bodies. Those bodies derive a
 * skip test from `changed`, call U, and then either pass content on or call X. The section-title
 * body differs: it first folds the title's state into `changed` and hands the title to
 * MeComponentsKt.SectionTitle.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String3_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.rk2;
import unnamed.ProfileHeaderLambdas;
import unnamed.ProfileActionLambdas;
import unnamed.y03;
import unnamed.yw5;

public final class ComposableSingletons$MyProfileScreenKt {
  public static final ComposableSingletons$MyProfileScreenKt INSTANCE = new ComposableSingletons$MyProfileScreenKt();
  private static qk2 _lambda$_1849942603;
  private static qk2 _lambda$_202928098;
  /**
   * _lambda$_1573259109 is an rk2 even though its body takes a String title rather than a yw5
   * scope. Here the rk2 fields match exactly the bodies that take one leading argument besides
   * composer and changed.
   */
  private static rk2 _lambda$_1573259109;
  private static rk2 _lambda$_2028712497;
  private static rk2 _lambda$_20763055;
  private static rk2 lambda$2050478787;
  private static qk2 _lambda$_1669343649;

  // Each singleton wraps one case of a lambda group under its Compose group key.
  static {
    ProfileHeaderLambdas editIcon = new ProfileHeaderLambdas(9);
    _lambda$_1849942603 = new gz0(editIcon, false, -1849942603);
    ProfileHeaderLambdas settingsIcon = new ProfileHeaderLambdas(10);
    _lambda$_202928098 = new gz0(settingsIcon, false, -202928098);
    // ProfileActionLambdas cases 20 to 23 back the section title and the three button labels.
    // ProfileHeaderLambdas cases 9 to 11 back the two icon pieces and the can-host label.
    ProfileActionLambdas sectionTitle = new ProfileActionLambdas(20);
    _lambda$_1573259109 = new gz0(sectionTitle, false, -1573259109);
    ProfileActionLambdas editLabel = new ProfileActionLambdas(21);
    _lambda$_2028712497 = new gz0(editLabel, false, -2028712497);
    ProfileActionLambdas settingsLabel = new ProfileActionLambdas(22);
    _lambda$_20763055 = new gz0(settingsLabel, false, -20763055);
    ProfileActionLambdas seePlansLabel = new ProfileActionLambdas(23);
    lambda$2050478787 = new gz0(seePlansLabel, false, 2050478787);
    ProfileHeaderLambdas canHostLabel = new ProfileHeaderLambdas(11);
    _lambda$_1669343649 = new gz0(canHostLabel, false, -1669343649);
  }

  public static pf7 canHostContent(i11 composer, int changed) {
    return lambda__1669343649$lambda$0(composer, changed);
  }

  /**
   * This is the only content method whose leading argument is data; the title reaches the body
   * unchanged.
   */
  public static pf7 sectionTitleContent(String title, i11 composer, int changed) {
    return lambda__1573259109$lambda$0(title, composer, changed);
  }

  public static pf7 settingsContent(yw5 scope, i11 composer, int changed) {
    return lambda__20763055$lambda$0(scope, composer, changed);
  }

  public static pf7 settingsIconContent(i11 composer, int changed) {
    return lambda__202928098$lambda$0(composer, changed);
  }

  public static pf7 editContent(yw5 scope, i11 composer, int changed) {
    return lambda__2028712497$lambda$0(scope, composer, changed);
  }

  public static pf7 editIconContent(i11 composer, int changed) {
    return lambda__1849942603$lambda$0(composer, changed);
  }

  public static pf7 seePlansContent(yw5 scope, i11 composer, int changed) {
    return lambda_2050478787$lambda$0(scope, composer, changed);
  }

  private static final pf7 lambda_2050478787$lambda$0(yw5 scope, i11 composer, int changed) {
    // The see-plans label is a scoped body, so it tests 0x11 against 16. changed=16 makes
    // shouldCompose false, and changed=17 makes it true.
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String8_commonMainKt.getMe_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1573259109$lambda$0(String title, i11 composer, int changed) {
    // Record whether the title changed when the caller did not supply that state.
    if ((changed & 6) == 0) {
      // For example, with changed=0 and h(title) true, changed becomes 4; if h returns false, it
      // becomes 2. When the caller already set bit 1 or bit 2 (changed & 6 nonzero), this step is
      // skipped and the caller's value is kept.
      changed |= ((pl2) composer).h(title) ? 4 : 2;
    }
    // Mask 0x13 (19) is tested against 18, adding bit 4 to the title bits. changed=18 makes
    // shouldCompose false, while changed=20 (4|16) gives 16, so true. A 4 set in the step above
    // therefore turns the test true.
    boolean shouldCompose = (changed & 0x13) != 18;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // changed & 0xe keeps bits 1 to 3, so the title's state bits travel on to SectionTitle; for
      // example, changed=18 passes 2.
      MeComponentsKt.SectionTitle(title, null, composerImpl, changed & 0xe, 2);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1669343649$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // The can-host label reads edit_can_host from String3, an edit-profile key, even though it
      // sits with the profile-screen pieces.
      b27.b(bp6.k(String3_commonMainKt.getEdit_can_host(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1849942603$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // y03.a receives the UiIcons edit image and the me_edit string. The edit button label body
      // below uses the same me_edit string as its text.
      y03.a(UiIcons.INSTANCE.getEdit(), bp6.k(String8_commonMainKt.getMe_edit(Res.string.INSTANCE), composerImpl, 0),
          null, 0L, composerImpl, 0, 12);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__2028712497$lambda$0(yw5 scope, i11 composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String8_commonMainKt.getMe_edit(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
          0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__202928098$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // The settings piece pairs the UiIcons settings image with me_settings, the same string the
      // settings button label body passes to b27.b.
      y03.a(UiIcons.INSTANCE.getSettings(),
          bp6.k(String8_commonMainKt.getMe_settings(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0,
          12);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__20763055$lambda$0(yw5 scope, i11 composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String8_commonMainKt.getMe_settings(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  /**
   * These getters return the seven objects built in the static block, and each call returns the
   * same instance.
   */
  public final rk2 getLambda$_1573259109$cruising_now_shared() {
    return _lambda$_1573259109;
  }

  public final qk2 getLambda$_1669343649$cruising_now_shared() {
    return _lambda$_1669343649;
  }

  public final qk2 getLambda$_1849942603$cruising_now_shared() {
    return _lambda$_1849942603;
  }

  public final rk2 getLambda$_2028712497$cruising_now_shared() {
    return _lambda$_2028712497;
  }

  public final qk2 getLambda$_202928098$cruising_now_shared() {
    return _lambda$_202928098;
  }

  public final rk2 getLambda$_20763055$cruising_now_shared() {
    return _lambda$_20763055;
  }

  public final rk2 getLambda$2050478787$cruising_now_shared() {
    return lambda$2050478787;
  }
}
