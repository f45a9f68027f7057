/*
 * Builds colour sets for buttons, checkboxes, switches and filled icon buttons so that their
 * checked or filled parts use the semantic primary fill instead of the scheme primary. Each
 * builder first reads the active SemanticColors through getSemantic. It then reads the current
 * ThemeColorScheme from the composer for onPrimary, surface or token lookups. Both values come
 * from locals provided higher up, which is why every method needs the composer. Nothing is stored
 * on this object; the one shared state is the icon-button cache kept on the colour scheme itself.
 */
package com.quavobex.designsystem;

import unnamed.ColorSchemes;
import unnamed.SwitchColorSet;
import unnamed.i11;
import unnamed.ButtonColorSet;
import unnamed.FourColors;
import unnamed.IconButtonTokenSet;
import unnamed.ButtonStyles;
import unnamed.UnsignedLongOps;
import unnamed.pl2;
import unnamed.CheckboxColorSet;
import unnamed.ButtonStyle;
import unnamed.SwitchTokenSet;
import unnamed.ThemeColorScheme;
import unnamed.MathUtils;
import unnamed.EffectRunner;

/**
 * Semantic colour accessors and component colour builders
 * (buttonColors / checkboxColors / switchColors / filledIconButtonColors),
 * all driven by the semantic primary fill.
 */
public final class CruisingTheme {

    /**
     * Shared singleton; the builders are instance methods, so callers reach them through INSTANCE.
     */
    public static final CruisingTheme INSTANCE = new CruisingTheme();

    private CruisingTheme() {
        // Static access only — never instantiate.
    }

    /**
     * Returns whatever SemanticColors the nearest provider of LocalSemanticColors supplies, so
     * inside CruisingTheme it follows the chosen dark or light palette; $changed plays no part in
     * the lookup.
     */
    public final SemanticColors getSemantic(i11 $composer, int $changed) {
        SemanticColors sc = (SemanticColors) ((pl2) $composer).readLocal(ThemeKt.LocalSemanticColors);

        return sc;
    }

    public final ButtonColorSet buttonColors(i11 $composer, int $changed) {
        ButtonStyle style = ButtonStyles.style;

        SemanticColors sc = getSemantic($composer, $changed & 14);

        // Passes the semantic primary fill and the scheme's onPrimary to ButtonStyles.colors, so
        // buttons take their fill from the semantic palette rather than the scheme primary.
        ButtonColorSet colors = ButtonStyles.colors(sc.getPrimaryFill_0d7_KjU(), ((ThemeColorScheme) ((pl2) $composer).readLocal(ColorSchemes.localColorScheme)).onPrimary, $composer, 12);
        return colors;
    }

    public final CheckboxColorSet checkboxColors(i11 $composer, int $changed) {
        SemanticColors sc = getSemantic($composer, $changed & 14);

        // Only the checkmark, checked box and checked border get real colours: onPrimary for the
        // mark and the primary fill for box and border; every other slot gets transparent or
        // unspecified.
        long primaryFill = sc.getPrimaryFill_0d7_KjU();
        pl2 composer = (pl2) $composer;
        long onPrimary = ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).onPrimary;
        long unspecified = UnsignedLongOps.unspecified;
        CheckboxColorSet defaults = MathUtils.defaultCheckboxColors((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme));
        long transparent = UnsignedLongOps.transparent;

        // 16L marks an unspecified colour; such slots fall back to the scheme defaults.
        CheckboxColorSet colors = new CheckboxColorSet(
                onPrimary != 16L ? onPrimary : defaults.checkedCheckmarkColor,
                transparent != 16L ? transparent : defaults.uncheckedCheckmarkColor,
                primaryFill != 16L ? primaryFill : defaults.checkedBoxColor,
                transparent != 16L ? transparent : defaults.uncheckedBoxColor,
                unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor,
                transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor,
                unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor,
                primaryFill != 16L ? primaryFill : defaults.checkedBorderColor,
                unspecified != 16L ? unspecified : defaults.uncheckedBorderColor,
                unspecified != 16L ? unspecified : defaults.disabledBorderColor,
                unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor,
                unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorderColor);

        return colors;
    }

    public final SwitchColorSet switchColors(i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;

        // The checked thumb uses onPrimary, and the next two slots both use the primary fill; the
        // checked icon and unchecked slots come from switch tokens. Each disabled colour is its
        // token colour with the matching disabled opacity applied, then composited over the scheme
        // surface. The eleventh slot is plain transparent.
        SwitchColorSet colors = new SwitchColorSet(((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).onPrimary, getSemantic($composer, $changed & 14).getPrimaryFill_0d7_KjU(), getSemantic($composer, $changed & 14).getPrimaryFill_0d7_KjU(), ColorSchemes.tokenColor(SwitchTokenSet.checkedIconColor, $composer), ColorSchemes.tokenColor(SwitchTokenSet.uncheckedThumbColor, $composer), ColorSchemes.tokenColor(SwitchTokenSet.uncheckedTrackColor, $composer), ColorSchemes.tokenColor(SwitchTokenSet.uncheckedBorderColor, $composer), ColorSchemes.tokenColor(SwitchTokenSet.uncheckedIconColor, $composer), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledCheckedThumbOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledCheckedThumbColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledTrackOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledCheckedTrackColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), UnsignedLongOps.transparent, EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledCheckedIconOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledCheckedIconColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledUncheckedThumbOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledUncheckedThumbColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledTrackOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledUncheckedTrackColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledTrackOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledUncheckedBorderColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface), EffectRunner.compositeOver(UnsignedLongOps.withAlpha(SwitchTokenSet.disabledUncheckedIconOpacity, ColorSchemes.tokenColor(SwitchTokenSet.disabledUncheckedIconColor, $composer)), ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).surface));

        return colors;
    }

    public final FourColors filledIconButtonColors(i11 $composer, int $changed) {
        SemanticColors sc = getSemantic($composer, $changed & 14);

        long primaryFill = sc.getPrimaryFill_0d7_KjU();

        pl2 composer = (pl2) $composer;

        long onPrimary = ((ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme)).onPrimary;

        long unspecified = UnsignedLongOps.unspecified;

        ThemeColorScheme cs = (ThemeColorScheme) composer.readLocal(ColorSchemes.localColorScheme);

        // The cached set holds the token-derived container, content and disabled colours; it lives
        // in a field on the colour scheme instance, so a different scheme object builds its own.
        FourColors cached = cs.iconButtonColorsCache;

        // Built once per colour scheme and cached on it.
        if (cached == null) {
            // The disabled colours get their token opacities applied through withAlpha before
            // being cached.
            cached = new FourColors(ColorSchemes.fromToken(cs, IconButtonTokenSet.containerColor), ColorSchemes.fromToken(cs, IconButtonTokenSet.contentColor), UnsignedLongOps.withAlpha(IconButtonTokenSet.disabledContainerOpacity, ColorSchemes.fromToken(cs, IconButtonTokenSet.disabledContainerColor)), UnsignedLongOps.withAlpha(IconButtonTokenSet.disabledContentOpacity, ColorSchemes.fromToken(cs, IconButtonTokenSet.disabledContentColor)));

            cs.iconButtonColorsCache = cached;
        }

        // Each call's copy swaps in the primary fill and onPrimary and passes unspecified for the
        // last two slots, so the fill tracks the active semantic palette.
        FourColors fourColors = cached.copy(primaryFill, onPrimary, unspecified, unspecified);

        return fourColors;
    }

    /** Always the dark semantic palette. */
    public final SemanticColors getOnMedia() {
        // Reads no local, so the result does not follow the theme chosen in CruisingTheme.
        return ThemeKt.DarkSemantic;
    }
}
