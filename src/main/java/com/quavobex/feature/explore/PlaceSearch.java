/*
 * Declares a place search that takes query text and a language and delivers its result through the
 * f71 continuation.
 */
package com.quavobex.feature.explore;

import unnamed.f71;

public interface PlaceSearch {
    Object search(String query, String language, f71 continuation);
}
