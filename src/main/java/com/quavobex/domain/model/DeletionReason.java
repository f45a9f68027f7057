/*
 * Fixed reasons a user can pick when deleting an account. getEntries returns them in declaration
 * order, ending with OTHER.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum DeletionReason {
    MET_SOMEONE,
    NOT_USEFUL,
    PRIVACY,
    TOO_MANY_ADS,
    BAD_EXPERIENCE,
    TAKING_A_BREAK,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
