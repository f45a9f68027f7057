package com.quavobex.domain.repository;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * The outcome of an email sign-up ([AuthRepository.signUpWithEmail]): signed in directly, or
 * email confirmation required first.
 */
public enum SignUpResult {
  SIGNED_IN,
  /**
   * The user is not signed in yet and must confirm the email first.
   */
  CONFIRMATION_REQUIRED;

  private static final EnumEntries entries;

  static {
    entries = EnumEntriesKt.enumEntries(values());
  }
}
