/*
 * Lists five field problem kinds, with a private $ENTRIES view built from values().
 */
package com.quavobex.feature.auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FieldProblem {
    EMPTY,
    INVALID,
    TOO_SHORT,
    INCOMPLETE,
    UNDERAGE;

    private static final EnumEntries<FieldProblem> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
