/*
 * Serializable route object with one shared INSTANCE; toString, hashCode and equals are fixed, so
 * any two instances compare equal and hash alike.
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
public final class InboxRoute {
    public static final InboxRoute INSTANCE = new InboxRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, new IdScopedLambda(21));
    }

    private InboxRoute() {
    }

    /**
     * Reads the value from the static lazy holder and casts it; a holder yielding anything other
     * than a KSerializer fails here with ClassCastException rather than at class load.
     */
    public final KSerializer serializer() {
        return ((KSerializer) $cachedSerializer$delegate.getValue());
    }

    public static KSerializer createSerializer() {
        return new ObjectSerializer("com.quavobex.app.navigation.InboxRoute", INSTANCE ,new Annotation[0]);
    }

    @Override
    public String toString() {
        return "InboxRoute";
    }

    @Override
    public int hashCode() {
        return -1368165191;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxRoute)) return false;
        return true;
    }
}
