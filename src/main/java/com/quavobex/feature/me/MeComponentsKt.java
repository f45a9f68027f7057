/*
 * Builds a set of reusable UI pieces: an error snackbar with a dismiss element, chip groups for
 * multi-select strings, single-select strings, generic options and enums with a "none" choice, two
 * rounded containers, link rows, a top bar, section titles and switch rows. Each public method
 * takes its own arguments plus a composer, a $changed bit set and, when some parameters are
 * optional, a $default bit set. It folds a code for each parameter into $dirty and passes bit 0
 * plus a test of $dirty against a fixed pattern to composer.U. It builds content only when that
 * call returns true. Nested content goes into h90.E lambdas whose bodies are the private $lambda
 * methods. Each public method ends by storing, in recomposeScope.d, a lambda that calls it again
 * with the resolved arguments and the original flags.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.ChipsKt;
import com.quavobex.designsystem.components.LayoutKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.DomainError;
import com.quavobex.feature.profile.EnumLabelsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.af6;
import unnamed.ak2;
import unnamed.au0;
import unnamed.b27;
import unnamed.bp6;
import unnamed.c01;
import unnamed.ck2;
import unnamed.dk3;
import unnamed.en3;
import unnamed.ep2;
import unnamed.g13;
import unnamed.g33;
import unnamed.h11;
import unnamed.h90;
import unnamed.hu6;
import unnamed.hv5;
import unnamed.i11;
import unnamed.iu0;
import unnamed.ju0;
import unnamed.ko5;
import unnamed.kw5;
import unnamed.lc7;
import unnamed.li7;
import unnamed.lp6;
import unnamed.lu0;
import unnamed.lw5;
import unnamed.m29;
import unnamed.nc7;
import unnamed.oj3;
import unnamed.os0;
import unnamed.ot0;
import unnamed.p6b;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.pt6;
import unnamed.q24;
import unnamed.q5a;
import unnamed.q63;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rk2;
import unnamed.rt;
import unnamed.s45;
import unnamed.sa4;
import unnamed.sf8;
import unnamed.t50;
import unnamed.t90;
import unnamed.ua3;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.w73;
import unnamed.wb7;
import unnamed.xw5;
import unnamed.y03;
import unnamed.y27;
import unnamed.yo6;
import unnamed.yt0;
import unnamed.yw5;
import unnamed.ze2;
import unnamed.zp;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MeComponentsKt {
    public static final void ActionErrorSnackbar(DomainError error, ak2 onDismiss, va4 modifier, i11 $composer,
            int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        // The constant passed to composer.e0 is this method's own key. Each public method in the
        // class uses a different key, so two methods should not share a value.
        composer.e0(-798362581);
        int $dirty;
        if (($changed & 6) == 0) {
            // Parameter slots in $changed and $dirty are three bits wide: error uses bits 1-3,
            // onDismiss bits 4-6 and modifier bits 7-9. When the caller left bits 1-2 clear, the
            // code is worked out here. Bit 3 chooses composer.j over composer.h, and a true result
            // gives 4 while false gives 2. Example: $changed = 0 with composer.h(error) true gives
            // $dirty = 4.
            $dirty = ((($changed & 8) == 0 ? composer.h(error) : composer.j(error)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onDismiss has no bit-3 variant, so only composer.j is asked. It yields 32 or 16 in the
        // second slot.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // Value 4 in $default marks the third parameter, modifier, as omitted. Its slot is then
        // forced to 0x180, both code bits, without looking at the passed argument.
        int modifierDefault = $default & 4;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x93 keeps bit 0 plus the low code bit of each slot (2, 16 and 128), and 146 is
        // 2|16|128. The test is false only when bit 0 is clear and every slot carries code 2 or a
        // forced 0x180. In that case the else branch calls composer.X. Example: $dirty = 4|16|384
        // masks to 0x90 = 144, which differs from 146, so the content is built.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The omitted modifier is replaced with sa4.b only inside the building branch. The
                // earlier branches just carry the raw argument forward.
                actualModifier = sa4.b;
            }
            // The modifier gets Spacing sm through rc1.N before af6.b receives it. The lambda
            // keyed 1930238206 holds the onDismiss element and the one keyed 192215814 holds the
            // error text. 805306416 is 0x30000030.
            af6.b(rc1.N(actualModifier, Spacing.INSTANCE.getSm_D9Ej5fM()),
                    h90.E(1930238206, (qk2) (innerComposer, innerChanged) -> ActionErrorSnackbar$lambda$0(onDismiss,
                    (i11) innerComposer, (Integer) innerChanged), composer), null, null, 0L,
                    0L, 0L, 0L,
                    h90.E(192215814, (qk2) (innerComposer, innerChanged) -> ActionErrorSnackbar$lambda$1(error,
                    (i11) innerComposer, (Integer) innerChanged), composer), composer, 805306416, 508);
        } else {
            composer.X();
        }
        // composer.v can return null. Only when it does not is a re-entry lambda stored in field
        // d.
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // A separate final local is needed because actualModifier is reassigned above, and a
            // Java lambda may capture only effectively final locals.
            va4 finalModifier = actualModifier;
            // The stored lambda passes the original $changed and $default rather than $dirty. An
            // omitted modifier is therefore resolved to sa4.b again on the next call.
            recomposeScope.d = (innerComposer, innerChanged) -> ActionErrorSnackbar$lambda$2(error, onDismiss,
                    finalModifier, $changed, $default, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 ActionErrorSnackbar$lambda$0(ak2 onDismiss, i11 $composer, int $changed) {
        // For these one-slot lambdas, bits 0 and 1 are tested. The second argument to composer.U
        // is false only when the low two bits are exactly 2.
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // onDismiss is g13.h's first argument, and its content is the shared lambda from
            // ComposableSingletons$MeComponentsKt. 805306368 is 0x30000000.
            g13.h(onDismiss, null, false, null, null, null,
                    ComposableSingletons$MeComponentsKt.INSTANCE.getLambda$1910871995$cruising_now_shared(), composer,
                    805306368, 510);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 ActionErrorSnackbar$lambda$1(DomainError error, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // StatesKt.messageRes maps the error to a value that bp6.k turns into the String given
            // to b27.b. The trailing 262142 is 0x3FFFE.
            b27.b(bp6.k(StatesKt.messageRes(error), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 ActionErrorSnackbar$lambda$2(DomainError error, ak2 onDismiss, va4 modifier, int $changed,
            int $default, i11 $composer, int $force) {
        // ORs bit 0 into the original flags and passes them through m29.c0. $default is kept, so
        // omitted parameters resolve the same way as on the first call.
        ActionErrorSnackbar(error, onDismiss, modifier, $composer, m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Chips for a multi-select list of strings. A chip shows as selected when the selected list
     * contains its string, and tapping it hands the string to onToggle. Slots: options bits 1-3,
     * selected 4-6, catalogLabel 7-9, onToggle 10-12. There is no $default, so every argument must
     * be supplied.
     */
    public static final void CatalogChips(List<String> options, List<String> selected, ck2 catalogLabel, ck2 onToggle,
            i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(461976259);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(options) : composer.j(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // As with options, bit 0x40 of $changed switches the check on selected from composer.h
            // to composer.j. The result gives 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? composer.h(selected) : composer.j(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(catalogLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onToggle) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 for the fourth slot, and 1170 = 2|16|128|1024 is the value when all
        // four slots carry code 2 and bit 0 is clear.
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            Spacing spacing = Spacing.INSTANCE;
            float xsSpacing = spacing.getXs_D9Ej5fM();
            // Two zp objects are built with the same Spacing xs gap, and ua3.f receives them as
            // its second and third arguments. Changing one does not change the other.
            zp horizontalArrangement = new zp(xsSpacing, true, new ph0(6));
            float xsSpacing1 = spacing.getXs_D9Ej5fM();
            // 1572864 is 0x180000. The h90.E lambda keyed -2082422808 is the only content, and it
            // receives the flow scope as its first parameter.
            ua3.f(null, horizontalArrangement, new zp(xsSpacing1, true, new ph0(6)), null, 0, 0,
                    h90.E(-2082422808, (rk2) (flowScope, innerComposer, innerChanged) -> CatalogChips$lambda$0(options,
                    selected, onToggle, catalogLabel, (ze2) flowScope, (i11) innerComposer, (Integer) innerChanged),
                    composer), composer, 1572864, 57);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (innerComposer, innerChanged) -> CatalogChips$lambda$1(options, selected, catalogLabel,
                    onToggle, $changed, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 CatalogChips$lambda$0(List options, List selected, ck2 onToggle, ck2 catalogLabel,
            ze2 flowScope, i11 $composer, int $changed) {
        // For lambdas that take a scope, 0x11 keeps bit 0 and bit 4, skipping bits 1-3 of the
        // scope's slot. The test is false only when bit 0 is clear and bit 4 is set.
        boolean hasChanges = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // Options are visited in list order, so an empty list gives no chips. A string listed
            // twice gives two chips that show the same state and send the same value.
            for (String option : (List<String>) options) {
                // List.contains compares with equals, so a selected string that is not among
                // options has no chip and is never shown.
                boolean isSelected = selected.contains(option);
                // The non-short-circuit | makes composer.h run for both onToggle and option on
                // every pass. The two results are only then combined.
                boolean invalid = composer.h(onToggle) | composer.h(option);
                Object onClick = composer.R();
                // A handler read back through composer.R is reused unless a check above returned
                // true or composer.R gave the h11.a marker. In either of those cases a new lambda
                // is built and stored with composer.m0 before the chip uses it.
                if (invalid || onClick == h11.a) {
                    onClick = (ak2) () -> CatalogChips$lambda$0$0$0$0(onToggle, option);
                    composer.m0(onClick);
                }
                // Each chip gets its selection flag, the stored handler and a label lambda. 384 is
                // 0x180, and 504 is the same value the other string and enum chip loops pass.
                ChipsKt.FilterChip(isSelected, (ak2) onClick,
                        h90.E(-1546364251, (qk2) (innerComposer, innerChanged) -> CatalogChips$lambda$0$0$1(option,
                        catalogLabel, (i11) innerComposer, (Integer) innerChanged), composer), null, false, null,
                        null, null, false, composer, 384, 504);
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 CatalogChips$lambda$0$0$0$0(ck2 onToggle, String option) {
        // Only reports the tapped string. Adding it to or removing it from selected is left to the
        // caller, since this code never changes the list.
        onToggle.invoke(option);
        return pf7.a;
    }

    private static final pf7 CatalogChips$lambda$0$0$1(String option, ck2 catalogLabel, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // EnumLabelsKt.catalogText receives the raw option together with catalogLabel, and its
            // result is handed to b27.b.
            b27.b(EnumLabelsKt.catalogText(option, catalogLabel, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 CatalogChips$lambda$1(List options, List selected, ck2 catalogLabel, ck2 onToggle,
            int $changed, i11 $composer, int $force) {
        // Re-entry for CatalogChips. It sets bit 0 on the original flags before m29.c0 and keeps
        // the same four arguments.
        CatalogChips(options, selected, catalogLabel, onToggle, $composer, m29.c0($changed | 1));
        return pf7.a;
    }

    /**
     * Generic single-choice row: an optional label line, then a flow of chips built from options,
     * each labelled by optionLabel and reporting through onSelect. Slots: label 1-3, options 4-6,
     * selected 7-9, optionLabel 10-12, onSelect 13-15, modifier 16-18, enabled 19-21, trailing
     * 22-24. $default bits 0x20, 0x40 and 0x80 mark modifier, enabled and trailing as omitted.
     */
    public static final <T> void ChoiceRow(String label, List<? extends T> options, T selected, rk2 optionLabel,
            ck2 onSelect, va4 modifier, boolean enabled, qk2 trailing, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(-1783735728);
        int $dirty;
        if (($changed & 6) == 0) {
            // label is a String with no bit-3 variant, so only composer.h is asked. Parameters
            // such as options and selected use bits 0x40 and 0x200 to switch to composer.j.
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(options) : composer.j(options)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.h(selected) : composer.j(selected)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(optionLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            // A boolean goes through composer.i instead of composer.h or composer.j, giving
            // 1048576 or 524288.
            $dirty |= composer.i(enabled) ? 1048576 : 524288;
        }
        int trailingDefault = $default & 0x80;
        qk2 actualTrailing;
        if (trailingDefault != 0) {
            $dirty |= 0xc00000;
            actualTrailing = trailing;
        } else if ((0xc00000 & $changed) == 0) {
            actualTrailing = trailing;
            $dirty |= composer.j(trailing) ? 8388608 : 4194304;
        } else {
            actualTrailing = trailing;
        }
        // 0x492493 keeps bit 0 and the low code bit of all eight slots, and 4793490 = 0x492492 is
        // the pattern where each slot holds code 2. A single differing code such as 0x800000 for
        // trailing makes the test true.
        if (composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            sa4 emptyModifier = sa4.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                // Omitted enabled becomes true and omitted trailing becomes null. Both are
                // resolved only here, so the skip branch leaves them as passed.
                enabled = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            va4 fillWidth = vc6.d(actualModifier, 1.0F);
            Spacing spacing = Spacing.INSTANCE;
            // rc1.P wraps the full-width modifier from vc6.d and receives Spacing xxs as its
            // second argument. The last argument is 1.
            va4 padded = rc1.P(fillWidth, 0.0F, spacing.getXxs_D9Ej5fM(), 1);
            float xxsSpacing = spacing.getXxs_D9Ej5fM();
            ju0 columnPolicy = iu0.a(new zp(xxsSpacing, true, new ph0(6)), qh0.H, composer, 0);
            // From here the column node is built step by step. The composite key comes from
            // composer.T. composer.g0 is then followed by composer.m(nodeFactory) when composer.S
            // is true, or composer.p0 otherwise. Next the policy, local map, key and materialized
            // modifier are written through pf6.g with the vy5 setters. The matching
            // composer.r(true) comes after the chip flow, so the label and the chips both land
            // inside this column.
            int compositeKey = Long.hashCode(composer.T);
            s45 localMap = composer.n();
            va4 materialized = rc1.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, columnPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, compositeKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, materialized);
            // The label part is emitted only when lp6.i0(label) is false. Otherwise an empty
            // composer.d0/composer.r(false) group keeps the branches balanced. Every composer.d0
            // in this method is followed by composer.r(false) on the same path.
            if (!lp6.i0(label)) {
                composer.d0(1830081245);
                // Without a trailing element the label is a single b27.b call with text style j
                // from nc7.a. With one, label and trailing share a row with the xs gap.
                if (actualTrailing == null) {
                    composer.d0(1830102821);
                    b27.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((lc7) composer.l(nc7.a)).j, composer, $dirty & 0xe, 0, 131070);
                    composer.r(false);
                } else {
                    composer.d0(1830218885);
                    t50 centerVertically = qh0.F;
                    float xsSpacing = spacing.getXs_D9Ej5fM();
                    // The row is centred with qh0.F and built with the same node steps as the
                    // column. ot0.t takes the place of the separate pf6.g and pf6.e calls for the
                    // key.
                    xw5 rowPolicy = vw5.a(new zp(xsSpacing, true, new ph0(6)), centerVertically, composer, 48);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    s45 rowLocalMap = composer.n();
                    va4 rowMaterialized = rc1.L(composer, emptyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    pf6.g(composer, setMeasurePolicy, rowPolicy);
                    pf6.g(composer, setLocalMap, rowLocalMap);
                    ot0.t(rowCompositeKey, composer, setCompositeKey, composer);
                    pf6.g(composer, setModifier, rowMaterialized);
                    y27 labelStyle = ((lc7) composer.l(nc7.a)).j;
                    // dk3(1.0F, false) gives the label weight 1, so it takes the width the
                    // trailing element leaves over.
                    b27.b(label, new dk3(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, $dirty & 0xe, 0, 131068);
                    // $dirty >> 21 & 0xe moves trailing's slot from bits 22-24 down to bits 1-3.
                    // Example: a code of 8388608 becomes 4 for en3.r.
                    en3.r($dirty >> 21 & 0xe, actualTrailing, composer, true, false);
                }
                composer.r(false);
            } else {
                composer.d0(1830510812);
                composer.r(false);
            }
            float xsSpacing = spacing.getXs_D9Ej5fM();
            zp horizontalArrangement = new zp(xsSpacing, true, new ph0(6));
            float xsSpacing1 = spacing.getXs_D9Ej5fM();
            zp verticalArrangement = new zp(xsSpacing1, true, new ph0(6));
            // enabled may have been reassigned to true and $dirty is not final, so both are copied
            // into effectively final locals before the lambda captures them.
            boolean chipsEnabled = enabled;
            int rowDirty = $dirty;
            // The chip flow is a second child of the column, placed after the label, with the same
            // xs gap in both directions as the other chip groups.
            ua3.f(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                    h90.E(98045931,
                    (rk2) (flowScope, innerComposer, innerChanged) -> ChoiceRow$lambda$0$1(options, selected, onSelect,
                    chipsEnabled, optionLabel, rowDirty, (ze2) flowScope, (i11) innerComposer,
                    (Integer) innerChanged), composer), composer, 1572864, 57);
            composer.r(true);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            qk2 finalTrailing = actualTrailing;
            // Passes the resolved modifier, enabled and trailing, but the original $default. The
            // next run therefore resets omitted values to sa4.b, true and null again.
            recomposeScope.d = (innerComposer, innerChanged) -> ChoiceRow$lambda$1(label, options, selected,
                    optionLabel, onSelect, finalModifier, finalEnabled, finalTrailing, $changed, $default,
                    (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 ChoiceRow$lambda$0$1(List options, Object selected, ck2 onSelect, boolean enabled,
            rk2 optionLabel, int $dirty, ze2 flowScope, i11 $composer, int $changed) {
        // Same scope-skipping test as the other flow lambdas: false only when bit 0 is clear and
        // bit 4 is set.
        boolean hasChanges = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            for (Object option : options) {
                // A chip shows as selected when ua3.r(option, selected) is true. If no option
                // passes that test, no chip is selected.
                boolean isSelected = ua3.r(option, selected);
                // option is a generic Object here, so composer.j is used for it, unlike the string
                // chip groups, which use composer.h.
                boolean invalid = composer.h(onSelect) | composer.j(option);
                Object onClick = composer.R();
                if (invalid || onClick == h11.a) {
                    onClick = (ak2) () -> ChoiceRow$lambda$0$1$0$0$0(onSelect, option);
                    composer.m0(onClick);
                }
                // enabled is passed as the fifth FilterChip argument, and the last flag is 488
                // rather than the 504 the other chip loops use. The two differ by 16.
                ChipsKt.FilterChip(isSelected, (ak2) onClick,
                        h90.E(605583483, (qk2) (innerComposer, innerChanged) -> ChoiceRow$lambda$0$1$0$1(optionLabel,
                        option, $dirty, (i11) innerComposer, (Integer) innerChanged), composer), null, enabled, null,
                        null, null, false, composer, 384, 488);
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 ChoiceRow$lambda$0$1$0$0$0(ck2 onSelect, Object option) {
        // Reports the tapped option even when it is already selected. Nothing here toggles back to
        // an empty choice.
        onSelect.invoke(option);
        return pf7.a;
    }

    private static final pf7 ChoiceRow$lambda$0$1$0$1(rk2 optionLabel, Object option, int $dirty, i11 $composer,
            int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // $dirty >> 6 & 8 keeps only bit 9 of the outer flags, the 0x200 bit of selected's
            // slot. Example: an outer $dirty carrying 0x200 gives 8, and otherwise 0. The value
            // optionLabel returns is cast to String before b27.b.
            b27.b((String) optionLabel.invoke(option, composer, $dirty >> 6 & 8), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 ChoiceRow$lambda$1(String label, List options, Object selected, rk2 optionLabel,
            ck2 onSelect, va4 modifier, boolean enabled, qk2 trailing, int $changed, int $default, i11 $composer,
            int $force) {
        // Re-entry for ChoiceRow. It forwards the resolved values together with the original
        // $changed, with bit 0 set through m29.c0, and $default.
        ChoiceRow(label, options, selected, optionLabel, onSelect, modifier, enabled, trailing, $composer,
                m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Single-select enum chips. A chip for noneValue always comes first, then one chip per other
     * option whose labelOf result is not null. Slots: options 1-3, selected 4-6, noneValue 7-9,
     * labelOf 10-12, onSelect 13-15. None of the parameters is optional.
     */
    public static final <T extends Enum<T>> void EnumChips(List<? extends T> options, T selected, T noneValue,
            ck2 labelOf, ck2 onSelect, i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(644053253);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(options) : composer.j(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(selected) : composer.j(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // noneValue gets its own slot, with bit 0x200 choosing composer.j, because the "none"
            // chip and every option handler capture it.
            $dirty |= (($changed & 0x200) == 0 ? composer.h(noneValue) : composer.j(noneValue)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(labelOf) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        // 0x2493 with 9362 = 0x2492 covers five slots: the test is false only when bit 0 is clear
        // and all five slots carry code 2.
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Spacing spacing = Spacing.INSTANCE;
            float xsSpacing = spacing.getXs_D9Ej5fM();
            zp horizontalArrangement = new zp(xsSpacing, true, new ph0(6));
            float xsSpacing1 = spacing.getXs_D9Ej5fM();
            ua3.f(null, horizontalArrangement, new zp(xsSpacing1, true, new ph0(6)), null, 0, 0,
                    h90.E(-588160854, (rk2) (flowScope, innerComposer, innerChanged) -> EnumChips$lambda$0(selected,
                    noneValue, onSelect, options, labelOf, (ze2) flowScope, (i11) innerComposer,
                    (Integer) innerChanged), composer), composer, 1572864, 57);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (innerComposer, innerChanged) -> EnumChips$lambda$1(options, selected, noneValue,
                    labelOf, onSelect, $changed, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 EnumChips$lambda$0(Enum selected, Enum noneValue, ck2 onSelect, List options, ck2 labelOf,
            ze2 flowScope, i11 $composer, int $changed) {
        // index drives the second loop over others and is declared before the composer.U test.
        int index = 0;
        boolean hasChanges = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // The "none" chip shows as selected when ua3.r(selected, noneValue) is true. Its label
            // is the shared lambda from ComposableSingletons$MeComponentsKt.
            boolean noneSelected = ua3.r(selected, noneValue);
            // Its handler captures only onSelect and noneValue, so only those two are checked
            // before it is rebuilt.
            boolean invalid = composer.h(onSelect) | composer.j(noneValue);
            Object onNoneClick = composer.R();
            ep2 empty = h11.a;
            if (invalid || onNoneClick == empty) {
                onNoneClick = (ak2) () -> EnumChips$lambda$0$0$0(onSelect, noneValue);
                composer.m0(onNoneClick);
            }
            ChipsKt.FilterChip(noneSelected, (ak2) onNoneClick,
                    ComposableSingletons$MeComponentsKt.INSTANCE.getLambda$271765341$cruising_now_shared(), null, false,
                    null, null, null, false, composer, 384, 504);
            // A new list is built on every run. Each option for which ua3.r(option, noneValue) is
            // false is copied in order, so noneValue never gets a second chip even if options
            // contains it.
            ArrayList others = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!ua3.r((Enum) item, noneValue)) {
                    others.add(item);
                }
            }
            // The loop reads size once. others is a local list that nothing else changes, so
            // indexing up to that size stays in range.
            int size = others.size();
            while (index < size) {
                Object item = others.get(index);
                index++;
                Enum option = (Enum) item;
                // labelOf is asked for every option on every run, and its result is cast to yo6. A
                // null result means the option gets no chip.
                yo6 optionLabel = (yo6) labelOf.invoke(option);
                // When the option that is selected gets a null label, no chip shows as selected,
                // because the "none" chip is selected only for noneValue.
                if (optionLabel != null) {
                    boolean isSelected = ua3.r(option, selected);
                    // selected and noneValue are checked along with onSelect and option because
                    // the stored toggle lambda captures all four. The "none" handler above needs
                    // only two.
                    boolean optionInvalid = composer.h(onSelect) | composer.j(option) | composer.j(selected)
                            | composer.j(noneValue);
                    Object onClick = composer.R();
                    if (optionInvalid || onClick == empty) {
                        ak2 toggle = () -> EnumChips$lambda$0$2$0$0(onSelect, option, selected, noneValue);
                        composer.m0(toggle);
                        onClick = toggle;
                    }
                    // The chip label comes from a lambda that captures the yo6 returned by
                    // labelOf, not the option itself.
                    ChipsKt.FilterChip(isSelected, (ak2) onClick,
                            h90.E(-1648486086, (qk2) (innerComposer, innerChanged) -> EnumChips$lambda$0$2$1(
                            optionLabel, (i11) innerComposer, (Integer) innerChanged), composer), null, false, null,
                            null, null, false, composer, 384, 504);
                }
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 EnumChips$lambda$0$0$0(ck2 onSelect, Enum noneValue) {
        // Always sends noneValue, even when the "none" chip is already selected.
        onSelect.invoke(noneValue);
        return pf7.a;
    }

    // Tapping the selected option resets the choice to the "none" value.
    private static final pf7 EnumChips$lambda$0$2$0$0(ck2 onSelect, Enum option, Enum selected, Enum noneValue) {
        // Example: with selected B and noneValue NONE, tapping B sends NONE when ua3.r(B, B) is
        // true, and tapping A sends A.
        onSelect.invoke(ua3.r(option, selected) ? noneValue : option);
        return pf7.a;
    }

    private static final pf7 EnumChips$lambda$0$2$1(yo6 optionLabel, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // bp6.k turns the yo6 into the String that b27.b receives.
            b27.b(bp6.k(optionLabel, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 EnumChips$lambda$1(List options, Enum selected, Enum noneValue, ck2 labelOf, ck2 onSelect,
            int $changed, i11 $composer, int $force) {
        // Re-entry for EnumChips. It sets bit 0 on the original $changed before m29.c0.
        EnumChips(options, selected, noneValue, labelOf, onSelect, $composer, m29.c0($changed | 1));
        return pf7.a;
    }

    /**
     * Rounded container for a group of link rows: a full-width pt6.a with shape lw5.b(18.0F) and
     * colour G from au0.a, whose content runs inside a column. modifier is the first parameter, so
     * it uses $default bit 1 and slot bits 1-3.
     */
    public static final void LinkGroup(va4 modifier, rk2 content, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(1596433045);
        int modifierDefault = $default & 1;
        int $dirty;
        va4 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier forces slot code 6, both code bits, without calling composer.h.
            $dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            actualModifier = modifier;
            $dirty = $changed | (composer.h(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low code bits of the two slots (2 and 16), and 18 = 2|16.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = sa4.b;
            }
            // Shape and colour are the same as in SettingsCard. The two containers differ only in
            // the inner column's padding.
            kw5 shape = lw5.b(18.0F);
            long containerColor = ((yt0) composer.l(au0.a)).G;
            // 12582912 is 0xC00000. 120 is the last flag passed to pt6.a.
            pt6.a(vc6.d(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    h90.E(-1376320016, (qk2) (innerComposer, innerChanged) -> LinkGroup$lambda$0(content,
                    (i11) innerComposer, (Integer) innerChanged), composer), composer, 12582912, 120);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            recomposeScope.d = (innerComposer, innerChanged) -> LinkGroup$lambda$1(finalModifier, content, $changed,
                    $default, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 LinkGroup$lambda$0(rk2 content, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            float xxsSpacing = Spacing.INSTANCE.getXxs_D9Ej5fM();
            // The inner column receives only vertical-looking padding through rc1.P(sa4.b, 0.0F,
            // xxs, 1), whereas SettingsCard uses rc1.O with md and xs.
            va4 padded = rc1.P(sa4.b, 0.0F, xxsSpacing, 1);
            ju0 columnPolicy = iu0.a(wb7.c, qh0.H, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s45 localMap = composer.n();
            va4 materialized = rc1.L(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.m(oj3.l0);
            } else {
                composer.p0();
            }
            pf6.g(composer, vy5.A, columnPolicy);
            pf6.g(composer, vy5.z, localMap);
            Integer compositeKeyValue = compositeKey;
            pf6.g(composer, vy5.B, compositeKeyValue);
            pf6.e(composer);
            pf6.g(composer, vy5.y, materialized);
            Integer contentChanged = 6;
            // content receives lu0.a as its scope and flags 6, both code bits of its first slot.
            // It is called after the node setters and before composer.r(true), so what it emits
            // becomes children of this column.
            content.invoke(lu0.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 LinkGroup$lambda$1(va4 modifier, rk2 content, int $changed, int $default, i11 $composer,
            int $force) {
        // Re-entry for LinkGroup, forwarding the resolved modifier and the original flags.
        LinkGroup(modifier, content, $composer, m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Clickable full-width row: an optional tinted icon in a rounded box, then the title, then a
     * chevron icon. Slots: title 1-3, onClick 4-6, modifier 7-9, highlighted 10-12, icon 13-15,
     * iconTint 16-18. $default bits 4, 8, 0x10 and 0x20 mark modifier, highlighted, icon and
     * iconTint as omitted.
     */
    public static final void LinkRow_FV1VA1c(String title, ak2 onClick, va4 modifier, boolean highlighted, g33 icon,
            os0 iconTint, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(1210963624);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int highlightedDefault = $default & 8;
        if (highlightedDefault != 0) {
            // Omitted highlighted forces code 0xc00; it is later set to false inside the building
            // branch.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(highlighted) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(icon) ? 16384 : 8192;
        }
        int tintDefault = $default & 0x20;
        os0 currentTint;
        if (tintDefault != 0) {
            $dirty |= 0x30000;
            currentTint = iconTint;
        } else if ((0x30000 & $changed) == 0) {
            currentTint = iconTint;
            $dirty |= composer.h(iconTint) ? 131072 : 65536;
        } else {
            currentTint = iconTint;
        }
        // Both locals are assigned on each path, the building branch and the skip branch, because
        // the re-entry lambda captures them afterwards.
        g33 actualIcon;
        os0 actualTint;
        // 0x12493 and 74898 = 0x12492 cover six slots: bit 0 plus each slot's code-2 bit must
        // match for the test to be false.
        if (composer.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            sa4 emptyModifier = sa4.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // actualTint starts as null and takes currentTint only when iconTint was not omitted.
            // An omitted tint therefore becomes null.
            actualTint = null;
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (tintDefault == 0) {
                actualTint = currentTint;
            }
            // The full-width modifier from vc6.d goes to p6b.l together with hv5(0) and onClick.
            // SwitchRow builds hv5(2) for its own rt.R call.
            va4 clickable = p6b.l(vc6.d(actualModifier, 1.0F), false, null, new hv5(0), onClick, 11);
            Spacing spacing = Spacing.INSTANCE;
            float smSpacing = spacing.getSm_D9Ej5fM();
            // The first spacing passed to rc1.O is Spacing md when an icon is present and 0
            // otherwise. The second is always sm. Example: with no icon the row gets 0 and sm.
            va4 padded = rc1.O(clickable, actualIcon != null ? spacing.getMd_D9Ej5fM() : 0.0F, smSpacing);
            float smSpacing1 = spacing.getSm_D9Ej5fM();
            xw5 rowPolicy = vw5.a(new zp(smSpacing1, true, new ph0(6)), qh0.F, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s45 localMap = composer.n();
            va4 materialized = rc1.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, rowPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, compositeKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, materialized);
            // Without an icon this branch is an empty composer.d0/composer.r(false) group, so the
            // row holds only the title and chevron.
            if (actualIcon != null) {
                composer.d0(-1446356943);
                long tint;
                // A null tint falls back to colour a from au0.a; otherwise the tint's a field is
                // used. Each choice is wrapped in its own composer.d0/composer.r(false) pair.
                if (actualTint == null) {
                    composer.d0(646081611);
                    tint = ((yt0) composer.l(au0.a)).a;
                    composer.r(false);
                } else {
                    composer.d0(646080402);
                    composer.r(false);
                    tint = actualTint.a;
                }
                // The box is 34 by vc6.m, clipped with lw5.b(10.0F). It is given os0.c(0.18F,
                // tint), built from the same tint as the icon, together with q5a.n.
                va4 iconBackground = sf8.l(li7.s(vc6.m(emptyModifier, 34.0F), lw5.b(10.0F)), os0.c(0.18F, tint), q5a.n);
                q24 boxPolicy = t90.d(qh0.z, false);
                int boxCompositeKey = Long.hashCode(composer.T);
                s45 boxLocalMap = composer.n();
                va4 boxMaterialized = rc1.L(composer, iconBackground);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                pf6.g(composer, setMeasurePolicy, boxPolicy);
                pf6.g(composer, setLocalMap, boxLocalMap);
                ot0.t(boxCompositeKey, composer, setCompositeKey, composer);
                pf6.g(composer, setModifier, boxMaterialized);
                // $dirty >> 12 & 0xe moves icon's slot from bits 13-15 to bits 1-3, and 0x1b0 is
                // ORed in. Example: a code of 16384 becomes 4, giving 4|432 = 436. The icon is
                // sized with vc6.m at 20.
                y03.a(actualIcon, null, vc6.m(emptyModifier, 20.0F), tint, composer, $dirty >> 12 & 0xe | 0x1b0, 0);
                // composer.r(true) matches the box's composer.g0, and the following
                // composer.r(false) matches composer.d0(-1446356943).
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(-1445944674);
                composer.r(false);
            }
            y27 titleStyle = ((lc7) composer.l(nc7.a)).j;
            long titleColor;
            // A highlighted title takes colour w from au0.a and otherwise colour q. Both branches
            // share the single composer.r(false) after them.
            if (highlighted) {
                composer.d0(646098185);
                titleColor = ((yt0) composer.l(au0.a)).w;
            } else {
                composer.d0(646099373);
                titleColor = ((yt0) composer.l(au0.a)).q;
            }
            composer.r(false);
            // dk3(1.0F, true) gives the title weight 1, so the chevron after it is pushed to the
            // row's end.
            b27.b(title, new dk3(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, $dirty & 0xe, 0, 131064);
            // The chevron is always drawn, with colour s from au0.a, whatever highlighted or icon
            // hold.
            y03.a(UiIcons.INSTANCE.getChevronRight(), null, null, ((yt0) composer.l(au0.a)).s, composer, 48, 4);
            composer.r(true);
        } else {
            // In the skip branch the raw icon and iconTint are kept, so the re-entry lambda
            // forwards them unchanged and $default still tells the next call to resolve them.
            composer.X();
            actualIcon = icon;
            actualTint = currentTint;
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            boolean finalHighlighted = highlighted;
            g33 finalIcon = actualIcon;
            os0 finalTint = actualTint;
            recomposeScope.d = (innerComposer, innerChanged) -> LinkRow_FV1VA1c$lambda$1(title, onClick,
                    finalModifier, finalHighlighted, finalIcon, finalTint, $changed, $default, (i11) innerComposer,
                    (Integer) innerChanged);
        }
    }

    private static final pf7 LinkRow_FV1VA1c$lambda$1(String title, ak2 onClick, va4 modifier, boolean highlighted,
            g33 icon, os0 iconTint, int $changed, int $default, i11 $composer, int $force) {
        // Re-entry for LinkRow_FV1VA1c, with bit 0 set on the original $changed before m29.c0.
        LinkRow_FV1VA1c(title, onClick, modifier, highlighted, icon, iconTint, $composer, m29.c0($changed | 1),
                $default);
        return pf7.a;
    }

    /**
     * Thin wrapper over LayoutKt.CruisingTopBar: it passes title, onBack, modifier and leading
     * through and places the optional actions content in the bar's row slot. Slots: title 1-3,
     * onBack 4-6, modifier 7-9, leading 10-12, actions 13-15. $default bits 4, 8 and 0x10 mark
     * modifier, leading and actions as omitted.
     */
    public static final void MeTopBar(String title, ak2 onBack, va4 modifier, qk2 leading, qk2 actions,
            i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(-1470324131);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onBack) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = $default & 8;
        qk2 actualLeading;
        if (leadingDefault != 0) {
            $dirty |= 0xc00;
            actualLeading = leading;
        } else if (($changed & 0xc00) == 0) {
            actualLeading = leading;
            $dirty |= composer.j(leading) ? 2048 : 1024;
        } else {
            actualLeading = leading;
        }
        int actionsDefault = $default & 0x10;
        if (actionsDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(actions) ? 16384 : 8192;
        }
        qk2 actualActions;
        // 0x2493 with 9362 covers the five slots as in EnumChips.
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = sa4.b;
            }
            // Omitted leading and actions both become null. actualActions starts null and takes
            // actions only when bit 0x10 of $default is clear.
            actualActions = null;
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (actionsDefault == 0) {
                actualActions = actions;
            }
            // Copied into a final local for the lambda, since actualActions is assigned on more
            // than one path.
            qk2 topBarActions = actualActions;
            // title, onBack and modifier keep their slot bits because they are CruisingTopBar's
            // first three arguments. $dirty << 6 & 0x70000 moves leading's slot from bits 10-12 to
            // bits 16-18 for its sixth argument. Example: leading code 2048 becomes 131072.
            // 0x180000 is added as well, and 24 is the last flag.
            LayoutKt.CruisingTopBar(title, onBack, actualModifier, null, false, actualLeading,
                    h90.E(-344034296, (rk2) (rowScope, innerComposer, innerChanged) -> MeTopBar$lambda$0(topBarActions,
                    (yw5) rowScope, (i11) innerComposer, (Integer) innerChanged), composer), composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty & 0x380 | $dirty << 6 & 0x70000, 24);
        } else {
            composer.X();
            actualActions = actions;
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            qk2 finalLeading = actualLeading;
            qk2 finalActions = actualActions;
            recomposeScope.d = (innerComposer, innerChanged) -> MeTopBar$lambda$1(title, onBack, finalModifier,
                    finalLeading, finalActions, $changed, $default, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 MeTopBar$lambda$0(qk2 actions, yw5 rowScope, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // Null actions give an empty composer.d0/composer.r(false) group. Otherwise actions is
            // called with flags 0 inside its own group. The two branches use different keys and
            // share the closing composer.r(false).
            if (actions == null) {
                composer.d0(-1333731727);
            } else {
                composer.d0(95523728);
                actions.invoke(composer, 0);
            }
            composer.r(false);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 MeTopBar$lambda$1(String title, ak2 onBack, va4 modifier, qk2 leading, qk2 actions,
            int $changed, int $default, i11 $composer, int $force) {
        // Re-entry for MeTopBar, forwarding the resolved modifier, leading and actions with the
        // original $default.
        MeTopBar(title, onBack, modifier, leading, actions, $composer, m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Full-width heading text in style i from nc7.a, coloured with colour a from au0.a. Slots:
     * title 1-3 and modifier 4-6, with $default bit 2 marking modifier as omitted.
     */
    public static final void SectionTitle(String title, va4 modifier, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(1968458546);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 against 18: false only when bit 0 is clear and both slots carry code 2.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = sa4.b;
            }
            va4 fillWidth = vc6.d(actualModifier, 1.0F);
            Spacing spacing = Spacing.INSTANCE;
            float lgSpacing = spacing.getLg_D9Ej5fM();
            float xsSpacing = spacing.getXs_D9Ej5fM();
            // rc1.R receives xxs, lg, 0 and xs in that order, with 4 as its last argument. It is
            // applied after vc6.d, so the padding sits inside the full-width modifier.
            va4 padded = rc1.R(fillWidth, spacing.getXxs_D9Ej5fM(), lgSpacing, 0.0F, xsSpacing, 4);
            y27 titleStyle = ((lc7) composer.l(nc7.a)).i;
            b27.b(title, padded, ((yt0) composer.l(au0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, $dirty & 0xe, 0, 131064);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            recomposeScope.d = (innerComposer, innerChanged) -> SectionTitle$lambda$0(title, finalModifier, $changed,
                    $default, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 SectionTitle$lambda$0(String title, va4 modifier, int $changed, int $default,
            i11 $composer, int $force) {
        // Re-entry for SectionTitle.
        SectionTitle(title, modifier, $composer, m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Rounded container identical in shape and colour to LinkGroup. Its content runs in a column
     * padded with Spacing md and xs through rc1.O.
     */
    public static final void SettingsCard(va4 modifier, rk2 content, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;
        composer.e0(-2101234977);
        int modifierDefault = $default & 1;
        int $dirty;
        va4 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier forces code 6 in the first slot without consulting composer.h.
            $dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            actualModifier = modifier;
            $dirty = $changed | (composer.h(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(content) ? 32 : 16;
        }
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = sa4.b;
            }
            kw5 shape = lw5.b(18.0F);
            long containerColor = ((yt0) composer.l(au0.a)).G;
            // The same pt6.a call as in LinkGroup. Only the h90.E key and the lambda body differ.
            pt6.a(vc6.d(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    h90.E(-1162031708, (qk2) (innerComposer, innerChanged) -> SettingsCard$lambda$0(content,
                    (i11) innerComposer, (Integer) innerChanged), composer), composer, 12582912, 120);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            recomposeScope.d = (innerComposer, innerChanged) -> SettingsCard$lambda$1(finalModifier, content,
                    $changed, $default, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 SettingsCard$lambda$0(rk2 content, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            Spacing spacing = Spacing.INSTANCE;
            float mdSpacing = spacing.getMd_D9Ej5fM();
            float xsSpacing = spacing.getXs_D9Ej5fM();
            // md and xs are the only differences from LinkGroup's inner column; the column policy,
            // scope and flags are the same.
            va4 padded = rc1.O(sa4.b, mdSpacing, xsSpacing);
            ju0 columnPolicy = iu0.a(wb7.c, qh0.H, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s45 localMap = composer.n();
            va4 materialized = rc1.L(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.m(oj3.l0);
            } else {
                composer.p0();
            }
            pf6.g(composer, vy5.A, columnPolicy);
            pf6.g(composer, vy5.z, localMap);
            Integer compositeKeyValue = compositeKey;
            pf6.g(composer, vy5.B, compositeKeyValue);
            pf6.e(composer);
            pf6.g(composer, vy5.y, materialized);
            Integer contentChanged = 6;
            // content runs after all node setters, so what it emits becomes the column's children.
            // It gets lu0.a and flags 6.
            content.invoke(lu0.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 SettingsCard$lambda$1(va4 modifier, rk2 content, int $changed, int $default,
            i11 $composer, int $force) {
        // Re-entry for SettingsCard.
        SettingsCard(modifier, content, $composer, m29.c0($changed | 1), $default);
        return pf7.a;
    }

    /**
     * Single-select string chips. A chip is selected when ua3.r(option, selected) is true, and
     * tapping any chip, the selected one included, sends its string to onSelect. Unlike EnumChips,
     * there is no "none" chip and no reset. Slots: options 1-3, selected 4-6, catalogLabel 7-9,
     * onSelect 10-12.
     */
    public static final void SingleChoiceChips(List<String> options, String selected, ck2 catalogLabel, ck2 onSelect,
            i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(1045791164);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(options) : composer.j(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is a single String here, so only composer.h is asked, with no bit-0x40
            // variant.
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(catalogLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        // Same four-slot test as CatalogChips: 0x493 against 1170.
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            Spacing spacing = Spacing.INSTANCE;
            float xsSpacing = spacing.getXs_D9Ej5fM();
            zp horizontalArrangement = new zp(xsSpacing, true, new ph0(6));
            float xsSpacing1 = spacing.getXs_D9Ej5fM();
            ua3.f(null, horizontalArrangement, new zp(xsSpacing1, true, new ph0(6)), null, 0, 0,
                    h90.E(526438647, (rk2) (flowScope, innerComposer, innerChanged) -> SingleChoiceChips$lambda$0(
                    options, selected, onSelect, catalogLabel, (ze2) flowScope, (i11) innerComposer,
                    (Integer) innerChanged), composer), composer, 1572864, 57);
        } else {
            composer.X();
        }
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (innerComposer, innerChanged) -> SingleChoiceChips$lambda$1(options, selected,
                    catalogLabel, onSelect, $changed, (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 SingleChoiceChips$lambda$0(List options, String selected, ck2 onSelect, ck2 catalogLabel,
            ze2 flowScope, i11 $composer, int $changed) {
        boolean hasChanges = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            for (String option : (List<String>) options) {
                // The selected value is compared with ua3.r, not List.contains as in CatalogChips.
                // A null or unlisted selected therefore leaves every chip unselected.
                boolean isSelected = ua3.r(option, selected);
                boolean invalid = composer.h(onSelect) | composer.h(option);
                Object onClick = composer.R();
                if (invalid || onClick == h11.a) {
                    // The handler is rebuilt only when composer.h flags onSelect or option, or
                    // nothing was stored yet.
                    onClick = (ak2) () -> SingleChoiceChips$lambda$0$0$0$0(onSelect, option);
                    composer.m0(onClick);
                }
                ChipsKt.FilterChip(isSelected, (ak2) onClick,
                        h90.E(-565569638, (qk2) (innerComposer, innerChanged) -> SingleChoiceChips$lambda$0$0$1(
                        option, catalogLabel, (i11) innerComposer, (Integer) innerChanged), composer), null, false,
                        null, null, null, false, composer, 384, 504);
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 SingleChoiceChips$lambda$0$0$0$0(ck2 onSelect, String option) {
        // Sends the option even if it is already selected, so repeated taps repeat the same call.
        onSelect.invoke(option);
        return pf7.a;
    }

    private static final pf7 SingleChoiceChips$lambda$0$0$1(String option, ck2 catalogLabel, i11 $composer,
            int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(changedBit, hasChanges)) {
            // Labels come from EnumLabelsKt.catalogText with catalogLabel, the same as in
            // CatalogChips.
            b27.b(EnumLabelsKt.catalogText(option, catalogLabel, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 SingleChoiceChips$lambda$1(List options, String selected, ck2 catalogLabel, ck2 onSelect,
            int $changed, i11 $composer, int $force) {
        // Re-entry for SingleChoiceChips.
        SingleChoiceChips(options, selected, catalogLabel, onSelect, $composer, m29.c0($changed | 1));
        return pf7.a;
    }

    /**
     * Full-width switch row. A text column holds the title, an optional trailing element beside it
     * and an optional subtitle below it, followed by the hu6.a switch. Slots: title 1-3, checked
     * 4-6, enabled 7-9, onCheckedChange 10-12, modifier 13-15, subtitle 16-18, trailing 19-21.
     * $default bits 0x10, 0x20 and 0x40 mark modifier, subtitle and trailing as omitted.
     */
    public static final void SwitchRow(String title, boolean checked, boolean enabled, ck2 onCheckedChange,
            va4 modifier, String subtitle, qk2 trailing, i11 $composer, int $changed, int $default) {
        // $dirty starts as $changed, so the title check only ORs in its code.
        int $dirty = $changed;
        pl2 composer = (pl2) $composer;
        composer.e0(87493790);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // Booleans checked and enabled use composer.i, giving 32/16 and 256/128.
            $dirty |= composer.i(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onCheckedChange) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        va4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            $dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = $default & 0x20;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x30000;
            actualSubtitle = subtitle;
        } else if ((0x30000 & $changed) == 0) {
            actualSubtitle = subtitle;
            $dirty |= composer.h(subtitle) ? 131072 : 65536;
        } else {
            actualSubtitle = subtitle;
        }
        int trailingDefault = $default & 0x40;
        qk2 actualTrailing;
        if (trailingDefault != 0) {
            $dirty |= 0x180000;
            actualTrailing = trailing;
        } else if ((0x180000 & $changed) == 0) {
            actualTrailing = trailing;
            $dirty |= composer.j(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        // 0x92493 with 599186 = 0x92492 covers seven slots: false only when bit 0 is clear and
        // each slot carries code 2.
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            va4 emptyModifier = sa4.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (subtitleDefault != 0) {
                // Omitted subtitle and trailing become null, which later removes the subtitle text
                // and the trailing row.
                actualSubtitle = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            va4 fillWidth = vc6.d(actualModifier, 1.0F);
            hv5 switchRole = new hv5(2);
            float weight = 1.0F;
            // The whole row modifier receives checked, enabled, hv5(2) and onCheckedChange through
            // rt.R. The hu6.a call at the end gets null as its second argument, so this is the
            // only place onCheckedChange is passed.
            va4 toggleable = rt.R(fillWidth, checked, enabled, switchRole, onCheckedChange, 8);
            Spacing spacing = Spacing.INSTANCE;
            // After the xxs padding, vc6.h receives 48.0F, 0.0F and 2.
            va4 sized = vc6.h(rc1.P(toggleable, 0.0F, spacing.getXxs_D9Ej5fM(), 1), 48.0F, 0.0F, 2);
            float smSpacing = spacing.getSm_D9Ej5fM();
            zp horizontalArrangement = new zp(smSpacing, true, new ph0(6));
            t50 centerVertically = qh0.F;
            xw5 rowPolicy = vw5.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s45 localMap = composer.n();
            va4 materialized = rc1.L(composer, sized);
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, rowPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, compositeKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, materialized);
            // With the weight fixed at 1.0F, this check passes and the clamp below keeps 1.0F, so
            // dk3 receives 1.0F and true.
            if (!(1.0F > 0.0)) {
                q63.a("invalid weight; must be greater than zero");
            }
            dk3 textWeight = new dk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The weighted column takes the row's spare width, leaving the switch at the row's
            // end, and holds the title part and then the subtitle.
            ju0 columnPolicy = iu0.a(wb7.c, qh0.H, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.T);
            s45 columnLocalMap = composer.n();
            va4 columnMaterialized = rc1.L(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            pf6.g(composer, setMeasurePolicy, columnPolicy);
            pf6.g(composer, setLocalMap, columnLocalMap);
            ot0.t(columnCompositeKey, composer, setCompositeKey, composer);
            pf6.g(composer, setModifier, columnMaterialized);
            // Without a trailing element the title is a single b27.b call in style j. With one,
            // title and trailing share a centred row with the xs gap, and the title gets weight 1.
            if (actualTrailing == null) {
                composer.d0(-897269261);
                b27.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lc7) composer.l(nc7.a)).j,
                        composer, $dirty & 0xe, 0, 131070);
                composer.r(false);
            } else {
                composer.d0(-897153197);
                float xsSpacing = spacing.getXs_D9Ej5fM();
                xw5 titleRowPolicy = vw5.a(new zp(xsSpacing, true, new ph0(6)), centerVertically, composer, 48);
                int titleRowCompositeKey = Long.hashCode(composer.T);
                s45 titleRowLocalMap = composer.n();
                va4 titleRowMaterialized = rc1.L(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                pf6.g(composer, setMeasurePolicy, titleRowPolicy);
                pf6.g(composer, setLocalMap, titleRowLocalMap);
                ot0.t(titleRowCompositeKey, composer, setCompositeKey, composer);
                pf6.g(composer, setModifier, titleRowMaterialized);
                y27 titleStyle = ((lc7) composer.l(nc7.a)).j;
                float titleWeight = 1.0F;
                // Same fixed-weight check as above: 1.0F passes, and dk3 gets 1.0F with false.
                if (!(1.0F > 0.0)) {
                    q63.a("invalid weight; must be greater than zero");
                }
                b27.b(title, new dk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 0xe, 0, 131068);
                // $dirty >> 18 & 0xe moves trailing's slot from bits 19-21 to bits 1-3. Example:
                // code 1048576 becomes 4.
                en3.r($dirty >> 18 & 0xe, actualTrailing, composer, true, false);
            }
            // The subtitle is drawn only when not null, below the title part, in style l and
            // colour s.
            if (actualSubtitle != null) {
                composer.d0(-896837152);
                y27 subtitleStyle = ((lc7) composer.l(nc7.a)).l;
                // $dirty >> 15 & 0xe moves subtitle's slot from bits 16-18 to bits 1-3. Example:
                // code 131072 becomes 4.
                b27.b(actualSubtitle, null, ((yt0) composer.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, $dirty >> 15 & 0xe, 0, 131066);
            } else {
                composer.d0(-896735286);
            }
            // composer.r(false) ends whichever subtitle group was opened, and the composer.r(true)
            // after it matches the weighted column's composer.g0.
            composer.r(false);
            composer.r(true);
            // The switch gets checked and enabled plus colours from CruisingTheme.switchColors.
            // $dirty >> 3 & 0xe turns checked's code 32 into 4, and $dirty << 6 & 0xe000 turns
            // enabled's code 256 into 16384, ORed with 0x30.
            hu6.a(checked, null, null, enabled, CruisingTheme.INSTANCE.switchColors(composer, 6), composer,
                    0x30 | $dirty >> 3 & 0xe | $dirty << 6 & 0xe000, 76);
            composer.r(true);
        } else {
            composer.X();
        }
        // Copied before the null check so the lambda captures an effectively final value.
        qk2 finalTrailing = actualTrailing;
        ko5 recomposeScope = composer.v();
        if (recomposeScope != null) {
            va4 finalModifier = actualModifier;
            String finalSubtitle = actualSubtitle;
            recomposeScope.d = (innerComposer, innerChanged) -> SwitchRow$lambda$1(title, checked, enabled,
                    onCheckedChange, finalModifier, finalSubtitle, finalTrailing, $changed, $default,
                    (i11) innerComposer, (Integer) innerChanged);
        }
    }

    private static final pf7 SwitchRow$lambda$1(String title, boolean checked, boolean enabled, ck2 onCheckedChange,
            va4 modifier, String subtitle, qk2 trailing, int $changed, int $default, i11 $composer, int $force) {
        // Re-entry for SwitchRow. It forwards the resolved modifier, subtitle and trailing with
        // the original $changed, with bit 0 set through m29.c0, and $default.
        SwitchRow(title, checked, enabled, onCheckedChange, modifier, subtitle, trailing, $composer,
                m29.c0($changed | 1), $default);
        return pf7.a;
    }
}
