/*
 * Stages of a media send, declared as compress, upload, send.
 */
package com.quavobex.data.media;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MediaStage {
    COMPRESSING,
    UPLOADING,
    SENDING;

    private static final EnumEntries ENTRIES = ListUtils2.entriesOf(values());

}
