package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;

import unnamed.y76;

enum Mood {
    /**
     * Declaration order fixes ordinals, so append new moods and don't reorder existing ones.
     */
    Happy, Cool, Kiss, Sad;

    private static final EnumEntries ENTRIES = y76.x(values());
}
