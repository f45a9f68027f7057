/*
 * Builds the fixed text labels used by the edit-profile screen. The static initializer creates
 * fourteen gz0 objects once, each from one lambda-group case, and stores them in the static fields
 * that the getters return. Alongside them, fourteen public static content methods each forward to
 * one private body that receives a composer and a `changed` bit set. Every body follows the same
 * pattern: it derives a skip test and a low flag bit from `changed`, passes both to the composer's
 * U, and then either hands one label string to b27.b or calls X, returning pf7.a either way. The
 * static fields are the only shared state, and only the static block writes them.
 */
package com.quavobex.feature.me;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.ButtonLabelLambdas;
import unnamed.HeightLabelLambdas;
import unnamed.EditProfileLabelLambdas;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.rk2;
import unnamed.yw5;

public final class ComposableSingletons$EditProfileScreenKt {
  /**
   * INSTANCE is the single shared object. The getters are instance methods, so callers reach the
   * stored gz0 objects through it, while the content methods are static and need no instance.
   */
  public static final ComposableSingletons$EditProfileScreenKt INSTANCE = new ComposableSingletons$EditProfileScreenKt();
  /**
   * The three rk2 fields use the same keys as the three bodies below that also take a yw5 scope
   * (gallery, camera, tag add). The eleven qk2 fields match the bodies that take only composer and
   * changed.
   */
  private static rk2 _lambda$_1543023443;
  private static rk2 lambda$957832854;
  private static qk2 _lambda$_1700890106;
  private static qk2 lambda$358381848;
  private static qk2 _lambda$_354169471;
  private static qk2 _lambda$_1036516637;
  private static qk2 _lambda$_975381580;
  private static qk2 _lambda$_1246912564;
  private static qk2 lambda$1254809693;
  private static qk2 lambda$2134813472;
  private static qk2 lambda$1949133603;
  private static qk2 _lambda$_789893626;
  private static qk2 _lambda$_922348472;
  private static rk2 _lambda$_619201692;

  // Each singleton wraps one case of a lambda group under its Compose group key.
  static {
    // The int passed to each lambda-group constructor picks a case inside that group: galleryLabel
    // and cameraLabel share ButtonLabelLambdas but use 20 and 22. Changing one of these ints still
    // compiles, but points the gz0 at a different case.
    ButtonLabelLambdas galleryLabel = new ButtonLabelLambdas(20);
    // The third gz0 argument repeats the field's numeric suffix with its sign. A leading
    // underscore in the name stands for minus, so _lambda$_1543023443 gets -1543023443 and
    // lambda$957832854 gets 957832854. Keep the two in step when adding an entry.
    _lambda$_1543023443 = new gz0(galleryLabel, false, -1543023443);
    ButtonLabelLambdas cameraLabel = new ButtonLabelLambdas(22);
    lambda$957832854 = new gz0(cameraLabel, false, 957832854);
    EditProfileLabelLambdas problemNameEmptyLabel = new EditProfileLabelLambdas(6);
    _lambda$_1700890106 = new gz0(problemNameEmptyLabel, false, -1700890106);
    EditProfileLabelLambdas nameLabel = new EditProfileLabelLambdas(7);
    lambda$358381848 = new gz0(nameLabel, false, 358381848);
    EditProfileLabelLambdas bioLabel = new EditProfileLabelLambdas(8);
    _lambda$_354169471 = new gz0(bioLabel, false, -354169471);
    EditProfileLabelLambdas problemHeightLabel = new EditProfileLabelLambdas(9);
    _lambda$_1036516637 = new gz0(problemHeightLabel, false, -1036516637);
    // Height is the only label built from HeightLabelLambdas. The other ten non-button labels in
    // this block use EditProfileLabelLambdas, covering cases 0 through 9 with no gaps.
    HeightLabelLambdas heightLabel = new HeightLabelLambdas(29);
    _lambda$_975381580 = new gz0(heightLabel, false, -975381580);
    EditProfileLabelLambdas problemWeightLabel = new EditProfileLabelLambdas(0);
    _lambda$_1246912564 = new gz0(problemWeightLabel, false, -1246912564);
    EditProfileLabelLambdas weightLabel = new EditProfileLabelLambdas(1);
    lambda$1254809693 = new gz0(weightLabel, false, 1254809693);
    EditProfileLabelLambdas spotifyLabel = new EditProfileLabelLambdas(2);
    lambda$2134813472 = new gz0(spotifyLabel, false, 2134813472);
    EditProfileLabelLambdas problemDateLabel = new EditProfileLabelLambdas(3);
    lambda$1949133603 = new gz0(problemDateLabel, false, 1949133603);
    EditProfileLabelLambdas lastTestedLabel = new EditProfileLabelLambdas(4);
    _lambda$_789893626 = new gz0(lastTestedLabel, false, -789893626);
    EditProfileLabelLambdas atSignLabel = new EditProfileLabelLambdas(5);
    _lambda$_922348472 = new gz0(atSignLabel, false, -922348472);
    ButtonLabelLambdas tagAddLabel = new ButtonLabelLambdas(21);
    _lambda$_619201692 = new gz0(tagAddLabel, false, -619201692);
  }

  /**
   * Public content methods like this one only forward their arguments. All the work happens in the
   * private body further down that carries the same key in its name.
   */
  public static pf7 problemHeightContent(i11 composer, int changed) {
    return lambda__1036516637$lambda$0(composer, changed);
  }

  public static pf7 bioContent(i11 composer, int changed) {
    return lambda__354169471$lambda$0(composer, changed);
  }

  /**
   * This is the three-argument form: scope comes first and is passed to the body unchanged. That
   * body tests `changed` against mask 0x11 rather than 3.
   */
  public static pf7 galleryContent(yw5 scope, i11 composer, int changed) {
    return lambda__1543023443$lambda$0(scope, composer, changed);
  }

  public static pf7 problemNameEmptyContent(i11 composer, int changed) {
    return lambda__1700890106$lambda$0(composer, changed);
  }

  public static pf7 atSignContent(i11 composer, int changed) {
    return lambda__922348472$lambda$0(composer, changed);
  }

  public static pf7 nameContent(i11 composer, int changed) {
    return lambda_358381848$lambda$0(composer, changed);
  }

  public static pf7 spotifyContent(i11 composer, int changed) {
    return lambda_2134813472$lambda$0(composer, changed);
  }

  public static pf7 problemWeightContent(i11 composer, int changed) {
    return lambda__1246912564$lambda$0(composer, changed);
  }

  public static pf7 lastTestedContent(i11 composer, int changed) {
    return lambda__789893626$lambda$0(composer, changed);
  }

  public static pf7 problemDateContent(i11 composer, int changed) {
    return lambda_1949133603$lambda$0(composer, changed);
  }

  public static pf7 cameraContent(yw5 scope, i11 composer, int changed) {
    return lambda_957832854$lambda$0(scope, composer, changed);
  }

  public static pf7 weightContent(i11 composer, int changed) {
    return lambda_1254809693$lambda$0(composer, changed);
  }

  private static final pf7 lambda_1254809693$lambda$0(i11 composer, int changed) {
    // shouldCompose is false only when the two low bits of `changed` read exactly 2. For example,
    // changed=2 gives 2&3=2, so false; changed=3 gives 3, so true; changed=0 gives 0, so true.
    // forceFlag is bit 0 alone, so 3 yields 1 and 2 yields 0.
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    // The composer is cast to pl2 before U is called. Passing any other i11 implementation fails
    // here with a ClassCastException.
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // The label text is looked up from its Res.string entry through bp6.k with this composer,
      // then handed to b27.b. The long run of null and zero arguments and the trailing 262142 are
      // the same in every body of this class except the "@" one.
      b27.b(bp6.k(String4_commonMainKt.getEdit_weight(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      // X is reached only on the path where U returns false. The body returns pf7.a on both paths.
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda_1949133603$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // This body has the same shape as the weight body; only the string key differs
      // (edit_problem_date from String3). A change to the shared argument list has to be repeated
      // in every body by hand.
      b27.b(bp6.k(String3_commonMainKt.getEdit_problem_date(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda_2134813472$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_spotify(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda_358381848$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda_957832854$lambda$0(yw5 scope, i11 composer, int changed) {
    // Scoped bodies test mask 0x11 (17) against 16. For example, changed=16 gives 16, so
    // shouldCompose is false; changed=17 gives 17, so true; changed=1 gives 1, so true. Bit 0 is
    // still the forceFlag.
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // Camera and gallery take their text from strings named chat_attach_* in String2, not from
      // an edit_ key like the other labels here.
      b27.b(bp6.k(String2_commonMainKt.getChat_attach_camera(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1036516637$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_problem_height(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1246912564$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_problem_weight(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1543023443$lambda$0(yw5 scope, i11 composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String2_commonMainKt.getChat_attach_gallery(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__1700890106$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_problem_name_empty(Res.string.INSTANCE), composerImpl, 0), null, 0L,
          0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__354169471$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_bio(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  /**
   * Tag add is the third scoped body. It carries the same key as the rk2 field _lambda$_619201692,
   * which is built from ButtonLabelLambdas(21).
   */
  private static final pf7 lambda__619201692$lambda$0(yw5 scope, i11 composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_tag_add(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__789893626$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_last_tested(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__922348472$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      // The "@" is passed as a literal, so this is the only body in this class with no Res lookup.
      // It also passes 6 where the resource-backed bodies pass 0 in the same argument position.
      b27.b("@", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  private static final pf7 lambda__975381580$lambda$0(i11 composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    pl2 composerImpl = (pl2) composer;
    if (composerImpl.U(forceFlag, shouldCompose)) {
      b27.b(bp6.k(String3_commonMainKt.getEdit_height(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
          null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.X();
    }
    return pf7.a;
  }

  public static pf7 tagAddContent(yw5 scope, i11 composer, int changed) {
    return lambda__619201692$lambda$0(scope, composer, changed);
  }

  public static pf7 heightContent(i11 composer, int changed) {
    return lambda__975381580$lambda$0(composer, changed);
  }

  /**
   * Each getter returns the object stored by the static block, so repeated calls return the same
   * instance.
   */
  public final qk2 getLambda$_1036516637$cruising_now_shared() {
    return _lambda$_1036516637;
  }

  public final qk2 getLambda$_1246912564$cruising_now_shared() {
    return _lambda$_1246912564;
  }

  public final rk2 getLambda$_1543023443$cruising_now_shared() {
    return _lambda$_1543023443;
  }

  public final qk2 getLambda$_1700890106$cruising_now_shared() {
    return _lambda$_1700890106;
  }

  public final qk2 getLambda$_354169471$cruising_now_shared() {
    return _lambda$_354169471;
  }

  public final rk2 getLambda$_619201692$cruising_now_shared() {
    return _lambda$_619201692;
  }

  public final qk2 getLambda$_789893626$cruising_now_shared() {
    return _lambda$_789893626;
  }

  public final qk2 getLambda$_922348472$cruising_now_shared() {
    return _lambda$_922348472;
  }

  public final qk2 getLambda$_975381580$cruising_now_shared() {
    return _lambda$_975381580;
  }

  public final qk2 getLambda$1254809693$cruising_now_shared() {
    return lambda$1254809693;
  }

  public final qk2 getLambda$1949133603$cruising_now_shared() {
    return lambda$1949133603;
  }

  public final qk2 getLambda$2134813472$cruising_now_shared() {
    return lambda$2134813472;
  }

  public final qk2 getLambda$358381848$cruising_now_shared() {
    return lambda$358381848;
  }

  public final rk2 getLambda$957832854$cruising_now_shared() {
    return lambda$957832854;
  }
}
