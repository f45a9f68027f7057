/*
 * Groups the callbacks for each preference change into one value so they can be passed together;
 * each callback has a default, and all but one default to doing nothing.
 */
package com.quavobex.feature.me

import com.quavobex.core.prefs.AppIcon
import com.quavobex.core.prefs.AppLanguage
import com.quavobex.designsystem.ThemePreference
import com.quavobex.designsystem.components.DistanceUnit

/**
 * onSetPin is the only callback that returns a value, and its default always returns false for any
 * two strings unless a handler is supplied.
 */
class PreferenceActions(
    val onTheme: (ThemePreference) -> Unit = {},
    val onDistanceUnit: (DistanceUnit) -> Unit = {},
    val onLanguage: (AppLanguage) -> Unit = {},
    val onPushEnabled: (PushKindGroup, Boolean) -> Unit = { _, _ -> },
    val onSnooze: (Int) -> Unit = {},
    val onResumePush: () -> Unit = {},
    val onQuietHours: (Boolean) -> Unit = {},
    val onQuietStart: (Int) -> Unit = {},
    val onQuietEnd: (Int) -> Unit = {},
    val onQuietDay: (Int) -> Unit = {},
    val onDistanceVisibility: (DistanceVisibility) -> Unit = {},
    val onDiscreetSound: (Boolean) -> Unit = {},
    val onDirectP2p: (Boolean) -> Unit = {},
    val onAppIcon: (AppIcon) -> Unit = {},
    val onSetPin: (String, String) -> Boolean = { _, _ -> false },
    val onClearPin: () -> Unit = {},
)
