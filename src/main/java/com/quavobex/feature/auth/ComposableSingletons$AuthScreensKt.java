/*
 * Keeps one shared instance of each small piece of content the auth screens reuse: sign-in and
 * account texts, field labels, icons and the row of the continueGoogleContent body. Each static
 * field wraps a ComposableBody2 or ComposableBody3 in a gz0 built once at class load, and its
 * getter on INSTANCE hands back that same object. Each private body casts the i11 composer to pl2
 * and asks U whether to run. If U returns true, the body emits its text or icon. Otherwise it
 * calls X. Either way it returns pf7.a. The public static methods forward to the private bodies
 * under readable names.
 */
package com.quavobex.feature.auth;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.ComposableBody2;
import unnamed.ComposableBody3;
import unnamed.b27;
import unnamed.bp6;
import unnamed.fi7;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.rk2;
import unnamed.sa4;
import unnamed.vc6;
import unnamed.y03;
import unnamed.yw5;

public final class ComposableSingletons$AuthScreensKt {
    /**
     * This is the sole instance. The getters are instance methods, so callers reach the static
     * fields through it.
     */
    public static final ComposableSingletons$AuthScreensKt INSTANCE = new ComposableSingletons$AuthScreensKt();
    /**
     * Each field is set once at class load and never reassigned in this class. The last gz0
     * argument repeats the number in the field's name, with a leading underscore in the name
     * matching a minus sign.
     */
    private static qk2 _lambda$_191526897 = new gz0(new ComposableBody2(12), false, -191526897);
    /**
     * Of the 21 fields, 7 are rk2, and each sits beside a body that also takes a yw5 scope. The 14
     * qk2 fields sit beside bodies that take only the composer and the changed flags.
     */
    private static rk2 lambda$342288016 = new gz0(new ComposableBody3(18), false, 342288016);
    private static rk2 _lambda$_1308430190 = new gz0(new ComposableBody3(19), false, -1308430190);
    private static rk2 _lambda$_2036571932 = new gz0(new ComposableBody3(20), false, -2036571932);
    private static rk2 _lambda$_546003227 = new gz0(new ComposableBody3(21), false, -546003227);
    private static rk2 lambda$166938151 = new gz0(new ComposableBody3(22), false, 166938151);
    private static qk2 _lambda$_2077864809 = new gz0(new ComposableBody2(15), false, -2077864809);
    private static qk2 _lambda$_48934403 = new gz0(new ComposableBody2(16), false, -48934403);
    private static qk2 _lambda$_1029284268 = new gz0(new ComposableBody2(17), false, -1029284268);
    private static qk2 _lambda$_534149930 = new gz0(new ComposableBody2(19), false, -534149930);
    private static qk2 lambda$303410905 = new gz0(new ComposableBody2(18), false, 303410905);
    private static qk2 _lambda$_159114533 = new gz0(new ComposableBody2(20), false, -159114533);
    private static qk2 _lambda$_839433475 = new gz0(new ComposableBody2(21), false, -839433475);
    private static qk2 _lambda$_1586876478 = new gz0(new ComposableBody2(22), false, -1586876478);
    private static qk2 lambda$602776388 = new gz0(new ComposableBody2(23), false, 602776388);
    private static rk2 _lambda$_3889168 = new gz0(new ComposableBody3(23), false, -3889168);
    private static rk2 lambda$144004259 = new gz0(new ComposableBody3(24), false, 144004259);
    /**
     * The three birth-date label fields, this one and the next two, pair with bodies that read
     * their strings from String0_commonMainKt rather than String1_commonMainKt.
     */
    private static qk2 _lambda$_328560458 = new gz0(new ComposableBody2(24), false, -328560458);
    private static qk2 lambda$1324553631 = new gz0(new ComposableBody2(25), false, 1324553631);
    private static qk2 _lambda$_631593282 = new gz0(new ComposableBody2(13), false, -631593282);
    private static qk2 _lambda$_1876385428 = new gz0(new ComposableBody2(14), false, -1876385428);

    /**
     * Returns the same qk2 object on every call, because the field is static and assigned only
     * once.
     */
    public final qk2 getLambda$_191526897$cruising_now_shared() {
        return _lambda$_191526897;
    }

    /**
     * U gets the low bit of changed and the test (changed & 3) != 2. For example, changed = 2
     * gives false, while 0 or 3 gives true. LanguageButton is emitted only when U returns true;
     * otherwise X runs and nothing is emitted.
     */
    private static final pf7 lambda__191526897$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            LanguageButtonKt.LanguageButton(null, null, composerImpl, 0, 3);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    // Called by the lambda dispatch classes.
    public static pf7 languageButton(i11 composer, int changed) {
        // Forwards the arguments unchanged, so the result is always pf7.a.
        return lambda__191526897$lambda$0(composer, changed);
    }

    public final rk2 getLambda$342288016$cruising_now_shared() {
        return lambda$342288016;
    }

    /**
     * This is a scoped body, so its test uses mask 17 against 16 instead of 3 against 2. For
     * example, changed = 16 gives false, and 0 or 17 gives true.
     */
    private static final pf7 lambda_342288016$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            // The auth_create_account resource goes through bp6.k, and the result is the first
            // argument to b27.b. Every text body in this class passes the same fixed values for
            // all other arguments.
            b27.b(bp6.k(String1_commonMainKt.getAuth_create_account(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 createAccountText(yw5 scope, i11 composer, int changed) {
        return lambda_342288016$lambda$0(scope, composer, changed);
    }

    public final rk2 getLambda$_1308430190$cruising_now_shared() {
        return _lambda$_1308430190;
    }

    /**
     * Same shape as the create-account body, but with the auth_sign_in resource.
     */
    private static final pf7 lambda__1308430190$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_sign_in(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 signInText(yw5 scope, i11 composer, int changed) {
        return lambda__1308430190$lambda$0(scope, composer, changed);
    }

    public final rk2 getLambda$_2036571932$cruising_now_shared() {
        return _lambda$_2036571932;
    }

    /**
     * Emits three things in a fixed order: GoogleMark, then fi7.a with a 10.0F value passed
     * through vc6.q on sa4.b, then the auth_continue_google label. Reordering these calls changes
     * the order in which they are emitted.
     */
    private static final pf7 lambda__2036571932$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            GoogleMarkKt.GoogleMark(composerImpl, 0);
            fi7.a(composerImpl, vc6.q(sa4.b, 10.0F));
            b27.b(bp6.k(String1_commonMainKt.getAuth_continue_google(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 continueGoogleContent(yw5 scope, i11 composer, int changed) {
        return lambda__2036571932$lambda$0(scope, composer, changed);
    }

    public final rk2 getLambda$_546003227$cruising_now_shared() {
        return _lambda$_546003227;
    }

    /**
     * Unlike the continueGoogleContent body, this one emits only the auth_continue_apple label,
     * with nothing before it.
     */
    private static final pf7 lambda__546003227$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_continue_apple(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 continueAppleText(yw5 scope, i11 composer, int changed) {
        return lambda__546003227$lambda$0(scope, composer, changed);
    }

    public final rk2 getLambda$166938151$cruising_now_shared() {
        return lambda$166938151;
    }

    /**
     * Scoped text body for the auth_captcha_retry resource, with the same U and X handling as the
     * other scoped bodies.
     */
    private static final pf7 lambda_166938151$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_captcha_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 captchaRetryText(yw5 scope, i11 composer, int changed) {
        return lambda_166938151$lambda$0(scope, composer, changed);
    }

    public final qk2 getLambda$_2077864809$cruising_now_shared() {
        return _lambda$_2077864809;
    }

    // Empty content slot.
    private static final pf7 lambda__2077864809$lambda$0(i11 composer, int changed) {
        // The negated test means work happens only on the skip path. When U returns false, X is
        // called; when U returns true, the body emits nothing at all.
        pl2 composerImpl = (pl2) composer;
        if (!composerImpl.U(changed & 1, (changed & 3) != 2)) {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 emptyContent(i11 composer, int changed) {
        return lambda__2077864809$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_48934403$cruising_now_shared() {
        return _lambda$_48934403;
    }

    /**
     * Unscoped text body gated by mask 3 against 2. For example, changed = 6 gives 6 & 3 = 2, so
     * the test is false.
     */
    private static final pf7 lambda__48934403$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_mfa_code(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 mfaCodeText(i11 composer, int changed) {
        return lambda__48934403$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_1029284268$cruising_now_shared() {
        return _lambda$_1029284268;
    }

    /**
     * Text body for the auth_email resource. The string is fetched through bp6.k on each run, not
     * stored in the field.
     */
    private static final pf7 lambda__1029284268$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_email(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 emailText(i11 composer, int changed) {
        return lambda__1029284268$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_534149930$cruising_now_shared() {
        return _lambda$_534149930;
    }

    /**
     * Emits the mail icon with null as the second argument and 48 and 12 as the last two. The
     * lock, person and check icon bodies use the same values.
     */
    private static final pf7 lambda__534149930$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            y03.a(UiIcons.INSTANCE.getMail(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 mailIcon(i11 composer, int changed) {
        return lambda__534149930$lambda$0(composer, changed);
    }

    public final qk2 getLambda$303410905$cruising_now_shared() {
        return lambda$303410905;
    }

    /**
     * Text body for the auth_password resource, with the same gating and b27.b arguments as the
     * email label.
     */
    private static final pf7 lambda_303410905$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_password(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 passwordText(i11 composer, int changed) {
        return lambda_303410905$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_159114533$cruising_now_shared() {
        return _lambda$_159114533;
    }

    /**
     * Same call as the mail icon body, with the lock icon from UiIcons.
     */
    private static final pf7 lambda__159114533$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            y03.a(UiIcons.INSTANCE.getLock(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 lockIcon(i11 composer, int changed) {
        return lambda__159114533$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_839433475$cruising_now_shared() {
        return _lambda$_839433475;
    }

    /**
     * Emits the auth_problem_name_empty text on the true path of U, and calls X on the false path.
     */
    private static final pf7 lambda__839433475$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_problem_name_empty(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 nameEmptyText(i11 composer, int changed) {
        return lambda__839433475$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_1586876478$cruising_now_shared() {
        return _lambda$_1586876478;
    }

    /**
     * Text body for the auth_name resource.
     */
    private static final pf7 lambda__1586876478$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 nameText(i11 composer, int changed) {
        return lambda__1586876478$lambda$0(composer, changed);
    }

    public final qk2 getLambda$602776388$cruising_now_shared() {
        return lambda$602776388;
    }

    /**
     * Same icon call as the mail and lock bodies, with the person icon.
     */
    private static final pf7 lambda_602776388$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            y03.a(UiIcons.INSTANCE.getPerson(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 personIcon(i11 composer, int changed) {
        return lambda_602776388$lambda$0(composer, changed);
    }

    public final rk2 getLambda$_3889168$cruising_now_shared() {
        return _lambda$_3889168;
    }

    /**
     * Scoped body for the auth_forgot_password text; changed = 16 makes the test false.
     */
    private static final pf7 lambda__3889168$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_forgot_password(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 forgotPasswordText(yw5 scope, i11 composer, int changed) {
        return lambda__3889168$lambda$0(scope, composer, changed);
    }

    public final rk2 getLambda$144004259$cruising_now_shared() {
        return lambda$144004259;
    }

    /**
     * Scoped body for the auth_switch_to_sign_in text, built like the create-account body.
     */
    private static final pf7 lambda_144004259$lambda$0(yw5 scope, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            b27.b(bp6.k(String1_commonMainKt.getAuth_switch_to_sign_in(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 switchToSignInText(yw5 scope, i11 composer, int changed) {
        return lambda_144004259$lambda$0(scope, composer, changed);
    }

    public final qk2 getLambda$_328560458$cruising_now_shared() {
        return _lambda$_328560458;
    }

    /**
     * Reads auth_birth_day from String0_commonMainKt. The rest matches the unscoped text bodies.
     */
    private static final pf7 lambda__328560458$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String0_commonMainKt.getAuth_birth_day(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 birthDayText(i11 composer, int changed) {
        return lambda__328560458$lambda$0(composer, changed);
    }

    public final qk2 getLambda$1324553631$cruising_now_shared() {
        return lambda$1324553631;
    }

    /**
     * Birth-month label, also read from String0_commonMainKt.
     */
    private static final pf7 lambda_1324553631$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String0_commonMainKt.getAuth_birth_month(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 birthMonthText(i11 composer, int changed) {
        return lambda_1324553631$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_631593282$cruising_now_shared() {
        return _lambda$_631593282;
    }

    /**
     * Birth-year label, also read from String0_commonMainKt.
     */
    private static final pf7 lambda__631593282$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            b27.b(bp6.k(String0_commonMainKt.getAuth_birth_year(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 birthYearText(i11 composer, int changed) {
        return lambda__631593282$lambda$0(composer, changed);
    }

    public final qk2 getLambda$_1876385428$cruising_now_shared() {
        return _lambda$_1876385428;
    }

    private static final pf7 lambda__1876385428$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            // This is the only icon call here with a second argument, the back string resolved
            // through bp6.k, and it passes 0 instead of 48 as the sixth argument. The other icon
            // bodies pass null and 48.
            y03.a(UiIcons.INSTANCE.getBack(), bp6.k(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    public static pf7 backIcon(i11 composer, int changed) {
        return lambda__1876385428$lambda$0(composer, changed);
    }
}
