/*
 * Names six kinds of problem an edit can hit, such as EMPTY, TOO_LONG or DUPLICATE.
 */
package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum EditProblem {
    EMPTY,
    TOO_LONG,
    OUT_OF_RANGE,
    DUPLICATE,
    LIMIT,
    INVALID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
