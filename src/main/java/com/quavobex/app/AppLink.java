/*
 * Value wrapper for the navigation route an app-internal link resolves to, with equality and hash
 * taken from the route alone.
 */
package com.quavobex.app;

import kotlin.jvm.internal.Intrinsics;

/** An app-internal link, carrying the navigation route it resolves to. */
final class AppLink implements IncomingLink {
    private final Object route;

    public AppLink(Object route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLink)) {
            return false;
        }
        AppLink link = (AppLink) o;
        // Intrinsics.areEqual compares null-safely, so two links whose routes are both null are
        // equal.
        return Intrinsics.areEqual(route, link.route);
    }

    public final Object getRoute() {
        return route;
    }

    @Override
    public int hashCode() {
        // Uses the route's own hash, which matches equals comparing only the route; the route must
        // be non-null here.
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "AppLink(route=" + route + ")";
    }
}
