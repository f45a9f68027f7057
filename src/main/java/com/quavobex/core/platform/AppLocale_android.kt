package com.quavobex.core.platform

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import com.quavobex.core.prefs.AppLanguage
import java.util.Locale

/** Tags of the app's languages; a null tag means "follow the system". */
private val supportedLanguages: Set<String> = AppLanguage.entries.mapNotNull { it.tag }.toSet()

/**
 * Resolved Android locale. If the preference tag is null, the first supported system language is
 * used (falling back to "es"); else the explicit tag.
 */
internal fun appLocale(list: LocaleList, tag: String?): Locale {
    if (tag != null) return Locale.forLanguageTag(tag)
    // Matches on language code only and returns the system locale with its region kept.
    for (i in 0 until list.size()) {
        val locale = list.get(i)
        if (locale.language in supportedLanguages) return locale
    }
    return Locale.forLanguageTag("es")
}

/** Copy of the context configured with the app language's locale. */
fun withAppLanguage(context: Context, language: AppLanguage): Context {
    val locale = appLocale(context.resources.configuration.locales, language.tag)
    // The new configuration holds only the locale; createConfigurationContext overlays it on the
    // base configuration.
    val configuration = Configuration().apply { setLocale(locale) }
    return context.createConfigurationContext(configuration)
}
