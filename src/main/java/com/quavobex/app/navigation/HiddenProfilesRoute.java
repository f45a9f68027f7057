/*
 * Fieldless serializable singleton used as a route value; its serializer sits in a static lazy
 * holder and is cast to KSerializer on each serializer() call, while createSerializer() builds a
 * fresh ObjectSerializer every time it runs.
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
public final class HiddenProfilesRoute {
    public static final HiddenProfilesRoute INSTANCE = new HiddenProfilesRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new IdScopedLambda(5));
    }

    private HiddenProfilesRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        // The serial name is this literal string, so renaming the class keeps the old serial name
        // unless this text is edited too.
        return new ObjectSerializer("com.quavobex.app.navigation.HiddenProfilesRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "HiddenProfilesRoute";
    }

    @Override
    public int hashCode() {
        return 1702919775;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenProfilesRoute)) return false;
        return true;
    }
}
