/*
 * Serializable route object with no fields: callers share INSTANCE, serializer() returns the value
 * kept in a static lazy holder, and createSerializer() produces a new ObjectSerializer for
 * INSTANCE.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ObjectSerializer;
import unnamed.ResourceInitializerB;
import unnamed.Serializable;

@Serializable
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new ResourceInitializerB(8));
    }

    private SignInRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        // The serial name is the fully qualified class name written as a literal, paired with
        // INSTANCE and an empty annotation array.
        return new ObjectSerializer("com.quavobex.app.navigation.SignInRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "SignInRoute";
    }

    @Override
    public int hashCode() {
        return 550983953;
    }

    @Override
    public boolean equals(Object other) {
        // Reference equality short-circuits; otherwise only the instanceof test decides.
        if (this == other) return true;
        if (!(other instanceof SignInRoute)) return false;
        return true;
    }
}
