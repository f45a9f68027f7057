/*
 * Obtains the default EGL display on Android and initializes it before handing it out. getDefault
 * returns whatever the lazy delegate created in the static block yields. createDefaultDisplay runs
 * the fetch-and-initialize steps directly, so each call repeats them.
 */
package org.maplibre.compose.mlnffi;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import kotlin.Lazy;

import unnamed.ContinuationErrors;
import unnamed.ExpressionEquals;
import unnamed.InitializerLambdas;
import unnamed.SafeLazy;

public final class AndroidEglDisplay {
    public static final int $stable = 0;
    public static final AndroidEglDisplay INSTANCE = new AndroidEglDisplay();
    private static final Lazy default$delegate;

    static {
        InitializerLambdas initializer = new InitializerLambdas(3);
        default$delegate = new SafeLazy(initializer);
    }

    private AndroidEglDisplay() {}

    public static EGLDisplay createDefaultDisplay() {
        return default_delegate$lambda$0();
    }

    private static final EGLDisplay default_delegate$lambda$0() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // EGL_NO_DISPLAY means the default display could not be obtained, so initialization is not
        // attempted.
        if (!ExpressionEquals.areEqual(display, EGL14.EGL_NO_DISPLAY)) {
            int[] version = new int[2];
            // eglInitialize writes the major version into version[0] and the minor version into
            // version[1], so one two-element array serves both outputs.
            if (EGL14.eglInitialize(display, version, 0, version, 1)) {
                return display;
            }
            ContinuationErrors.fail("Could not initialize EGL");
        } else {
            ContinuationErrors.fail("EGL display is unavailable");
        }
        return null;
    }

    public final EGLDisplay getDefault() {
        Object value = default$delegate.getValue();
        return (EGLDisplay) value;
    }
}
