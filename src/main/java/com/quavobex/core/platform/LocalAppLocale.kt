package com.quavobex.core.platform

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale

/**
 * The app's UI language as a composition value: [current] is the language tag of the locale in
 * force, and [provides] overrides it for a subtree (through a localized copy of the configuration).
 */
object LocalAppLocale {
    val current: String
        @Composable get() = appLocale(LocalConfiguration.current.locales, null).toLanguageTag()

    @Composable
    infix fun provides(value: String?): ProvidedValue<*> {
        val configuration = LocalConfiguration.current
        // The configuration is copied, so the one read from the composition is never modified.
        val localized = remember(configuration, value) {
            Configuration(configuration).apply { setLocale(appLocale(configuration.locales, value)) }
        }
        // Locale.setDefault is process-wide and also affects formatting outside Compose, so it is
        // called only when the locale differs.
        val locale = localized.locales.get(0)
        if (Locale.getDefault() != locale) Locale.setDefault(locale)
        return LocalConfiguration.provides(localized)
    }
}
