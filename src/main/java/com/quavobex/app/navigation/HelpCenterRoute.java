/*
 * Serializable singleton route with no fields: INSTANCE is its one shared value, serializer()
 * returns a lazily built KSerializer kept in a static field, and createSerializer() makes an
 * ObjectSerializer bound to INSTANCE.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.IdScopedLambda;
import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class HelpCenterRoute {
    /**
     * Declared before the static block, and static initializers run in text order, so INSTANCE is
     * already set when the lazy holder is created and when createSerializer() passes it on.
     */
    public static final HelpCenterRoute INSTANCE = new HelpCenterRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new IdScopedLambda(4));
    }

    private HelpCenterRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.HelpCenterRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "HelpCenterRoute";
    }

    @Override
    public int hashCode() {
        return -255062691;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpCenterRoute)) return false;
        return true;
    }
}
