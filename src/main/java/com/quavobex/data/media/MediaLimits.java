/*
 * Singleton exposing one fixed list of quality steps.
 */
package com.quavobex.data.media;

import java.util.List;

import unnamed.ListFactory;

public final class MediaLimits {
    /**
     * Falls from 85 to 45 in steps of 10; the same shared list is returned on every call.
     */
    private static final List<Integer> QUALITY_STEPS = ListFactory.of(new Integer[]{85, 75, 65, 55, 45});
    public static final MediaLimits INSTANCE = new MediaLimits();

    private MediaLimits() {
    }

    public final List<Integer> getQUALITY_STEPS() {
        return QUALITY_STEPS;
    }
}
