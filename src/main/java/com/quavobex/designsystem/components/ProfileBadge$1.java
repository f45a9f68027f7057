/*
 * Stateless function object, shared through INSTANCE, that reads the right-now color from a
 * SemanticColors palette and wraps the long value in an os0.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.SemanticColors;

import unnamed.ck2;
import unnamed.os0;

final class ProfileBadge$1 implements ck2 {
    public static final ProfileBadge$1 INSTANCE = new ProfileBadge$1();

    public ProfileBadge$1() {
    }

    @Override
    public Object invoke(Object o) {
        // The cast means an argument that is not a SemanticColors throws ClassCastException.
        long color = colorOf((SemanticColors) o);
        return new os0(color);
    }

    public final long colorOf(SemanticColors semanticColors) {
        semanticColors.getClass();
        return semanticColors.getRightNow_0d7_KjU();
    }
}
