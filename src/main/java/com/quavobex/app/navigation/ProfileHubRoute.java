/*
 * Serializable route object with no state: one shared INSTANCE, a lazily held KSerializer returned
 * by serializer(), and a createSerializer() factory that builds an ObjectSerializer naming
 * INSTANCE.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ObjectSerializer;
import unnamed.ProfileHubLambda;
import unnamed.Serializable;

@Serializable
public final class ProfileHubRoute {
    public static final ProfileHubRoute INSTANCE = new ProfileHubRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new ProfileHubLambda(21));
    }

    private ProfileHubRoute() {
    }

    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    /**
     * A new ObjectSerializer is made on each call; only the lazy holder keeps a reused serializer.
     */
    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.ProfileHubRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "ProfileHubRoute";
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals, which treats any instance of this class as equal.
        return -1603115129;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileHubRoute)) return false;
        return true;
    }
}
