/*
 * A stateless singleton route: every SplashRoute is equal and hashes and prints the same way. The
 * static block hands a supplier to rt.z together with wn3.PUBLICATION and keeps the resulting
 * kotlin Lazy. serializer reads that Lazy, while createSerializer builds a fresh b42 from the
 * class name and INSTANCE on every call.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.ResourceInitializerB;
import unnamed.b42;
import unnamed.d76;
import unnamed.rt;
import unnamed.vf3;
import unnamed.wn3;

@d76
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();
    private static final Lazy cachedSerializerDelegate;

    static {
        ResourceInitializerB initializer = new ResourceInitializerB(10);
        cachedSerializerDelegate = rt.z(wn3.PUBLICATION, initializer);
    }

    private SplashRoute() {
    }

    /**
     * Reads INSTANCE. That field's initializer comes before the static block in the class, so it
     * is already assigned during class setup.
     */
    private static final vf3 _init_$_anonymous_() {
        return new b42("com.quavobex.app.navigation.SplashRoute", INSTANCE, new Annotation[0]);
    }

    /**
     * Per the kotlin Lazy contract, the value stays the same after the first getValue, so repeated
     * calls share one serializer.
     */
    private final vf3 getCachedSerializer() {
        return (vf3) cachedSerializerDelegate.getValue();
    }

    public final vf3 serializer() {
        return getCachedSerializer();
    }

    public static vf3 createSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * Any two SplashRoute objects are equal, and null or any other type never matches. This keeps
     * the constant hashCode consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 289995148;
    }

    @Override
    public String toString() {
        return "SplashRoute";
    }
}
