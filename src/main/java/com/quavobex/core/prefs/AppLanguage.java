/*
 * Pairs each per-app language choice with a language tag, exposing the constants in declaration
 * order through a Kotlin entries list.
 */
package com.quavobex.core.prefs;

import kotlin.enums.EnumEntries;


/**
 * Per-app languages.
 *
 * @property tag language tag, or null for [SYSTEM].
 */
public enum AppLanguage {
  SYSTEM(null),
  ES("es"),
  EN("en"),
  FR("fr"),
  DE("de"),
  PT("pt"),
  IT("it");

  /**
   * Built once from values(), so SYSTEM is the first entry and the six tagged languages follow it.
   */
  private static final EnumEntries<AppLanguage> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  private final String tag;

  AppLanguage(String tag) {
    this.tag = tag;
  }

  public static EnumEntries<AppLanguage> getEntries() {
    return ENTRIES;
  }

  public final String getTag() {
    return tag;
  }
}
