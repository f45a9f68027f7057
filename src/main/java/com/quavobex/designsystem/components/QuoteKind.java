/*
 * Ten kinds of quoted content that a ReplyQuote records, with Kotlin's entries list built once
 * from values().
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;


public enum QuoteKind {
    TEXT, PHOTO, VIDEO, AUDIO, LOCATION, GIF, STICKER, ALBUM, UNSENT, OTHER;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
