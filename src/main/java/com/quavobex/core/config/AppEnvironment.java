/*
 * Names the two deployment environments, staging and production, as enum constants.
 */
package com.quavobex.core.config;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AppEnvironment {
    STAGING,
    PRODUCTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
