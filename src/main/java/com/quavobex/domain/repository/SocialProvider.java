package com.quavobex.domain.repository;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/** A social OAuth provider offered for sign-in / sign-up. */
public enum SocialProvider {
  GOOGLE,
  APPLE;

  private static final EnumEntries entries;

  /**
   * Both providers in declaration order: GOOGLE, then APPLE.
   */
  public static EnumEntries getEntries() {
    return entries;
  }

  static {
    entries = EnumEntriesKt.enumEntries(values());
  }
}
