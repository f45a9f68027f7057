/*
 * Defines the app's dark and light looks, and CruisingTheme picks one of them on each composition.
 * Each look pairs a semantic palette, handed out through LocalSemanticColors, with a Material
 * colour scheme; shapes and typography are shared by both. The same resolved darkness also drives
 * the system bar icons. Composables outside the theme still read the dark semantic palette,
 * because it is the local's default.
 */
package com.quavobex.designsystem

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.SystemBarIconsEffect

/** Dark semantic palette; also the default of [LocalSemanticColors]. */
internal val DarkSemantic = SemanticColors(
    primaryFill = Color(0xFF7C3AED),
    online = Color(0xFF22C55E),
    boost = Color(0xFF22C55E),
    roam = Color(0xFF38BDF8),
    albumNew = Color(0xFFFBBF24),
    rightNow = Color(0xFFFB7185),
    onRightNow = Color(0xFF260811),
    fresh = Color(0xFFC084FC),
    favorite = Color(0xFFFBBF24),
    planXtra = Color(0xFFFFB020),
    planUnlimited = Color(0xFF7C3AED),
)

/**
 * Built by copying the dark palette, so any field not listed here would keep its dark value; all
 * eleven fields set on DarkSemantic are set again, and primaryFill and planUnlimited keep the same
 * values as in dark mode.
 */
private val LightSemantic = DarkSemantic.copy(
    primaryFill = Color(0xFF7C3AED),
    online = Color(0xFF16A34A),
    boost = Color(0xFF16A34A),
    roam = Color(0xFF0284C7),
    albumNew = Color(0xFFB45309),
    rightNow = Color(0xFFE11D48),
    onRightNow = Color.White,
    fresh = Color(0xFF7C3AED),
    favorite = Color(0xFFB45309),
    planXtra = Color(0xFFB45309),
    planUnlimited = Color(0xFF7C3AED),
)

/**
 * BrandDark equals DarkSemantic.fresh rather than its primaryFill, so in dark mode MaterialTheme's
 * primary and the semantic primaryFill used by CruisingTheme's component colours differ;
 * BrandLight equals primaryFill in both palettes.
 */
private val BrandDark = Color(0xFFC084FC)
private val BrandLight = Color(0xFF7C3AED)

/**
 * Surface equals background, and surfaceTint is tied to the brand colour; any role not passed
 * keeps its darkColorScheme default.
 */
private val DarkColors = darkColorScheme(
    primary = BrandDark,
    onPrimary = Color.White,
    primaryContainer = Color(0xFF3B1564),
    onPrimaryContainer = Color(0xFFF3E8FF),
    secondary = Color(0xFFD8B4FE),
    onSecondary = Color(0xFF281242),
    secondaryContainer = Color(0xFF2D2242),
    onSecondaryContainer = Color(0xFFF3E8FF),
    tertiary = Color(0xFF22C55E),
    onTertiary = Color(0xFF00391C),
    background = Color(0xFF0B0B10),
    onBackground = Color(0xFFF2EFFA),
    surface = Color(0xFF0B0B10),
    onSurface = Color(0xFFF2EFFA),
    surfaceVariant = Color(0xFF1F1E2B),
    onSurfaceVariant = Color(0xFFB5B1C6),
    surfaceTint = BrandDark,
    inverseSurface = Color(0xFFF2EFFA),
    inverseOnSurface = Color(0xFF181722),
    error = Color(0xFFFF8A80),
    onError = Color(0xFF5C0F0A),
    errorContainer = Color(0xFF5C1A16),
    onErrorContainer = Color(0xFFFFDAD6),
    outline = Color(0xFF49465B),
    outlineVariant = Color(0xFF2C2A3A),
    scrim = Color.Black,
    surfaceContainer = Color(0xFF16161F),
    surfaceContainerHigh = Color(0xFF1D1D28),
    surfaceContainerHighest = Color(0xFF252533),
    surfaceContainerLow = Color(0xFF111118),
    surfaceContainerLowest = Color(0xFF07070A),
)

/**
 * Roles not passed here, including surfaceTint, inverseSurface and scrim, take lightColorScheme
 * defaults, and the default surfaceTint is the primary given here.
 */
private val LightColors = lightColorScheme(
    primary = BrandLight,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFEDE9FE),
    onPrimaryContainer = Color(0xFF2E1065),
    secondary = Color(0xFF5D537A),
    onSecondary = Color.White,
    secondaryContainer = Color(0xFFE9E2FA),
    onSecondaryContainer = Color(0xFF1B1826),
    tertiary = Color(0xFF16A34A),
    onTertiary = Color.White,
    background = Color(0xFFFCFAFF),
    onBackground = Color(0xFF181722),
    surface = Color(0xFFFCFAFF),
    onSurface = Color(0xFF181722),
    surfaceVariant = Color(0xFFEEEAF8),
    onSurfaceVariant = Color(0xFF494559),
    error = Color(0xFFB3261E),
    onError = Color.White,
    errorContainer = Color(0xFFF9DEDC),
    onErrorContainer = Color(0xFF410E0B),
    outline = Color(0xFF79748A),
    outlineVariant = Color(0xFFD2CCE2),
    surfaceContainer = Color(0xFFF2EEFA),
    surfaceContainerHigh = Color(0xFFECE6F6),
    surfaceContainerHighest = Color(0xFFE5DEF1),
    surfaceContainerLow = Color(0xFFF7F4FD),
    surfaceContainerLowest = Color.White,
)

/** Rounded corner shapes, smallest to largest. */
private val CruisingShapes = Shapes(
    extraSmall = RoundedCornerShape(6.dp),
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(12.dp),
    large = RoundedCornerShape(16.dp),
    extraLarge = RoundedCornerShape(24.dp),
)

/** Weighted overrides of the default type scale. */
private val CruisingTypography = Typography().let { t ->
    t.copy(
        displaySmall = t.displaySmall.copy(fontWeight = FontWeight.SemiBold),
        headlineMedium = t.headlineMedium.copy(fontWeight = FontWeight.SemiBold),
        headlineSmall = t.headlineSmall.copy(fontWeight = FontWeight.SemiBold),
        titleLarge = t.titleLarge.copy(fontWeight = FontWeight.Medium),
        titleMedium = t.titleMedium.copy(fontWeight = FontWeight.Medium),
        labelLarge = t.labelLarge.copy(fontWeight = FontWeight.Medium),
    )
}

/** The active [SemanticColors]; the dark palette for composables outside the theme. */
internal val LocalSemanticColors = staticCompositionLocalOf { DarkSemantic }

/**
 * The app theme: the dark or light scheme, shapes, typography and semantic palette. SYSTEM follows
 * the device night mode; the system bar icons follow the resolved darkness.
 */
@Composable
fun CruisingTheme(preference: ThemePreference = ThemePreference.DARK, content: @Composable () -> Unit) {
    // The default preference is DARK, so callers that pass none get the dark look whatever the
    // device setting is. Example for SYSTEM: a uiMode of UI_MODE_TYPE_NORMAL or UI_MODE_NIGHT_YES
    // masks down to UI_MODE_NIGHT_YES, so the result is true.
    val darkTheme = when (preference) {
        ThemePreference.DARK -> true
        ThemePreference.LIGHT -> false
        // uiMode also carries the UI mode type, so only the night bits are compared.
        ThemePreference.SYSTEM ->
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    // Takes the resolved flag rather than the preference, so under SYSTEM the icons follow the
    // device night mode in the same way the colours do.
    SystemBarIconsEffect(darkTheme)
    // The semantic palette and the Material scheme are switched on the same flag, so inside
    // content CruisingTheme.semantic and MaterialTheme.colorScheme belong to the same mode.
    CompositionLocalProvider(LocalSemanticColors provides if (darkTheme) DarkSemantic else LightSemantic) {
        // Shapes and typography are the same in both modes; only colorScheme depends on darkTheme.
        MaterialTheme(
            colorScheme = if (darkTheme) DarkColors else LightColors,
            shapes = CruisingShapes,
            typography = CruisingTypography,
            content = content,
        )
    }
}
