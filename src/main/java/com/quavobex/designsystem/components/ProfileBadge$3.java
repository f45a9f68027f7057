/*
 * Stateless function object, shared through INSTANCE, that reads the favorite color from a
 * SemanticColors palette and wraps the long value in an os0.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.SemanticColors;

import unnamed.ck2;
import unnamed.os0;

final class ProfileBadge$3 implements ck2 {
    public static final ProfileBadge$3 INSTANCE = new ProfileBadge$3();

    public ProfileBadge$3() {
    }

    @Override
    public Object invoke(Object o) {
        // The cast means an argument that is not a SemanticColors throws ClassCastException.
        long color = colorOf((SemanticColors) o);
        return new os0(color);
    }

    public final long colorOf(SemanticColors semanticColors) {
        semanticColors.getClass();
        return semanticColors.getFavorite_0d7_KjU();
    }
}
