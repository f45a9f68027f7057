/*
 * Four mood constants, with Kotlin's entries list built once from values().
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;


enum Mood {
    Happy, Cool, Kiss, Sad;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
