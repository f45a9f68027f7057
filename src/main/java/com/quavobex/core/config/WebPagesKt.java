/*
 * Builds a full web page URL from a base URL, a path and a locale. The base is normalized, with a
 * default site used when it is blank. For the five languages in the set, an .html path is
 * rewritten to carry the language tag.
 */
package com.quavobex.core.config;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class WebPagesKt {
    private static final Set<String> TRANSLATED_WEB_PAGES = SetsKt.setOf(new String[]{"en", "fr", "de", "pt", "it"});

    public static final String webPageUrl(String baseUrl, String path, String locale) {
        baseUrl.getClass();
        path.getClass();
        locale.getClass();
        // Whitespace is trimmed first, then trailing slashes; the path is appended as given with
        // no separator added.
        String normalizedBase = StringsKt.trimEnd(StringsKt.trim(baseUrl).toString(), new char[]{'/'});
        // Fall back to the default site when no base URL is set
        if (StringsKt.isBlank(normalizedBase)) {
            normalizedBase = "https://www.sampleapp.example";
        }
        String trimmedTag = StringsKt.trim(locale).toString().toLowerCase(Locale.ROOT);
        // Keeps only the part before any '-' and then before any '_', so "pt-BR" or "pt_br" both
        // give "pt".
        String languageTag = StringsKt.substringBefore(trimmedTag, '-', trimmedTag);
        String localeTag = StringsKt.substringBefore(languageTag, '_', languageTag);
        // Translated .html pages carry the language before the extension
        String resolvedPath = (TRANSLATED_WEB_PAGES.contains(localeTag) && StringsKt.endsWith(path, ".html", false)) ? StringsKt.removeSuffix(path, ".html") + "." + localeTag + ".html" : path;
        return normalizedBase + resolvedPath;
    }
}
