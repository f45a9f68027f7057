/*
 * Jetpack Compose building blocks for the albums feature: an error view with an optional retry
 * button, an error dialog, a loading view, an expiry label that changes when a countdown ends, a
 * person avatar, an image that skips caching, and a bottom sheet for sharing an album with a
 * chosen expiry. Every composable follows one shape. It folds its parameter checks into a $dirty
 * bit mask, runs its body when $composer.U allows, resolves omitted arguments inside the body, and
 * then gives the returned scope an object built from the same arguments. AlbumError and
 * AlbumErrorDialog both get their text from albumMessageRes, and ExpiryLabel depends on
 * parseInstant. The share sheet keeps one remembered expiry state that both its choice row and
 * each album row read.
 */
package com.quavobex.feature.albums;

import android.content.Context;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.CountdownTextKt;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.AlbumExpiry;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;

import java.util.List;

import kotlin.enums.EnumEntries;

import unnamed.AlbumErrorDialogAction;
import unnamed.AlbumErrorDialogUpdate;
import unnamed.AlbumErrorTextLambda;
import unnamed.AlbumErrorUpdate;
import unnamed.AlbumLoadingUpdate;
import unnamed.AsyncImageKt;
import unnamed.ButtonKt;
import unnamed.CachePolicy;
import unnamed.ChoiceLabelProvider;
import unnamed.ColorScheme;
import unnamed.ColorSchemeKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ExpiryCallback;
import unnamed.ExpiryLabelUpdate;
import unnamed.ExpiryStateCallback;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.ImageRequest;
import unnamed.Instant;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.PrivateImageUpdate;
import unnamed.ProviderDispatcher;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ShareAlbumOnClickAction;
import unnamed.ShareAlbumSheetContent;
import unnamed.ShareAlbumSheetUpdate;
import unnamed.StringResource;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.Unit;
import unnamed.c83;
import unnamed.cg6;
import unnamed.ep2;
import unnamed.g61;
import unnamed.h11;
import unnamed.h61;
import unnamed.h90;
import unnamed.jy6;
import unnamed.ko5;
import unnamed.lf;
import unnamed.li7;
import unnamed.lw5;
import unnamed.m29;
import unnamed.nc7;
import unnamed.nf;
import unnamed.oh0;
import unnamed.oj3;
import unnamed.p23;
import unnamed.p6b;
import unnamed.pf6;
import unnamed.ph0;
import unnamed.q5a;
import unnamed.qh0;
import unnamed.rc1;
import unnamed.rk6;
import unnamed.s45;
import unnamed.s5;
import unnamed.sa4;
import unnamed.sf8;
import unnamed.t50;
import unnamed.t90;
import unnamed.ua3;
import unnamed.vc6;
import unnamed.vf5;
import unnamed.vy5;
import unnamed.yt5;
import unnamed.z14;
import unnamed.zaa;
import unnamed.zp;

/**
 * Has only static members. The public lower-case methods near the end forward to the private
 * lambda bodies, which gives the same code an entry point that can be called from outside the
 * class.
 */
public abstract class AlbumComponentsKt {
    /**
     * Shows the message for error in a column. Below it goes a retry button, unless onRetry is
     * null or the error is DomainError.RateLimited. error must be non-null, because getClass
     * throws otherwise. onRetry may be null. When bit 4 of $default is set, modifier is replaced
     * by sa4.b.
     */
    public static final void AlbumError(DomainError error, Function0 onRetry, Modifier modifier, Composer composer, int $changed, int $default) {
        error.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-1456123938);
        int $dirty;
        // The slot for error covers bits 1 to 3 of $changed. When the caller left it at zero,
        // $composer.h or $composer.j is consulted, and the slot becomes 4 on true or 2 on false.
        // Bit 8 of $changed decides which of the two calls is used.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(error) : $composer.j(error)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onRetry) ? 32 : 16;
        }
        // When bit 4 of $default marks modifier as omitted, its slot is forced to 0x180 and no
        // check runs. The default value itself is only assigned inside the body.
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 is 1 + 2 + 16 + 128: bit 0 plus the low check bit of each slot. 146 is 2 + 16 +
        // 128, the pattern left when every check returned false. So the second argument to U is
        // false only in that case. For example, if onRetry checks true its slot is 32, 32 & 0x93
        // is 0, and the masked sum can no longer equal 146.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = sa4.b;
            }
            // vc6.c is appended to the caller's modifier before padding by Spacing lg. The
            // caller's own modifier therefore comes first in the chain. Children are spaced by
            // Spacing sm through the zp arrangement.
            Modifier filledModifier = modifier2.then(vc6.c);
            Spacing spacing = Spacing.INSTANCE;
            Modifier paddedModifier = rc1.N(filledModifier, spacing.getLg_D9Ej5fM());
            float fSm_D9Ej5fM = spacing.getSm_D9Ej5fM();
            t50 horizontalAlignment = qh0.F;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(new zp(fSm_D9Ej5fM, false, new s5(3, horizontalAlignment)), qh0.I, $composer, 48);
            // The key hash, localMap and materializedModifier are all read before $composer.g0().
            // The pf6.g calls then store them in the order: policy, locals, key hash, modifier.
            // AlbumLoading, ExpiryLabel, PersonAvatar and each share row repeat this same
            // sequence.
            int compositeKeyHash = Long.hashCode($composer.T);
            s45 localMap = $composer.n();
            Modifier materializedModifier = rc1.L($composer, paddedModifier);
            ComposeUiNode.c.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.m(oj3.l0);
            } else {
                $composer.p0();
            }
            pf6.g($composer, vy5.A, measurePolicy);
            pf6.g($composer, vy5.z, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            pf6.g($composer, vy5.B, boxedKeyHash);
            pf6.e($composer);
            pf6.g($composer, vy5.y, materializedModifier);
            // The message goes through albumMessageRes. Album-specific codes get their own text,
            // and every other error falls back to StatesKt.messageRes.
            String message = StringResourcesKt.k(albumMessageRes(error), $composer, 0);
            TextStyle textStyle = ((Typography) $composer.l(nc7.a)).j;
            TextKt.b(message, null, 0L, 0L, null, null, 0L, new jy6(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130046);
            // RateLimited is compared with equals against its singleton, so a rate-limited error
            // never gets a retry button even when onRetry is given. Both branches call d0 with a
            // distinct key and then r(false), so the call pattern is the same whichever branch
            // runs.
            if (onRetry != null && !error.equals(DomainError.RateLimited.INSTANCE)) {
                $composer.d0(798782727);
                // $dirty >> 3 & 0xe moves onRetry's slot (0x70) down to 0xe, the first slot. This
                // matches onRetry being the first argument of ButtonKt.b.
                ButtonKt.b(onRetry, null, false, null, CruisingTheme.INSTANCE.buttonColors($composer, 6), null, null, null,
                        ComposableSingletons$AlbumComponentsKt.INSTANCE.getLambda$762589727$cruising_now_shared(), $composer,
                        $dirty >> 3 & 0xe | 0x30000000, 494);
                $composer.r(false);
            } else {
                $composer.d0(798943214);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }
        // Reached whether or not the body ran. When a scope comes back, it stores an
        // AlbumErrorUpdate with the original $changed and $default. It also gets modifier2, which
        // already holds sa4.b if the default was resolved in this pass.
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new AlbumErrorUpdate(error, onRetry, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Restart body. It calls AlbumError again with the same arguments and $changed | 1 passed
     * through m29.c0. $default is passed unchanged, so omitted parameters are resolved again.
     * force is ignored.
     */
    private static final Unit AlbumError$lambda$1(DomainError error, Function0 onRetry, Modifier modifier, int $changed, int $default, Composer composer, int force) {
        AlbumError(error, onRetry, modifier, composer, m29.c0($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Passes onDismiss as the first argument of zaa.a, together with two lambdas wrapped by h90.E
     * under fixed keys. AlbumErrorDialogAction carries the button and AlbumErrorTextLambda the
     * message. error and onDismiss must both be non-null.
     */
    public static final void AlbumErrorDialog(DomainError error, Function0 onDismiss, Composer composer, int $changed) {
        error.getClass();
        onDismiss.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-1799166111);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.h(error) : $composer.j(error)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onDismiss) ? 32 : 16;
        }
        // 0x13 is 1 + 2 + 16. U's second argument is false only when both slots kept their
        // false-check values, 2 + 16 = 18.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty >> 3 & 0xe moves onDismiss's slot into the first slot of zaa.a, which matches
            // onDismiss as its first argument.
            zaa.a(onDismiss, h90.E(-1014629975, new AlbumErrorDialogAction(0, onDismiss), $composer), null, null, null,
                    h90.E(-633637842, new AlbumErrorTextLambda(error, 0), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, $dirty >> 3 & 0xe | 0x180030, 16316);
        } else {
            $composer.X();
        }
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new AlbumErrorDialogUpdate(error, onDismiss, $changed, 0);
        }
    }

    /**
     * Button body for the dialog. It gives onDismiss to ButtonKt.h as its first argument, with a
     * shared singleton lambda as content, so the button's only action is onDismiss.
     */
    private static final Unit AlbumErrorDialog$lambda$0(Function0 onDismiss, Composer composer, int $changed) {
        // A lambda's $changed has one two-bit slot. This body asks U to run it unless that slot
        // reads exactly 2.
        boolean shouldRun = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U(changedBit, shouldRun)) {
            ButtonKt.h(onDismiss, null, false, null, null, null,
                    ComposableSingletons$AlbumComponentsKt.INSTANCE.getLambda$_755432538$cruising_now_shared(), $composer,
                    805306368, 510);
        } else {
            $composer.X();
        }
        return Unit.a;
    }

    /**
     * Dialog message. It uses the same albumMessageRes lookup as AlbumError, with every style
     * argument left at its default.
     */
    private static final Unit AlbumErrorDialog$lambda$1(DomainError error, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U(changedBit, shouldRun)) {
            TextKt.b(StringResourcesKt.k(albumMessageRes(error), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                    0, 262142);
        } else {
            $composer.X();
        }
        return Unit.a;
    }

    /**
     * Restart body for AlbumErrorDialog. It re-invokes the dialog with $changed | 1 through m29.c0
     * and ignores force.
     */
    private static final Unit AlbumErrorDialog$lambda$2(DomainError error, Function0 onDismiss, int $changed, Composer composer, int force) {
        AlbumErrorDialog(error, onDismiss, composer, m29.c0($changed | 1));
        return Unit.a;
    }

    /**
     * Shows vf5.a, with every argument left at its default, inside a single node laid out by
     * t90.d(qh0.z, false). The node uses the caller's modifier followed by vc6.c.
     */
    public static final void AlbumLoading(Modifier modifier, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-1229530482);
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // There is only one slot here. A defaulted modifier forces the slot to 6, and 6 & 3 is 2.
        // So U's second argument is false whenever bit 0 of $changed is also clear.
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier2 = sa4.b;
            }
            Modifier filledModifier = modifier2.then(vc6.c);
            MeasurePolicy measurePolicy = t90.d(qh0.z, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            s45 localMap = $composer.n();
            Modifier materializedModifier = rc1.L($composer, filledModifier);
            ComposeUiNode.c.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.m(oj3.l0);
            } else {
                $composer.p0();
            }
            pf6.g($composer, vy5.A, measurePolicy);
            pf6.g($composer, vy5.z, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            pf6.g($composer, vy5.B, boxedKeyHash);
            pf6.e($composer);
            pf6.g($composer, vy5.y, materializedModifier);
            vf5.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new AlbumLoadingUpdate(modifier2, $changed, $default, 0);
        }
    }

    private static final Unit AlbumLoading$lambda$1(Modifier modifier, int $changed, int $default, Composer composer, int force) {
        AlbumLoading(modifier, composer, m29.c0($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Picks one of four displays from expiresAt and viewOnce: the expired text, an "expires in"
     * text with a countdown, the view-once text, or nothing. viewOnce is only consulted when
     * parseInstant returns null, so a parsable timestamp always takes priority. onExpire defaults
     * to a remembered ProviderDispatcher and is handed to the countdown callback.
     */
    public static final void ExpiryLabel(boolean viewOnce, String expiresAt, Modifier modifier, TextStyle style, Function0 onExpire, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-783137625);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewOnce) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(expiresAt) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        TextStyle style2;
        // This is the style slot (0xc00). An omitted style skips the check and records 1024,
        // because the real default is only read from Typography inside the body.
        if (($changed & 0xc00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                style2 = style;
                if ($composer.h(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style2 = style;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            style2 = style;
        }
        int defaultOnExpire = $default & 0x10;
        Function0 onExpire2;
        if (defaultOnExpire != 0) {
            $dirty |= 0x6000;
            onExpire2 = onExpire;
        } else if (($changed & 0x6000) == 0) {
            onExpire2 = onExpire;
            $dirty |= $composer.j(onExpire) ? 16384 : 8192;
        } else {
            onExpire2 = onExpire;
        }
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, which covers bit 0 and the low check bit of
        // all five slots. 9362 is the same sum without bit 0, meaning every check returned false.
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are resolved between $composer.Z() and $composer.s(). When bit 0 of
            // $changed is set and $composer.C() is false, no default is recomputed and only the
            // style slot is cleared from $dirty.
            $composer.Z();
            ep2 empty = h11.a;
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = sa4.b;
                }
                if (($default & 8) != 0) {
                    // The default style is Typography.n, read from the nc7.a local. Clearing
                    // ~0x1c00 means that $dirty << 12 & 0x1c00000 later forwards zero for style,
                    // since 0x1c00 shifted left by 12 is exactly 0x1c00000.
                    style2 = ((Typography) $composer.l(nc7.a)).n;
                    $dirty &= ~0x1c00;
                }
                if (defaultOnExpire != 0) {
                    // ProviderDispatcher(18) is built only while the remembered slot is still
                    // empty. The default callback therefore keeps the same object across
                    // recompositions, which also keeps the later callbackChanged check stable.
                    Object noOp = $composer.R();
                    if (noOp == empty) {
                        noOp = new ProviderDispatcher(18);
                        $composer.m0(noOp);
                    }
                    onExpire2 = (Function0) noOp;
                }
            }
            $composer.s();
            // A null result from parseInstant, whether from missing or bad input, sends control
            // past both expiry branches to the view-once check.
            Instant expiry = parseInstant(expiresAt);
            boolean expiryChanged = $composer.h(expiry);
            // The expired flag is remembered per expiry value. A different instant replaces the
            // state. Otherwise the existing state survives and can be flipped by the countdown
            // callback. Its first value is true only when expiry is non-null and
            // expiry.a(c83.a.r()) is zero or negative.
            Object state = $composer.R();
            if (expiryChanged || state == empty) {
                state = cg6.q(expiry != null && expiry.a(c83.a.r()) <= 0);
                $composer.m0(state);
            }
            MutableState expired$delegate = (MutableState) state;
            // Expired branch: shows album_expired in ColorScheme.w. $dirty >> 3 & 0x70 takes
            // modifier's slot (0x380) into the second slot, matching modifier2 as the second
            // argument to TextKt.b.
            if (expiry != null && ExpiryLabel$lambda$2(expired$delegate)) {
                $composer.d0(-190248117);
                TextKt.b(StringResourcesKt.k(String0_commonMainKt.getAlbum_expired(Res.string.INSTANCE), $composer, 0), modifier2,
                        ((ColorScheme) $composer.l(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, $dirty >> 3 & 0x70,
                        $dirty << 12 & 0x1c00000, 131064);
                $composer.r(false);
            } else if (expiry != null) {
                $composer.d0(-975963815);
                float fXxs_D9Ej5fM = Spacing.INSTANCE.getXxs_D9Ej5fM();
                RowMeasurePolicy measurePolicy = RowKt.a(new zp(fXxs_D9Ej5fM, true, new ph0(6)), qh0.E, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.T);
                s45 localMap = $composer.n();
                Modifier materializedModifier = rc1.L($composer, modifier2);
                ComposeUiNode.c.getClass();
                $composer.g0();
                if ($composer.S) {
                    $composer.m(oj3.l0);
                } else {
                    $composer.p0();
                }
                pf6.g($composer, vy5.A, measurePolicy);
                pf6.g($composer, vy5.z, localMap);
                Integer boxedKeyHash = compositeKeyHash;
                pf6.g($composer, vy5.B, boxedKeyHash);
                pf6.e($composer);
                pf6.g($composer, vy5.y, materializedModifier);
                TextKt.b(StringResourcesKt.k(String0_commonMainKt.getAlbum_expires_in(Res.string.INSTANCE), $composer, 0), null,
                        ((ColorScheme) $composer.l(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0,
                        $dirty << 12 & 0x1c00000, 131066);
                // The callback is rebuilt when the state object changes, or when onExpire's slot
                // reads 16384, the value set when $composer.j(onExpire) returned true. A defaulted
                // onExpire has slot 0x6000, and 0x6000 & 0xe000 is 0x6000, which is not 16384.
                boolean callbackChanged = $composer.h(expired$delegate) | ($dirty & 0xe000) == 16384;
                Object onCountdownEnd = $composer.R();
                if (callbackChanged || onCountdownEnd == empty) {
                    onCountdownEnd = new ExpiryCallback(onExpire2, expired$delegate, 0);
                    $composer.m0(onCountdownEnd);
                }
                // $dirty >> 3 & 0x380 moves style's slot (0x1c00) to 0x380, the third slot,
                // matching style2 as CountdownText's third argument.
                CountdownTextKt.CountdownText(expiry, null, style2, (Function0) onCountdownEnd, $composer, $dirty >> 3 & 0x380, 2);
                $composer.r(true);
                $composer.r(false);
            } else if (viewOnce) {
                $composer.d0(-189788418);
                TextKt.b(StringResourcesKt.k(String0_commonMainKt.getAlbum_view_once(Res.string.INSTANCE), $composer, 0), modifier2,
                        ((ColorScheme) $composer.l(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, $dirty >> 3 & 0x70,
                        $dirty << 12 & 0x1c00000, 131064);
                $composer.r(false);
            } else {
                $composer.d0(-189662341);
                $composer.r(false);
            }
        } else {
            $composer.X();
        }
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new ExpiryLabelUpdate(viewOnce, expiresAt, modifier2, style2, onExpire2, $changed, $default);
        }
    }

    /**
     * Has no side effects and only returns Unit. expiryLabelDefaultOnExpire exposes it.
     */
    private static final Unit ExpiryLabel$lambda$0$0() {
        return Unit.a;
    }

    /**
     * Unboxes the remembered flag. A Boolean stored by cg6.q or by ExpiryLabel$lambda$3 is
     * expected here.
     */
    private static final boolean ExpiryLabel$lambda$2(MutableState expired$delegate) {
        return (Boolean) expired$delegate.getValue();
    }

    private static final void ExpiryLabel$lambda$3(MutableState expired$delegate, boolean value) {
        expired$delegate.setValue(value);
    }

    /**
     * Sets the flag to true before calling onExpire. The next composition then takes the expired
     * branch even if onExpire does nothing.
     */
    private static final Unit ExpiryLabel$lambda$4$0$0(Function0 onExpire, MutableState expired$delegate) {
        ExpiryLabel$lambda$3(expired$delegate, true);
        onExpire.invoke();
        return Unit.a;
    }

    /**
     * Restart body for ExpiryLabel. It passes all five arguments back, with $changed | 1 through
     * m29.c0 and $default unchanged.
     */
    private static final Unit ExpiryLabel$lambda$5(boolean viewOnce, String expiresAt, Modifier modifier, TextStyle style, Function0 onExpire, int $changed, int $default, Composer composer,
            int force) {
        ExpiryLabel(viewOnce, expiresAt, modifier, style, onExpire, composer, m29.c0($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Draws an avatar of the given size. It shows the image at url when present, otherwise the
     * person icon tinted ColorScheme.s, over a ColorScheme.r background clipped by lw5.a.
     * highlighted defaults to false. When true, lf.i with 2.0F and the semantic albumNew colour is
     * applied, followed by rc1.N with 3.0F.
     */
    public static final void PersonAvatar_DzVHIIc(String url, float size, Modifier modifier, boolean highlighted, Composer composer, int $changed, int $default) {
        // $dirty starts as $changed, so a slot the caller already filled stays as given when its
        // check is skipped below.
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-1117172274);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(url) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(size) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultHighlighted = $default & 8;
        if (defaultHighlighted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(highlighted) ? 2048 : 1024;
        }
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            // border starts as sa4.b and also serves as the default modifier. When highlighted is
            // false it stays sa4.b.
            Modifier border = sa4.b;
            if (defaultModifier != 0) {
                modifier2 = border;
            }
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            // Order of the chain: vc6.m applies size, then the highlight chain, then li7.s clips
            // with lw5.a, then sf8.l adds ColorScheme.r with q5a.n. Reordering changes which steps
            // fall inside the clip.
            Modifier sizedModifier = vc6.m(modifier2, size);
            if (highlighted) {
                $composer.d0(139276475);
                border = rc1.N(lf.i(border, 2.0F, CruisingTheme.INSTANCE.getSemantic($composer, 6).getAlbumNew_0d7_KjU(), lw5.a), 3.0F);
            } else {
                $composer.d0(139277078);
            }
            $composer.r(false);
            Modifier clippedModifier = li7.s(sizedModifier.then(border), lw5.a);
            rk6 colorSchemeLocal = ColorSchemeKt.a;
            Modifier backgroundModifier = sf8.l(clippedModifier, ((ColorScheme) $composer.l(colorSchemeLocal)).r, q5a.n);
            MeasurePolicy measurePolicy = t90.d(qh0.z, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            s45 localMap = $composer.n();
            Modifier materializedModifier = rc1.L($composer, backgroundModifier);
            ComposeUiNode.c.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.m(oj3.l0);
            } else {
                $composer.p0();
            }
            pf6.g($composer, vy5.A, measurePolicy);
            pf6.g($composer, vy5.z, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            pf6.g($composer, vy5.B, boxedKeyHash);
            pf6.e($composer);
            pf6.g($composer, vy5.y, materializedModifier);
            // For a non-null url, AsyncImageKt.a uses vc6.c and contentScale ep2.y. $dirty & 0xe
            // forwards url's slot as the first slot, matching url as the first argument.
            if (url != null) {
                $composer.d0(1761207935);
                g61 contentScale = ep2.y;
                AsyncImageKt.a(url, null, vc6.c, contentScale, $composer, $dirty & 0xe | 0x1801b0, 1976);
                $composer.r(false);
            } else {
                $composer.d0(1761334260);
                IconKt.a(UiIcons.INSTANCE.getPerson(), null, null, ((ColorScheme) $composer.l(colorSchemeLocal)).s, $composer, 48, 4);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }
        // modifier2 and highlighted are reassigned above, so they are copied into effectively
        // final locals before the lambda captures them. The lambda calls personAvatarRestart,
        // which reaches PersonAvatar_DzVHIIc$lambda$1 and re-enters this method.
        ko5 scope = $composer.v();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            boolean highlighted2 = highlighted;
            scope.d = (given0, given1) -> personAvatarRestart(url, size, modifier3, highlighted2, $changed, $default, (Composer) given0, (Integer) given1);
        }
    }

    /**
     * Restart body for PersonAvatar_DzVHIIc. It passes size and highlighted back unchanged, with
     * $changed | 1 through m29.c0.
     */
    private static final Unit PersonAvatar_DzVHIIc$lambda$1(String url, float size, Modifier modifier, boolean highlighted, int $changed, int $default, Composer composer,
            int force) {
        PersonAvatar_DzVHIIc(url, size, modifier, highlighted, composer, m29.c0($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Loads url through an ImageRequest built with p23 and CachePolicy.DISABLED, remembered per
     * Context and url. modifier defaults to sa4.b and contentScale to ep2.y.
     */
    public static final void PrivateImage(String url, String contentDescription, Modifier modifier, h61 contentScale, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-1530049778);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(contentDescription) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultContentScale = $default & 8;
        h61 contentScale2;
        if (defaultContentScale != 0) {
            $dirty |= 0xc00;
            contentScale2 = contentScale;
        } else if (($changed & 0xc00) == 0) {
            contentScale2 = contentScale;
            $dirty |= $composer.h(contentScale) ? 2048 : 1024;
        } else {
            contentScale2 = contentScale;
        }
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier2 = sa4.b;
            }
            if (defaultContentScale != 0) {
                contentScale2 = ep2.y;
            }
            Context context = (Context) $composer.l(nf.b);
            // A url slot of 4 means $composer.h(url) returned true in this pass, or that the
            // caller supplied 4 directly. Any other value leaves the request in place unless
            // Context changed.
            boolean urlChanged = ($dirty & 0xe) == 4;
            // The request is rebuilt only on a new Context, a changed url, or an empty slot.
            // contentDescription, modifier and contentScale go straight to AsyncImageKt.a and
            // never force a rebuild.
            boolean requestChanged = $composer.h(context) | urlChanged;
            Object request = $composer.R();
            if (requestChanged || request == h11.a) {
                // The image is kept out of the memory cache.
                p23 builder = new p23(context);
                builder.c = url;
                builder.i = CachePolicy.DISABLED;
                request = builder.a();
                $composer.m0(request);
            }
            // $dirty & 0x3f0 forwards the slots for contentDescription and modifier unchanged,
            // since both are the second and third arguments in each call. $dirty << 9 & 0x380000
            // moves contentScale's slot from 0x1c00 up to 0x380000.
            AsyncImageKt.a((ImageRequest) request, contentDescription, modifier2, contentScale2, $composer, $dirty & 0x3f0 | $dirty << 9 & 0x380000, 1976);
        } else {
            $composer.X();
        }
        ko5 scope = $composer.v();
        if (scope != null) {
            // The scope gets the resolved modifier2 and contentScale2, together with the original
            // $changed and $default.
            scope.d = new PrivateImageUpdate(url, contentDescription, modifier2, contentScale2, $changed, $default, 2);
        }
    }

    /**
     * Restart body for PrivateImage. It re-invokes with $changed | 1 through m29.c0 and the
     * original $default.
     */
    private static final Unit PrivateImage$lambda$1(String url, String contentDescription, Modifier modifier, h61 contentScale, int $changed, int $default, Composer composer, int force) {
        PrivateImage(url, contentDescription, modifier, contentScale, composer, m29.c0($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Shows a bottom sheet titled profile_share_album_title, with content from
     * ShareAlbumSheetContent. albums, onDismiss and onShare must be non-null. The chosen expiry
     * starts at AlbumExpiry.INDEFINITE in state that is built only while its slot is empty. Later
     * values of albums or loading therefore never reset the choice.
     */
    public static final void ShareAlbumSheet(List<Album> albums, boolean loading, Function0 onDismiss, Function2 onShare, Composer composer, int $changed) {
        albums.getClass();
        onDismiss.getClass();
        onShare.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(1863740421);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(albums) : $composer.j(albums)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onShare) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low check bit of the four slots. 1170 is 2 + 16 + 128 + 1024,
        // every check false.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object state = $composer.R();
            if (state == h11.a) {
                state = cg6.q(AlbumExpiry.INDEFINITE);
                $composer.m0(state);
            }
            MutableState expiry$delegate = (MutableState) state;
            // onDismiss's slot (0x380) is shifted by 3 to 0x70, the second slot, matching
            // onDismiss as the second argument of CruisingBottomSheet.
            SheetsKt.CruisingBottomSheet(StringResourcesKt.k(String10_commonMainKt.getProfile_share_album_title(Res.string.INSTANCE),
                    $composer, 0), onDismiss, null, null, false, false, false, false, null,
                    h90.E(-714262745, new ShareAlbumSheetContent(loading, albums, expiry$delegate, onShare), $composer), $composer, $dirty >> 3 & 0x70 | 0x30000000, 508);
        } else {
            $composer.X();
        }
        ko5 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareAlbumSheetUpdate(albums, loading, onDismiss, onShare, $changed, 0);
        }
    }

    private static final AlbumExpiry ShareAlbumSheet$lambda$1(MutableState expiry$delegate) {
        return (AlbumExpiry) expiry$delegate.getValue();
    }

    private static final void ShareAlbumSheet$lambda$2(MutableState expiry$delegate, AlbumExpiry expiry) {
        expiry$delegate.setValue(expiry);
    }

    /**
     * Sheet content: a ChoiceRow over every AlbumExpiry entry, then either an empty message or one
     * clickable row per album. While loading is true, both the choice row and the album rows are
     * disabled.
     */
    private static final Unit ShareAlbumSheet$lambda$3(boolean loading, List albums, MutableState expiry$delegate, Function2 onShare, ColumnScope $this$CruisingBottomSheet, Composer composer, int $changed) {
        $this$CruisingBottomSheet.getClass();
        // Column-scoped lambdas carry the scope check in bits 1 to 3. 0x11 masks bit 0 and the low
        // bit of the second slot, and 16 means that slot checked false.
        boolean shouldRun = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U(changedBit, shouldRun)) {
            Res.string strings = Res.string.INSTANCE;
            String label = StringResourcesKt.k(String0_commonMainKt.getAlbum_share_expiry(strings), $composer, 0);
            EnumEntries entries = AlbumExpiry.getEntries();
            AlbumExpiry selectedExpiry = ShareAlbumSheet$lambda$1(expiry$delegate);
            ChoiceLabelProvider choiceLabelProvider = new ChoiceLabelProvider(2);
            // The selection handler is remembered without keys because it only captures
            // expiry$delegate, which is itself remembered once and never replaced.
            Object onSelect = $composer.R();
            ep2 empty = h11.a;
            if (onSelect == empty) {
                onSelect = new ExpiryStateCallback(0, expiry$delegate);
                $composer.m0(onSelect);
            }
            Function1 onSelectExpiry = (Function1) onSelect;
            boolean enabled = !loading;
            MeComponentsKt.ChoiceRow(label, entries, selectedExpiry, choiceLabelProvider, onSelectExpiry, null, enabled,
                    ComposableSingletons$AlbumComponentsKt.INSTANCE.getLambda$_216822450$cruising_now_shared(), $composer,
                    12607488, 32);
            // An empty list shows profile_share_album_empty in ColorScheme.s and no rows.
            if (albums.isEmpty()) {
                $composer.d0(-1333000363);
                TextKt.b(StringResourcesKt.k(String10_commonMainKt.getProfile_share_album_empty(strings), $composer, 0), null,
                        ((ColorScheme) $composer.l(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.r(false);
            } else {
                $composer.d0(-1332846541);
                // Rows are composed in list order without explicit keys, so each remembered click
                // handler belongs to a position. clickChanged rebuilds it when a different album
                // lands there or onShare changes.
                for (Album album : (List<Album>) albums) {
                    Modifier rowModifier = li7.s(vc6.d(sa4.b, 1.0F), lw5.b(10.0F));
                    boolean clickChanged = $composer.h(onShare) | $composer.j(album);
                    Object onClick = $composer.R();
                    if (clickChanged || onClick == empty) {
                        onClick = new ShareAlbumOnClickAction(2, onShare, album, expiry$delegate);
                        $composer.m0(onClick);
                    }
                    // The click is enabled only when !loading. The row first gets vc6.d(sa4.b,
                    // 1.0F), then li7.s with lw5.b(10.0F), then the click modifier, then vertical
                    // padding of Spacing xs.
                    Modifier clickableModifier = p6b.l(rowModifier, enabled, null, null, (Function0) onClick, 14);
                    Spacing spacing = Spacing.INSTANCE;
                    Modifier paddedModifier = rc1.P(clickableModifier, 0.0F, spacing.getXs_D9Ej5fM(), 1);
                    float fSm_D9Ej5fM = spacing.getSm_D9Ej5fM();
                    RowMeasurePolicy measurePolicy = RowKt.a(new zp(fSm_D9Ej5fM, true, new ph0(6)), qh0.F, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    s45 localMap = $composer.n();
                    Modifier materializedModifier = rc1.L($composer, paddedModifier);
                    ComposeUiNode.c.getClass();
                    $composer.g0();
                    if ($composer.S) {
                        $composer.m(oj3.l0);
                    } else {
                        $composer.p0();
                    }
                    pf6.g($composer, vy5.A, measurePolicy);
                    pf6.g($composer, vy5.z, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    pf6.g($composer, vy5.B, boxedKeyHash);
                    pf6.e($composer);
                    pf6.g($composer, vy5.y, materializedModifier);
                    TextKt.b(album.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((Typography) $composer.l(nc7.a)).j, $composer, 0, 24960, 110590);
                    $composer.r(true);
                }
                $composer.r(false);
            }
        } else {
            $composer.X();
        }
        return Unit.a;
    }

    /**
     * Label lookup for each ChoiceRow entry. It resolves labelRes(expiry) between d0 and r(false),
     * and throws on a null expiry before any lookup.
     */
    private static final String ShareAlbumSheet$lambda$3$0(AlbumExpiry expiry, Composer composer, int $changed) {
        expiry.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(714502897);
        String label = StringResourcesKt.k(labelRes(expiry), $composer, 0);
        $composer.r(false);
        return label;
    }

    /**
     * Selection body. The getClass check throws on a null expiry before the state is written, so
     * the sheet state never holds null.
     */
    private static final Unit ShareAlbumSheet$lambda$3$1$0(MutableState expiry$delegate, AlbumExpiry expiry) {
        expiry.getClass();
        ShareAlbumSheet$lambda$2(expiry$delegate, expiry);
        return Unit.a;
    }

    /**
     * Reads the expiry when the click happens, not when the row was composed. A choice made after
     * composing still reaches onShare together with album.getId().
     */
    private static final Unit ShareAlbumSheet$lambda$3$2$0$0(Function2 onShare, Album album, MutableState expiry$delegate) {
        onShare.invoke(album.getId(), ShareAlbumSheet$lambda$1(expiry$delegate));
        return Unit.a;
    }

    /**
     * Restart body for ShareAlbumSheet. There is no $default here because every parameter is
     * required.
     */
    private static final Unit ShareAlbumSheet$lambda$4(List albums, boolean loading, Function0 onDismiss, Function2 onShare, int $changed, Composer composer, int force) {
        ShareAlbumSheet(albums, loading, onDismiss, onShare, composer, m29.c0($changed | 1));
        return Unit.a;
    }

    /**
     * Target of PersonAvatar_DzVHIIc's restart lambda. It forwards all eight values unchanged.
     */
    public static Unit personAvatarRestart(String url, float size, Modifier modifier, boolean highlighted, int $changed, int $default, Composer composer, int force) {
        return PersonAvatar_DzVHIIc$lambda$1(url, size, modifier, highlighted, $changed, $default, composer, force);
    }

    /**
     * Maps album error codes to dedicated messages before falling back to StatesKt.messageRes. The
     * checks return on the first match. Only NotAvailable carries the three limit codes. Both
     * NotAvailable and Conflict map ALBUM_NOT_FOUND and ALBUM_SHARE_NOT_FOUND to the same
     * not-found text. For example, a Conflict with ALBUM_PHOTO_LIMIT_REACHED passes every album
     * branch and gets the generic message.
     */
    public static final StringResource albumMessageRes(DomainError error) {
        error.getClass();
        boolean notAvailable = error instanceof DomainError.NotAvailable;
        if (notAvailable && ua3.r(((DomainError.NotAvailable) error).getCode(), "ALBUM_PHOTO_LIMIT_REACHED")) {
            return String0_commonMainKt.getAlbum_error_photo_limit(Res.string.INSTANCE);
        }
        if (notAvailable && ua3.r(((DomainError.NotAvailable) error).getCode(), "ALBUM_VIDEO_LIMIT_REACHED")) {
            return String0_commonMainKt.getAlbum_error_video_limit(Res.string.INSTANCE);
        }
        if (notAvailable && ua3.r(((DomainError.NotAvailable) error).getCode(), "ALBUM_SHARE_LIMIT_REACHED")) {
            return String0_commonMainKt.getAlbum_error_share_limit(Res.string.INSTANCE);
        }
        if (notAvailable) {
            DomainError.NotAvailable available = (DomainError.NotAvailable) error;
            if (ua3.r(available.getCode(), "ALBUM_NOT_FOUND") || ua3.r(available.getCode(), "ALBUM_SHARE_NOT_FOUND")) {
                return String0_commonMainKt.getAlbum_error_not_found(Res.string.INSTANCE);
            }
        }
        if (error instanceof DomainError.Conflict) {
            DomainError.Conflict conflict = (DomainError.Conflict) error;
            if (ua3.r(conflict.getCode(), "ALBUM_NOT_FOUND") || ua3.r(conflict.getCode(), "ALBUM_SHARE_NOT_FOUND")) {
                return String0_commonMainKt.getAlbum_error_not_found(Res.string.INSTANCE);
            }
        }
        return StatesKt.messageRes(error);
    }

    /**
     * Public entry to the sheet content body. The argument order matches ShareAlbumSheetContent's
     * constructor plus the column scope.
     */
    public static Unit shareAlbumSheetContent(boolean loading, List albums, MutableState expiry$delegate, Function2 onShare, ColumnScope scope, Composer composer, int $changed) {
        return ShareAlbumSheet$lambda$3(loading, albums, expiry$delegate, onShare, scope, composer, $changed);
    }

    public static Unit albumErrorDialogText(DomainError error, Composer composer, int $changed) {
        return AlbumErrorDialog$lambda$1(error, composer, $changed);
    }

    public static Unit albumErrorDialogConfirmButton(Function0 onDismiss, Composer composer, int $changed) {
        return AlbumErrorDialog$lambda$0(onDismiss, composer, $changed);
    }

    /**
     * Forwards a dialog restart, keeping $changed before composer as the private body expects.
     */
    public static Unit albumErrorDialogRestart(DomainError error, Function0 onDismiss, int $changed, Composer composer, int force) {
        return AlbumErrorDialog$lambda$2(error, onDismiss, $changed, composer, force);
    }

    public static Unit expiryLabelDefaultOnExpire() {
        return ExpiryLabel$lambda$0$0();
    }

    /**
     * Forwards to the body that marks the label expired before calling onExpire.
     */
    public static Unit expiryLabelOnExpire(Function0 onExpire, MutableState expired$delegate) {
        return ExpiryLabel$lambda$4$0$0(onExpire, expired$delegate);
    }

    public static Unit albumErrorRestart(DomainError error, Function0 onRetry, Modifier modifier, int $changed, int $default, Composer composer, int force) {
        return AlbumError$lambda$1(error, onRetry, modifier, $changed, $default, composer, force);
    }

    public static String expiryChoiceLabel(AlbumExpiry expiry, Composer composer, int $changed) {
        return ShareAlbumSheet$lambda$3$0(expiry, composer, $changed);
    }

    public static Unit albumLoadingRestart(Modifier modifier, int $changed, int $default, Composer composer, int force) {
        return AlbumLoading$lambda$1(modifier, $changed, $default, composer, force);
    }

    /**
     * Forwards an album click with the current expiry state.
     */
    public static Unit shareAlbumClick(Function2 onShare, Album album, MutableState expiry$delegate) {
        return ShareAlbumSheet$lambda$3$2$0$0(onShare, album, expiry$delegate);
    }

    public static Unit privateImageRestart(String url, String contentDescription, Modifier modifier, h61 contentScale, int $changed, int $default, Composer composer, int force) {
        return PrivateImage$lambda$1(url, contentDescription, modifier, contentScale, $changed, $default, composer, force);
    }

    /**
     * Gives each of the five AlbumExpiry entries its own string resource. Any other value reaches
     * oh0.l() and returns null.
     */
    public static final StringResource labelRes(AlbumExpiry expiry) {
        expiry.getClass();
        switch (expiry) {
            case INDEFINITE:
                return String0_commonMainKt.getAlbum_expiry_indefinite(Res.string.INSTANCE);
            case VIEW_ONCE:
                return String0_commonMainKt.getAlbum_expiry_view_once(Res.string.INSTANCE);
            case TEN_MINUTES:
                return String0_commonMainKt.getAlbum_expiry_10_min(Res.string.INSTANCE);
            case ONE_HOUR:
                return String0_commonMainKt.getAlbum_expiry_1_hour(Res.string.INSTANCE);
            case TWENTY_FOUR_HOURS:
                return String0_commonMainKt.getAlbum_expiry_24_hours(Res.string.INSTANCE);
            default:
                oh0.l();
                return null;
        }
    }

    /**
     * Forwards a ChoiceRow selection into the sheet's expiry state.
     */
    public static Unit selectExpiry(MutableState expiry$delegate, AlbumExpiry expiry) {
        return ShareAlbumSheet$lambda$3$1$0(expiry$delegate, expiry);
    }

    public static Unit expiryLabelRestart(boolean viewOnce, String expiresAt, Modifier modifier, TextStyle style, Function0 onExpire, int $changed, int $default, Composer composer, int force) {
        return ExpiryLabel$lambda$5(viewOnce, expiresAt, modifier, style, onExpire, $changed, $default, composer, force);
    }

    public static Unit shareAlbumSheetRestart(List albums, boolean loading, Function0 onDismiss, Function2 onShare, int $changed, Composer composer, int force) {
        return ShareAlbumSheet$lambda$4(albums, loading, onDismiss, onShare, $changed, composer, force);
    }

    // Returns null when the value is missing or cannot be parsed.
    public static final Instant parseInstant(String value) {
        Instant instant = null;
        // result and instant both end up holding the parsed value or null. A yt5 wrapper is never
        // returned.
        Object result = null;
        if (value != null) {
            Object parsed;
            try {
                Instant companion = Instant.v;
                // Any Throwable from z14.D0 is captured as a yt5 instead of propagating. A
                // malformed expiresAt in ExpiryLabel therefore ends in the view-once or empty
                // branch rather than an exception.
                parsed = z14.D0(value);
            } catch (Throwable e) {
                parsed = new yt5(e);
            }
            // Keeps only a non-yt5 result. A captured failure leaves result null, and the cast
            // then yields null.
            if (!(parsed instanceof yt5)) {
                result = parsed;
            }
            instant = (Instant) result;
            result = instant;
        }
        return instant;
    }
}
