package com.quavobex.feature.mymedia;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MyMediaUploadSource {
    PHOTO,
    CAMERA,
    VIDEO;

    /**
     * Entries follow declaration order; reordering the constants changes both ordinals and entry
     * order.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
