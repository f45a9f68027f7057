/*
 * Enumerates four launcher-icon choices and exposes them as a Kotlin entries list.
 */
package com.quavobex.core.prefs;

import kotlin.enums.EnumEntries;


/** Launcher-icon variants. */
public enum AppIcon {
  ORIGINAL, CALCULATOR, NOTES, WEATHER;

  /**
   * Built once from values(), so every getEntries call returns this same list.
   */
  private static final EnumEntries<AppIcon> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static EnumEntries<AppIcon> getEntries() {
    return ENTRIES;
  }
}
