package com.quavobex.core.config;

import java.util.Locale;
import java.util.Set;

import unnamed.lp6;
import unnamed.qq;
import unnamed.tp6;

public abstract class WebPagesKt {
    private static final Set<String> TRANSLATED_WEB_PAGES = qq.z0(new String[]{"en", "fr", "de", "pt", "it"});

    /**
     * Null baseUrl, path or locale throws NullPointerException from getClass() before any URL is
     * built.
     */
    public static final String webPageUrl(String baseUrl, String path, String locale) {
        baseUrl.getClass();
        path.getClass();
        locale.getClass();
        String normalizedBase = lp6.H0(lp6.G0(baseUrl).toString(), '/');
        // Fall back to the default site when no base URL is set
        if (lp6.i0(normalizedBase)) {
            normalizedBase = "https://www.sampleapp.example";
        }
        // The tag is lowercased with Locale.ROOT so the set lookup does not depend on the device
        // locale.
        String localeTag = lp6.A0(lp6.A0(lp6.G0(locale).toString().toLowerCase(Locale.ROOT), '-'), '_');
        // Translated .html pages carry the language before the extension
        String resolvedPath = (TRANSLATED_WEB_PAGES.contains(localeTag) && tp6.L(path, ".html", false)) ? lp6.q0(path, ".html") + "." + localeTag + ".html" : path;
        // No separator is added here, so the path must bring its own leading slash.
        return normalizedBase + resolvedPath;
    }
}
