/*
 * The intro flag is read and set directly, while load and save take a continuation and return an
 * Object.
 */
package com.quavobex.feature.map;

import unnamed.Continuation2;

/**
 * Whether the user is visible on the map, and whether the one-time intro has
 * been seen.
 */
public interface MapVisibility {
    boolean getIntroSeen();

    Object load(Continuation2 continuation);

    void markIntroSeen();

    Object save(boolean visible, int option, Continuation2 continuation);
}
