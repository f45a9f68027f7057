/*
 * Maps a push notification type plus a key lookup function to a navigation route object, or null
 * when the type is unknown or lacks a needed ID. IDs are read through routeId, so blank or "null"
 * values count as missing. Several types fall back to a list screen when their ID is absent.
 */
package com.quavobex.app.push;

import com.quavobex.app.navigation.AlbumDetailRoute;
import com.quavobex.app.navigation.AlbumViewerRoute;
import com.quavobex.app.navigation.AlbumsRoute;
import com.quavobex.app.navigation.ChatRoute;
import com.quavobex.app.navigation.DiscreetRequestsRoute;
import com.quavobex.app.navigation.EditProfileRoute;
import com.quavobex.app.navigation.InterestRoute;
import com.quavobex.app.navigation.MapRoute;
import com.quavobex.app.navigation.RightNowRoute;
import com.quavobex.app.navigation.SupportContactRoute;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class NotificationRoutesKt {
    public static final Object notificationRoute(final String type, final Function1<? super String, String> value) {
        // Both IDs are read before the type check, so the lookup function runs even when type is
        // null.
        final String conversationId = routeId(value, "conversation_id");
        final String albumId = routeId(value, "album_id");
        if (type == null) {
            return null;
        }
        switch (type) {
            case "album_share_accepted":
            case "album_reaction": {
                // Without an album ID the albums list opens instead of the detail view.
                if (albumId != null) {
                    return new AlbumDetailRoute(albumId);
                }
                return AlbumsRoute.INSTANCE;
            }
            case "tap_received":
                return InterestRoute.INSTANCE;
            case "discreet_request_answered":
            case "reaction":
            case "live_meetup_request":
            case "new_message":
            case "live_meetup_started": {
                // Chat-related types need a conversation ID; without one there is no route at all.
                if (conversationId != null) {
                    return new ChatRoute(conversationId, null, null, null);
                }
                return null;
            }
            case "album_shared": {
                final String ownerId = routeId(value, "owner_id");
                // Viewing a shared album needs both the owner ID and the album ID; otherwise it
                // falls back to the albums list.
                if (ownerId != null && albumId != null) {
                    return new AlbumViewerRoute(ownerId, null, albumId);
                }
                return AlbumsRoute.INSTANCE;
            }
            case "map_place_active":
                return MapRoute.INSTANCE;
            case "support_reply":
                return SupportContactRoute.INSTANCE;
            case "health_test_reminder":
            case "profile_text_rejected":
            case "photo_rejected":
                return EditProfileRoute.INSTANCE;
            case "right_now_rejected":
            case "right_now_live":
                return RightNowRoute.INSTANCE;
            case "discreet_request":
                // The request ID may be null here; it is passed through with no fallback.
                return new DiscreetRequestsRoute(routeId(value, "request_id"));
            default:
                return null;
        }
    }

    /** Reads a payload value, treating blank values and the literal "null" as missing. */
    private static final String routeId(final Function1<? super String, String> value, final String key) {
        final String id = value.invoke(key);
        if (id != null && !StringsKt.isBlank(id) && !id.equals("null")) {
            return id;
        }
        return null;
    }
}
