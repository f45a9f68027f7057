/*
 * Lifecycle of a PlatformMapInvocation: it starts Queued, then moves once to Running when executed
 * or to Cancelled when cancelled.
 */
package org.maplibre.compose.map;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

enum PlatformMapInvocationState {
    Queued,
    Running,
    Cancelled;

    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());

    public static EnumEntries<PlatformMapInvocationState> getEntries() {
        return $ENTRIES;
    }
}
