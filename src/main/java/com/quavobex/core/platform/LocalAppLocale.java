/*
 * Supplies the app locale to composition as a BCP 47 language tag and builds Configuration
 * overrides for a chosen tag. getCurrent passes the configuration's LocaleList to
 * AppLocale_androidKt.appLocale with a null override and returns the tag. provides copies the
 * configuration, sets the locale chosen for the given tag, and keeps that copy in the composer
 * between calls. It also makes the copy's first locale the JVM default, then wraps the copy with
 * providableLocal.a.
 */
package com.quavobex.core.platform;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

import unnamed.ComposerConstants;
import unnamed.ProvidedValue;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.ProvidableLocal;
import unnamed.ComposerImpl;
import unnamed.ExpressionEquals;

public final class LocalAppLocale {
    public static final LocalAppLocale INSTANCE = new LocalAppLocale();

    private LocalAppLocale() {
    }

    public final String getCurrent(Composer $composer, int $changed) {
        ProvidableLocal providableLocal = CompositionLocals.a;
        LocaleList locales = ((Configuration) ((ComposerImpl) $composer).l(providableLocal)).getLocales();
        locales.getClass();
        String string = AppLocale_androidKt.appLocale(locales, null).toLanguageTag();
        string.getClass();
        return string;
    }

    public final ProvidedValue provides(String value, Composer $composer, int $changed) {
        ProvidableLocal providableLocal = CompositionLocals.a;
        ComposerImpl composer = (ComposerImpl) $composer;
        Configuration configuration = (Configuration) composer.l(providableLocal);
        boolean configurationChanged = composer.h(configuration);
        // Rebuilds when h reports the configuration changed, or when the $changed bits mark value
        // as changed. If ($changed & 14) is 0, h(value) decides; if it is 4, the result is invalid
        // without calling h; if it is 2, only configurationChanged counts.
        boolean invalid = (((($changed & 14) ^ 6) > 4 && composer.h(value)) || ($changed & 6) == 4) | configurationChanged;
        Object cached = composer.R();
        // A new copy is built only when invalid is true or R returned the ComposerConstants.a
        // marker. Otherwise the Configuration stored earlier through m0 is reused.
        if (invalid || cached == ComposerConstants.a) {
            // Works on a copy, so the Configuration read from the local is never modified.
            Configuration localized = new Configuration(configuration);
            cached = localized;
            LocaleList locales = configuration.getLocales();
            locales.getClass();
            localized.setLocale(AppLocale_androidKt.appLocale(locales, value));
            composer.m0(cached);
        }
        Configuration localizedConfiguration = (Configuration) cached;
        Locale locale = localizedConfiguration.getLocales().get(0);
        // Locale.setDefault changes the process-wide default, which is seen outside composition as
        // well. The equality check skips the call when the default already matches.
        if (!ExpressionEquals.r(Locale.getDefault(), locale)) {
            Locale.setDefault(locale);
        }
        return providableLocal.a(localizedConfiguration);
    }
}
