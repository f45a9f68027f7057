/*
 * Serializable singleton route: the private constructor keeps creation inside the class, INSTANCE
 * is the shared value, and serializer() hands out one lazily created KSerializer kept in a static
 * field.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.InterestLambda;
import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class InterestRoute {
    public static final InterestRoute INSTANCE = new InterestRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new InterestLambda(3));
    }

    private InterestRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        // Builds a new ObjectSerializer on every call, naming the type by its fully qualified
        // class name and attaching an empty annotation array.
        return new ObjectSerializer("com.quavobex.app.navigation.InterestRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "InterestRoute";
    }

    @Override
    public int hashCode() {
        return 119098409;
    }

    /**
     * With no fields to compare, the type check alone decides equality, which matches the constant
     * hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestRoute)) return false;
        return true;
    }
}
