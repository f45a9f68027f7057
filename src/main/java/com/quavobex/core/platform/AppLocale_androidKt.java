package com.quavobex.core.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import com.quavobex.core.prefs.AppLanguage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import unnamed.ListUtils;

public abstract class AppLocale_androidKt {
    /**
     * Built from AppLanguage tags that are not null. A null tag means "follow the system".
     */
    private static final Set<String> supportedLanguages;

    static {
        Collection<String> tags = new ArrayList<>();
        for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.getEntries()) {
            String tag = language.getTag();
            if (tag != null) {
                tags.add(tag);
            }
        }
        supportedLanguages = ListUtils.toSet(tags);
    }

    /**
     * Resolved Android locale. If the preference tag is null, the first supported system language is used (falling
     * back to "es"); else the explicit tag.
     */
    static final Locale appLocale(LocaleList list, String tag) {
        // An explicit preference always wins over the system list.
        if (tag != null) {
            return Locale.forLanguageTag(tag);
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Locale locale = list.get(i);
            // Matches on language code only and returns the system locale with its region kept.
            // Tags therefore need to be bare language codes to match.
            if (supportedLanguages.contains(locale.getLanguage())) {
                return locale;
            }
        }
        // Used when no system language is supported or the list is empty.
        return Locale.forLanguageTag("es");
    }

    /** Copy of the context configured with the app language's locale. */
    public static final Context withAppLanguage(Context context, AppLanguage language) {
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        Locale locale = appLocale(locales, language.getTag());
        // The new configuration holds only the locale; createConfigurationContext overlays it on
        // the base configuration.
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
