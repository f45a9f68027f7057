/*
 * Reports reduce-motion as on only when the animator_duration_scale setting reads exactly 0. A
 * missing setting defaults to 1.0, which reads as off.
 */
package com.quavobex.core.platform;

import android.content.Context;
import android.provider.Settings;

import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.ComposerImpl;

public abstract class ReduceMotion_androidKt {
    public static final boolean getSystemReduceMotion(Composer $composer, int $changed) {
        Context context = (Context) ((ComposerImpl) $composer).l(CompositionLocals.b);
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
    }
}
