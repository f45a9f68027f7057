/*
 * Stages of a media send, declared as compress, upload, send.
 */
package com.quavobex.data.media;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MediaStage {
    COMPRESSING,
    UPLOADING,
    SENDING;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

}
