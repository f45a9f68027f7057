/*
 * Builds a user's recent tag searches key by appending userId to a fixed prefix.
 */
package com.quavobex.feature.grid;

public abstract class TagSearchViewModelKt {
    public static final String recentTagSearchesKey(String userId) {
        return "recent_tag_searches:".concat(userId);
    }
}
