package com.quavobex.core.platform;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * The three things a drag can act on. $ENTRIES keeps them in declaration order.
 */
enum DragTarget {
    START,
    END,
    WINDOW;

    private static final EnumEntries $ENTRIES = ListUtils2.x(values());
}
