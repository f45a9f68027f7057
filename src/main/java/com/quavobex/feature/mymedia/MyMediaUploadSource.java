/*
 * Lists three upload origins, photo, camera and video, used as the source of a
 * MyMediaUploadFailure.
 */
package com.quavobex.feature.mymedia;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MyMediaUploadSource {
    PHOTO,
    CAMERA,
    VIDEO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
