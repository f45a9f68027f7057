package com.quavobex.core.platform

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.quavobex.core.prefs.AppIcon

/**
 * Android device features: the launcher icon is switched by enabling the manifest's
 * activity-alias of the chosen [AppIcon] (`com.quavobex.app.Icon<Name>`) and disabling the others;
 * the discreet sound is a notification channel sound, which Android supports.
 */
class AndroidDeviceIntegration(private val context: Context) : DeviceIntegration {
    override fun getSupportsAppIcon(): Boolean = true

    override fun getSupportsDiscreetSound(): Boolean = true

    override fun applyAppIcon(appIcon: AppIcon) {
        val packageManager = context.packageManager
        // The chosen alias is enabled before the others are disabled, so the app never has no
        // launcher entry.
        val ordered = listOf(appIcon) + AppIcon.entries.filter { it != appIcon }
        ordered.forEach { icon ->
            val state = if (icon == appIcon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            runCatching {
                packageManager.setComponentEnabledSetting(
                    ComponentName(context.packageName, aliasName(icon)),
                    state,
                    PackageManager.DONT_KILL_APP,
                )
            }
        }
    }

    companion object {
        /** The activity-alias that shows [icon], e.g. `com.quavobex.app.IconCalculator`. */
        fun aliasName(icon: AppIcon): String =
            "com.quavobex.app.Icon" + icon.name.lowercase().replaceFirstChar { it.uppercase() }
    }
}
