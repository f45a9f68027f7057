/*
 * Serializable singleton route value: INSTANCE is shared, the serializer lives in a static lazy
 * holder read by serializer(), and equality depends only on the type.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ObjectSerializer;
import unnamed.RouteLambda;
import unnamed.Serializable;

@Serializable
public final class RightNowRoute {
    public static final RightNowRoute INSTANCE = new RightNowRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        // Created during class initialization, after INSTANCE is set by the earlier field
        // initializer.
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new RouteLambda(20));
    }

    private RightNowRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    /**
     * Builds a fresh ObjectSerializer each time, keyed by the fully qualified class name given as
     * a literal, so a class rename needs this string changed as well.
     */
    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.RightNowRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "RightNowRoute";
    }

    @Override
    public int hashCode() {
        return -1789985223;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RightNowRoute)) return false;
        return true;
    }
}
