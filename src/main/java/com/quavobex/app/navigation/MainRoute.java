/*
 * Fieldless serializable route: callers share INSTANCE, get its serializer through serializer(),
 * which reads a static lazy holder, and can build an ObjectSerializer directly through
 * createSerializer().
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.MainLambda;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new MainLambda(9));
    }

    private MainRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.MainRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "MainRoute";
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, which keeps it consistent with equals treating every
        // instance of this class as the same value.
        return -2028882950;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainRoute)) return false;
        return true;
    }
}
