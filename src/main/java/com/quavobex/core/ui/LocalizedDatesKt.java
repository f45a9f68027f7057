package com.quavobex.core.ui;

import com.quavobex.core.platform.LocalAppLocale;

import unnamed.Composer;
import unnamed.StringUtils;

/** Formats a date string in the current app locale. */
public abstract class LocalizedDatesKt {
  public static final String localizedDate(String isoDate, Composer $composer, int $changed) {
    // A null date throws a NullPointerException here, before any formatting.
    isoDate.getClass();
    // Uses the current app locale, so the output follows the per-app language setting.
    String formatted = LocalizedDates.INSTANCE.dateOf(isoDate, LocalAppLocale.INSTANCE.getCurrent($composer, 6));
    // Unparseable source: fall back to its first ten characters.
    return formatted == null ? StringUtils.take(10, isoDate) : formatted;
  }
}
