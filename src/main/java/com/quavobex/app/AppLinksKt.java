/*
 * Turns a link URL into one of three route singletons: MapRoute, HelpCenterRoute or ExploreRoute.
 * It returns null for a null URL, a URL that fails to parse, a scheme other than https, any other
 * authority, or an unknown path.
 */
package com.quavobex.app;

import com.quavobex.app.navigation.ExploreRoute;
import com.quavobex.app.navigation.HelpCenterRoute;
import com.quavobex.app.navigation.MapRoute;

import java.net.URI;

import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppLinksKt {
    public static final Object appLinkRoute(String url) {
        if (url == null) return null;

        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            // A syntax error is caught and wrapped in a Failure, so the cast below yields null
            // instead of the exception escaping to the caller.
            parsed = new Failure(e);
        }

        URI uri = (URI) (parsed instanceof Failure ? null : parsed);
        if (uri == null) return null;

        if (!Intrinsics.areEqual(uri.getScheme(), "https")) return null;
        // The raw authority must match exactly, so an added port or user info makes the link
        // rejected.
        if (!Intrinsics.areEqual(uri.getRawAuthority(), "www.links.example")) return null;

        String path = uri.getRawPath();
        if (path != null) {
            // Each hash constant is paired with one path, and equals then confirms the exact
            // string because different strings can share a hash.
            int hash = path.hashCode();
            if (hash != -1800240772) {
                if (hash != -281449822) {
                    if (hash != 915294035) {
                        return null;
                    }

                    if (path.equals("/open/map.html")) return MapRoute.INSTANCE;
                } else if (path.equals("/open/help.html")) {
                    return HelpCenterRoute.INSTANCE;
                }
            } else if (path.equals("/open/explore.html")) {
                return ExploreRoute.INSTANCE;
            }
        }

        // Reached for a null path, an unmatched hash, or a matching hash whose string differs; a
        // trailing slash or a different case also ends here.
        return null;
    }
}
