package com.quavobex.core.config;

import kotlin.enums.EnumEntries;

import unnamed.y76;

/**
 * Declaration order sets each constant's ordinal and the order of values().
 */
public enum AppEnvironment {
    STAGING,
    PRODUCTION;

    private static final EnumEntries $ENTRIES = y76.x(values());
}
