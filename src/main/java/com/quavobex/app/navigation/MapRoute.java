/*
 * Serializable singleton route value with a static lazily held serializer, a createSerializer()
 * factory tied to INSTANCE, and fixed identity methods.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.MapLambda;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class MapRoute {
    public static final MapRoute INSTANCE = new MapRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        // The holder is created during class initialization; serializer() obtains the serializer
        // itself through getValue() and casts the result.
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new MapLambda(8));
    }

    private MapRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.MapRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "MapRoute";
    }

    @Override
    public int hashCode() {
        return -582769373;
    }

    @Override
    public boolean equals(Object other) {
        // The reference check is a shortcut; any other instance of this class still passes the
        // instanceof test and is equal.
        if (this == other) return true;
        if (!(other instanceof MapRoute)) return false;
        return true;
    }
}
