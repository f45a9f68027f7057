package com.quavobex.feature.rightnow;

import kotlin.enums.EnumEntries;

import unnamed.y76;

public enum RightNowResetDay {
    TODAY,
    TOMORROW,
    FRIDAY;


    /**
     * ENTRIES wraps values(), which lists constants in declaration order.
     */
    private static final EnumEntries ENTRIES = y76.x(values());
}
