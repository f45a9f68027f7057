/*
 * Reads a packed size from lazily created state in ScreenSizeCache and divides the larger of its
 * two halves by the current density.
 */
package com.quavobex.core.platform;

import unnamed.Function0;
import unnamed.IntSizeValue;
import unnamed.ComposeStateHelpers;
import unnamed.Composer;
import unnamed.State;
import unnamed.ScreenLocals;
import unnamed.ComposerImpl;
import unnamed.MutableState;
import unnamed.CompositionLocalKey;
import unnamed.ScreenSizeCache;
import unnamed.Density;

/**
 * Longest side of the window in dp.
 */
public abstract class ScreenSizeKt {
    public static final double screenExtentDp(Composer $composer, int $changed) {
        CompositionLocalKey screenLocal = ScreenLocals.u;
        ComposerImpl composer = (ComposerImpl) $composer;
        ScreenSizeCache cache = (ScreenSizeCache) (State) composer.l(screenLocal);
        // Create the size state on first read, falling back to the default size
        if (cache.b == null) {
            Function0 sizeProvider = cache.a;
            IntSizeValue size;
            if (sizeProvider == null || (size = (IntSizeValue) sizeProvider.invoke()) == null) {
                size = IntSizeValue.c;
            }
            cache.b = ComposeStateHelpers.q(size);
            // Clearing a once b exists means the size provider runs at most once per cache, and
            // later reads use b.
            cache.a = null;
        }
        MutableState sizeState = cache.b;
        sizeState.getClass();
        long packedSize = ((IntSizeValue) sizeState.getValue()).a;
        float density = ((Density) composer.l(ScreenLocals.h)).c();
        // The high 32 bits hold one dimension and the low 32 bits the other. For example, 1080 and
        // 2400 at density 2.625 give max(411.4, 914.3) = 914.3.
        return Math.max((int) (packedSize >> 32) / density, (int) (packedSize & 0xffffffffL) / density);
    }
}
