/*
 * Names the three targets a drag can have: START, END and WINDOW.
 */
package com.quavobex.core.platform;

import kotlin.enums.EnumEntries;


enum DragTarget {
    START,
    END,
    WINDOW;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
