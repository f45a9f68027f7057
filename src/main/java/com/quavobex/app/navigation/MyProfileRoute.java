/*
 * Serializable singleton route: INSTANCE is the shared value, serializer() returns the serializer
 * held lazily in a static field, and createSerializer() builds an ObjectSerializer for INSTANCE.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.MyProfileLambda;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class MyProfileRoute {
    public static final MyProfileRoute INSTANCE = new MyProfileRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new MyProfileLambda(11));
    }

    private MyProfileRoute() {
    }

    /**
     * Each call reads the same static holder, so callers receive whatever single value it keeps,
     * cast to KSerializer.
     */
    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.MyProfileRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "MyProfileRoute";
    }

    @Override
    public int hashCode() {
        return 1040560194;
    }

    /**
     * No fields exist, so being of this type is enough for equality; null or another type returns
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProfileRoute)) return false;
        return true;
    }
}
