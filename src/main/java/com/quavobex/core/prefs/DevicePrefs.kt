package com.quavobex.core.prefs

import com.quavobex.designsystem.ThemePreference
import com.quavobex.designsystem.components.DistanceUnit

/**
 * These defaults match the fallbacks in DevicePreferences' init. Change both together.
 */
data class DevicePrefs(
    val theme: ThemePreference = ThemePreference.DARK,
    val distanceUnit: DistanceUnit = DistanceUnit.METRIC,
    /** Whether the discreet sound is on. */
    val discreetSound: Boolean = false,
    /** Which launcher icon the phone shows. */
    val appIcon: AppIcon = AppIcon.ORIGINAL,
    /** Whether the user has set an app PIN. */
    val pinEnabled: Boolean = false,
    /** The app UI language — system by default. */
    val language: AppLanguage = AppLanguage.SYSTEM,
    /** Direct peer-to-peer session. Default on. */
    val directP2p: Boolean = true,
)
