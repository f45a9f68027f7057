/*
 * Defines the two semantic palettes, the dark and light colour schemes, the corner shapes, the
 * type scale and the CruisingTheme composable that chooses between them. CruisingTheme resolves a
 * ThemePreference to a dark flag and passes it to the system-bar effect. It then provides the
 * matching SemanticColors through LocalSemanticColors and hands the content to a lambda that wraps
 * it with the matching colour scheme, shapes and typography. The restart, content and
 * default-value lambdas call back in through the three public static entry points at the end. All
 * theme objects are static finals created when the class loads.
 */
package com.quavobex.designsystem;

import android.content.res.Configuration;

import com.quavobex.core.platform.SystemBars_androidKt;

import unnamed.ContentLambda;
import unnamed.ColorSchemes;
import unnamed.ShapeSet;
import unnamed.ProvidableLocal;
import unnamed.ProcessUtils;
import unnamed.h90;
import unnamed.i11;
import unnamed.ko5;
import unnamed.TypeScale;
import unnamed.CornerShapes;
import unnamed.ChangedBits;
import unnamed.AndroidLocals;
import unnamed.RestartLambda;
import unnamed.TypeTokens;
import unnamed.UnsignedLongOps;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.ComposeLambda2;
import unnamed.StaticLocal;
import unnamed.DarkTokenColors;
import unnamed.TextWeight;
import unnamed.BooleanHashHelper;
import unnamed.DefaultValueLambda;
import unnamed.ThemeWrapper;
import unnamed.TextStyleSpec;
import unnamed.ThemeColorScheme;
import unnamed.EffectRunner;

/**
 * Semantic colour palettes, colour schemes, shapes, typography and the
 * CruisingTheme composable wrapper.
 */
public abstract class ThemeKt {

    /** Dark semantic palette; also the default of {@link #LocalSemanticColors}. */
    static final SemanticColors DarkSemantic = new SemanticColors(
            EffectRunner.color(0xFF7C3AEDL),
            EffectRunner.color(0xFF22C55EL),
            EffectRunner.color(0xFF22C55EL),
            EffectRunner.color(0xFF38BDF8L),
            EffectRunner.color(0xFFFBBF24L),
            EffectRunner.color(0xFFFB7185L),
            EffectRunner.color(0xFF260811L),
            EffectRunner.color(0xFFC084FCL),
            EffectRunner.color(0xFFFBBF24L),
            EffectRunner.color(0xFFFFB020L),
            EffectRunner.color(0xFF7C3AEDL),
            null
    );

    /**
     * Derived from DarkSemantic through its copy method with eleven replacement colours; the dark
     * palette's twelfth argument, null, is not among them.
     */
    private static final SemanticColors LightSemantic = ThemeKt.DarkSemantic.copy_KpyCeHw(
            EffectRunner.color(0xFF7C3AEDL),
            EffectRunner.color(0xFF16A34AL),
            EffectRunner.color(0xFF16A34AL),
            EffectRunner.color(0xFF0284C7L),
            EffectRunner.color(0xFFB45309L),
            EffectRunner.color(0xFFE11D48L),
            UnsignedLongOps.white,
            EffectRunner.color(0xFF7C3AEDL),
            EffectRunner.color(0xFFB45309L),
            EffectRunner.color(0xFFB45309L),
            EffectRunner.color(0xFF7C3AEDL)
    );

    /**
     * Used twice in DarkColors, as the first argument and again as the twentieth.
     */
    private static final long BrandDark = EffectRunner.color(0xFFC084FCL);

    /**
     * Passed as the first argument of the light-scheme factory.
     */
    private static final long BrandLight = EffectRunner.color(0xFF7C3AEDL);

    /**
     * Built with the ThemeColorScheme constructor directly, taking 48 arguments that mix literal
     * colours with DarkTokenColors values.
     */
    private static final ThemeColorScheme DarkColors = new ThemeColorScheme(
            BrandDark,
            UnsignedLongOps.white,
            EffectRunner.color(0xFF3B1564L),
            EffectRunner.color(0xFFF3E8FFL),
            DarkTokenColors.inversePrimary,
            EffectRunner.color(0xFFD8B4FEL),
            EffectRunner.color(0xFF281242L),
            EffectRunner.color(0xFF2D2242L),
            EffectRunner.color(0xFFF3E8FFL),
            EffectRunner.color(0xFF22C55EL),
            EffectRunner.color(0xFF00391CL),
            DarkTokenColors.tertiaryContainer,
            DarkTokenColors.onTertiaryContainer,
            EffectRunner.color(0xFF0B0B10L),
            EffectRunner.color(0xFFF2EFFAL),
            EffectRunner.color(0xFF0B0B10L),
            EffectRunner.color(0xFFF2EFFAL),
            EffectRunner.color(0xFF1F1E2BL),
            EffectRunner.color(0xFFB5B1C6L),
            BrandDark,
            EffectRunner.color(0xFFF2EFFAL),
            EffectRunner.color(0xFF181722L),
            EffectRunner.color(0xFFFF8A80L),
            EffectRunner.color(0xFF5C0F0AL),
            EffectRunner.color(0xFF5C1A16L),
            EffectRunner.color(0xFFFFDAD6L),
            EffectRunner.color(0xFF49465BL),
            EffectRunner.color(0xFF2C2A3AL),
            UnsignedLongOps.black,
            DarkTokenColors.surfaceBright,
            DarkTokenColors.surfaceDim,
            EffectRunner.color(0xFF16161FL),
            EffectRunner.color(0xFF1D1D28L),
            EffectRunner.color(0xFF252533L),
            EffectRunner.color(0xFF111118L),
            EffectRunner.color(0xFF07070AL),
            DarkTokenColors.primaryFixed,
            DarkTokenColors.primaryFixedDim,
            DarkTokenColors.onPrimaryFixed,
            DarkTokenColors.onPrimaryFixedVariant,
            DarkTokenColors.secondaryFixed,
            DarkTokenColors.secondaryFixedDim,
            DarkTokenColors.onSecondaryFixed,
            DarkTokenColors.onSecondaryFixedVariant,
            DarkTokenColors.tertiaryFixed,
            DarkTokenColors.tertiaryFixedDim,
            DarkTokenColors.onTertiaryFixed,
            DarkTokenColors.onTertiaryFixedVariant
    );

    /**
     * Goes through the light-scheme factory rather than the constructor, passing 27 colours
     * followed by two integer arguments.
     */
    private static final ThemeColorScheme LightColors = ColorSchemes.lightColorScheme(
            BrandLight,
            UnsignedLongOps.white,
            EffectRunner.color(0xFFEDE9FEL),
            EffectRunner.color(0xFF2E1065L),
            EffectRunner.color(0xFF5D537AL),
            UnsignedLongOps.white,
            EffectRunner.color(0xFFE9E2FAL),
            EffectRunner.color(0xFF1B1826L),
            EffectRunner.color(0xFF16A34AL),
            UnsignedLongOps.white,
            EffectRunner.color(0xFFFCFAFFL),
            EffectRunner.color(0xFF181722L),
            EffectRunner.color(0xFFFCFAFFL),
            EffectRunner.color(0xFF181722L),
            EffectRunner.color(0xFFEEEAF8L),
            EffectRunner.color(0xFF494559L),
            EffectRunner.color(0xFFB3261EL),
            UnsignedLongOps.white,
            EffectRunner.color(0xFFF9DEDCL),
            EffectRunner.color(0xFF410E0BL),
            EffectRunner.color(0xFF79748AL),
            EffectRunner.color(0xFFD2CCE2L),
            EffectRunner.color(0xFFF2EEFAL),
            EffectRunner.color(0xFFECE6F6L),
            EffectRunner.color(0xFFE5DEF1L),
            EffectRunner.color(0xFFF7F4FDL),
            UnsignedLongOps.white,
            808982544,
            65528
    );

    /** Rounded corner shapes, smallest to largest. */
    private static final ShapeSet CruisingShapes = new ShapeSet(
            CornerShapes.rounded(6.0f),
            CornerShapes.rounded(8.0f),
            CornerShapes.rounded(12.0f),
            CornerShapes.rounded(16.0f),
            CornerShapes.rounded(24.0f)
    );

    /** Weighted overrides for the first fifteen styles; the second set keeps the token styles unchanged. */
    private static final TypeScale CruisingTypography = new TypeScale(
            TypeTokens.displayLarge,
            TypeTokens.displayMedium,
            TextStyleSpec.copy(TypeTokens.displaySmall, 0L, 0L, TextWeight.semiBold, null, 0L, 0L, null, 16777211),
            TypeTokens.headlineLarge,
            TextStyleSpec.copy(TypeTokens.headlineMedium, 0L, 0L, TextWeight.semiBold, null, 0L, 0L, null, 16777211),
            TextStyleSpec.copy(TypeTokens.headlineSmall, 0L, 0L, TextWeight.semiBold, null, 0L, 0L, null, 16777211),
            TextStyleSpec.copy(TypeTokens.titleLarge, 0L, 0L, TextWeight.medium, null, 0L, 0L, null, 16777211),
            TextStyleSpec.copy(TypeTokens.titleMedium, 0L, 0L, TextWeight.medium, null, 0L, 0L, null, 16777211),
            TypeTokens.titleSmall,
            TypeTokens.bodyLarge,
            TypeTokens.bodyMedium,
            TypeTokens.bodySmall,
            TextStyleSpec.copy(TypeTokens.labelLarge, 0L, 0L, TextWeight.medium, null, 0L, 0L, null, 16777211),
            TypeTokens.labelMedium,
            TypeTokens.labelSmall,
            TypeTokens.displayLarge,
            TypeTokens.displayMedium,
            TypeTokens.displaySmall,
            TypeTokens.headlineLarge,
            TypeTokens.headlineMedium,
            TypeTokens.headlineSmall,
            TypeTokens.titleLarge,
            TypeTokens.titleMedium,
            TypeTokens.titleSmall,
            TypeTokens.bodyLarge,
            TypeTokens.bodyMedium,
            TypeTokens.bodySmall,
            TypeTokens.labelLarge,
            TypeTokens.labelMedium,
            TypeTokens.labelSmall
    );

    /**
     * Local carrying the active [SemanticColors].
     *
     * Defaults to the dark palette for composables outside the theme wrapper.
     */
    static final ProvidableLocal LocalSemanticColors = new StaticLocal(new DefaultValueLambda(9));


    /**
     * Composable entry that resolves the preference, provides the semantic palette and renders the
     * content; when bit 1 of $default is set, preference is treated as omitted and becomes DARK.
     */
    public static final void CruisingTheme(ThemePreference preference, ComposeLambda2 content, i11 $composer, int $changed, int $default) {
        pl2 composer = (pl2) $composer;

        // This restart group must stay paired with endRestartGroup below on every path, including
        // the skipping one.
        composer.startRestartGroup(1453607643);

        // Builds $dirty from $changed. For preference it adds 6 when the default is used,
        // otherwise 4 if the ordinal changed or 2 if not. For content it adds 32 for a different
        // instance or 16 for the same one.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // A null preference is compared as ordinal -1, so it is tracked like any constant.
            $dirty |= composer.changed(preference == null ? -1 : preference.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }


        // Example: an unchanged preference (2) plus the same content (16) gives $dirty & 19 = 18,
        // so the second argument is false and skipToGroupEnd may run instead. A set low bit or any
        // changed parameter makes the value differ from 18.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {


            // The default is applied only on the executing path, so the skipping path keeps the
            // passed value; the restart block below still receives $default and applies it again.
            if (($default & 1) != 0) preference = ThemePreference.DARK;
            final boolean darkTheme = switch (preference) {

                case DARK -> {

                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the group structure matches whichever branch runs.
                    composer.startReplaceGroup(-1729770064);

                    composer.endGroup(false);

                    yield true;
                }


                case LIGHT -> {

                    composer.startReplaceGroup(-1729732331);

                    composer.endGroup(false);

                    yield false;
                }


                case SYSTEM -> {

                    composer.startReplaceGroup(1052582096);

                    // SYSTEM masks uiMode with UI_MODE_NIGHT_MASK and compares the result to
                    // UI_MODE_NIGHT_YES, using the Configuration provided to this composition.
                    boolean night = (((Configuration) composer.readLocal(AndroidLocals.localConfiguration)).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;

                    composer.endGroup(false);

                    yield night;
                }

                // Not reached for the three declared constants; the helper's result is thrown.
                default -> throw BooleanHashHelper.unexpectedBranch(composer, 1052578072, false);
            };

            // Receives the same resolved flag as the palettes below, so the bar icons match the
            // chosen mode.
            SystemBars_androidKt.SystemBarIconsEffect(darkTheme, composer, 0);


            // Provides DarkSemantic or LightSemantic to the content, so getSemantic in
            // CruisingTheme returns the matching palette. The remembered ContentLambda carries
            // darkTheme and content, the same pair themeContentBody takes to pick the colour
            // scheme.
            ProcessUtils.provide(
                    ThemeKt.LocalSemanticColors.provides(darkTheme ? ThemeKt.DarkSemantic : ThemeKt.LightSemantic),
                    h90.rememberLambda(-1613316197, new ContentLambda(darkTheme, content, 5), composer),
                    composer,
                    56
            );

        } else composer.skipToGroupEnd();


        // Captured after any default substitution, so the restart block re-invokes with the
        // resolved preference when the body ran.
        ThemePreference currentPreference = preference;
        ComposeLambda2 currentContent = content;

        ko5 endRestartGroup = composer.endRestartGroup();

        // The update block is attached only when endRestartGroup returns a scope.
        if (endRestartGroup != null) endRestartGroup.updateBlock = new RestartLambda(currentPreference, currentContent, $changed, $default, 8);

    }

    /**
     * Wraps the content with DarkColors or LightColors plus the shared shapes and typography; like
     * CruisingTheme, it skips when ($changed & 3) is 2 and the low bit is clear.
     */
    private static final pf7 themeContentBody(boolean darkTheme, ComposeLambda2 content, i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;


        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) ThemeWrapper.wrap(darkTheme ? DarkColors : LightColors, CruisingShapes, CruisingTypography, content, composer, 432);


        else composer.skipToGroupEnd();


        return pf7.INSTANCE;
    }

    private static final pf7 invokeCruisingThemeBody(ThemePreference preference, ComposeLambda2 content, int $changed, int $default, i11 composer, int count) {
        // Restart path: sets the low bit of $changed before ChangedBits.update, then calls
        // CruisingTheme again with the original preference and $default.
        CruisingTheme(preference, content, composer, ChangedBits.update($changed | 1), $default);

        return pf7.INSTANCE;
    }

    private static final SemanticColors defaultSemanticColorsBody() {
        // Returns the dark palette; reached through defaultSemanticColors.
        return ThemeKt.DarkSemantic;
    }

    // Entry points for the restart, content and default-value lambda classes.

    public static pf7 cruisingThemeRestart(ThemePreference preference, ComposeLambda2 content, int $changed, int $default, i11 composer, int count) {
        return invokeCruisingThemeBody(preference, content, $changed, $default, composer, count);
    }

    public static pf7 cruisingThemeContent(boolean darkTheme, ComposeLambda2 content, i11 $composer, int $changed) {
        return themeContentBody(darkTheme, content, $composer, $changed);
    }

    public static SemanticColors defaultSemanticColors() {
        return defaultSemanticColorsBody();
    }

}
