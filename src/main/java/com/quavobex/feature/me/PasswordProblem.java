package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Outcomes of a password change; the last two concern the extra code.
 */
public enum PasswordProblem {
    CURRENT_EMPTY,
    TOO_SHORT,
    MISMATCH,
    /**
     * The requested password equals the current one.
     */
    SAME,
    WRONG_CURRENT,
    WEAK,
    FAILED,
    /**
     * A code is required alongside the password.
     */
    CODE_REQUIRED,
    /**
     * Either the current password or the code was wrong.
     */
    WRONG_CURRENT_OR_CODE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
