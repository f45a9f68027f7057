/*
 * Turns a realtime event name and its payload into a UserEvent value. parseUserEvent switches on
 * the name and reads fields through the private str helper. Each known name builds one UserEvent
 * subtype. The code holds no state, so calls can happen in any order. A prebuilt Unknown, which
 * wraps the original name and payload, is returned for unlisted names and for payloads that lack a
 * required id. The three live meetup names fall out of the switch into one shared branch that
 * reads meetup_id.
 */
package com.quavobex.domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.be3;
import unnamed.ee3;
import unnamed.hs0;
import unnamed.md3;
import unnamed.me3;
import unnamed.nd3;
import unnamed.o63;
import unnamed.ua3;
import unnamed.uc3;

// ═══════════════════════════════════════════════════════════════
// REALTIME
// ═══════════════════════════════════════════════════════════════
public abstract class RealtimeEventsKt {

    // Reads a primitive value as text; null when the key is missing, not a primitive, or JSON null.
    private static final String str(ee3 json, String key) {
        // A null element fails the instanceof test below, so it takes the same null path as a
        // value that is not an me3.
        Object element = json.get(key);
        me3 primitive;
        if (element instanceof me3) {
            primitive = (me3)element;
        } else {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        } else {
            o63 holder = nd3.a;
            // A be3 primitive yields null instead of its text, so callers treat it exactly like an
            // absent key.
            return primitive instanceof be3 ? null : primitive.c();
        }
    }

    // Maps an event name and its payload to a UserEvent; payloads missing required ids become Unknown.
    public static final UserEvent parseUserEvent(String name, ee3 data) {
        // Built before the switch so that every early return hands back the same fallback,
        // carrying the raw name and payload. It is simply discarded when parsing succeeds.
        UserEvent.Unknown unknown = new UserEvent.Unknown(name, data);
        // name must be non-null, since a switch on a null String throws NullPointerException.
        switch (name) {
            // Both ids are required. For example, a payload holding only album_id returns Unknown
            // once share_id reads as null.
            case "album_share_accepted": {
                String albumId = str(data, "album_id");
                if (albumId == null) {
                    return unknown;
                }

                String shareId = str(data, "share_id");
                if (shareId == null) {
                    return unknown;
                }

                return new UserEvent.AlbumShareAccepted(albumId, shareId);
            }
            // Nothing is required here, so a TapReceived is always produced, and tap_id and type
            // may each be null.
            case "tap_received": {
                String tapId = str(data, "tap_id");
                String typeName = str(data, "type");
                TapType type = null;
                if (typeName != null) {
                    Iterator iterator = TapType.getEntries().iterator();
                    while (iterator.hasNext()) {
                        TapType candidate = (TapType)iterator.next();
                        // The first constant whose name passes ua3.r against the payload text is
                        // chosen. If no constant matches, type stays null.
                        if (ua3.r(candidate.name(), typeName)) {
                            type = candidate;
                            break;
                        }
                    }
                }

                return new UserEvent.TapReceived(tapId, type);
            }
            case "discreet_request_answered": {
                String requestId = str(data, "request_id");
                if (requestId == null) {
                    return unknown;
                }

                String statusName = str(data, "status");
                ChatRequestStatus status = null;
                if (statusName != null) {
                    Iterator iterator = ChatRequestStatus.getEntries().iterator();
                    while (iterator.hasNext()) {
                        ChatRequestStatus candidate = (ChatRequestStatus)iterator.next();
                        if (ua3.r(candidate.name(), statusName)) {
                            status = candidate;
                            break;
                        }
                    }
                }

                // A missing or unmatched status falls back to PENDING, so the event always carries
                // a status. conversation_id may still be null.
                if (status == null) {
                    status = ChatRequestStatus.PENDING;
                }

                String conversationId = str(data, "conversation_id");
                return new UserEvent.DiscreetRequestAnswered(requestId, status, conversationId);
            }
            // All three ids are required, and the first one missing short-circuits to Unknown
            // without reading the rest.
            case "album_shared": {
                String albumId = str(data, "album_id");
                if (albumId == null) {
                    return unknown;
                }

                String ownerId = str(data, "owner_id");
                if (ownerId == null) {
                    return unknown;
                }

                String shareId = str(data, "share_id");
                if (shareId == null) {
                    return unknown;
                }

                return new UserEvent.AlbumShared(albumId, ownerId, shareId);
            }
            case "album_share_revoked": {
                String albumId = str(data, "album_id");
                if (albumId == null) {
                    return unknown;
                }

                return new UserEvent.AlbumShareRevoked(albumId);
            }
            // Only conversation_id is required. read_at may be null, and messageIds stays null
            // when message_ids is absent or is not a uc3, which is a different result from an
            // empty collection.
            case "messages_read": {
                String conversationId = str(data, "conversation_id");
                if (conversationId == null) {
                    return unknown;
                }

                String readAt = str(data, "read_at");
                Object rawIds = data.get("message_ids");
                uc3 idArray;
                if (rawIds instanceof uc3) {
                    idArray = (uc3)rawIds;
                } else {
                    idArray = null;
                }

                Set<String> messageIds = null;
                if (idArray != null) {
                    ArrayList<String> ids = new ArrayList<>();
                    // Each element is read with the same rule as str. Elements that are not me3,
                    // or that are be3, are skipped instead of failing the event, so a
                    // three-element array with one such entry yields two ids.
                    for (md3 element : (List<md3>)idArray.t) {
                        me3 primitive;
                        if (element instanceof me3) {
                            primitive = (me3)element;
                        } else {
                            primitive = null;
                        }

                        String messageId;
                        if (primitive == null) {
                            messageId = null;
                        } else {
                            o63 holder = nd3.a;
                            messageId = primitive instanceof be3 ? null : primitive.c();
                        }

                        if (messageId != null) {
                            ids.add(messageId);
                        }
                    }
                    // The filtered list goes through hs0.X0 to form messageIds. An array with no
                    // usable elements still produces a value built from an empty list, not null.
                    messageIds = hs0.X0(ids);
                }

                return new UserEvent.MessagesRead(conversationId, readAt, messageIds);
            }
            case "support_reply": {
                String requestId = str(data, "request_id");
                return new UserEvent.SupportReply(requestId);
            }
            // This event needs no payload, so the shared singleton is returned whatever data
            // holds.
            case "profile_viewed":
                return UserEvent.ProfileViewed.INSTANCE;
            case "conversation_updated": {
                String conversationId = str(data, "conversation_id");
                if (conversationId == null) {
                    return unknown;
                }

                String preview = str(data, "last_message_preview");
                String lastMessagePreview;
                // A missing preview becomes the empty string, while last_message_at is passed on
                // and may be null.
                if (preview == null) {
                    lastMessagePreview = "";
                } else {
                    lastMessagePreview = preview;
                }

                String lastMessageAt = str(data, "last_message_at");
                return new UserEvent.ConversationUpdated(conversationId, lastMessagePreview, lastMessageAt);
            }
            // break rather than return: this name leaves the switch and uses the shared meetup_id
            // handling below it.
            case "live_meetup_request":
                break;
            // album_id, album_media_id and user_id are all required, checked in that order.
            case "album_reaction": {
                String albumId = str(data, "album_id");
                if (albumId == null) {
                    return unknown;
                }

                String albumMediaId = str(data, "album_media_id");
                if (albumMediaId == null) {
                    return unknown;
                }

                String userId = str(data, "user_id");
                if (userId == null) {
                    return unknown;
                }

                return new UserEvent.AlbumReaction(albumId, albumMediaId, userId);
            }
            // session_id is the only field read. Without it the rejection cannot be tied to a
            // session, so Unknown is returned.
            case "right_now_rejected": {
                String sessionId = str(data, "session_id");
                if (sessionId == null) {
                    return unknown;
                }

                return new UserEvent.RightNowRejected(sessionId);
            }
            case "right_now_live": {
                String sessionId = str(data, "session_id");
                if (sessionId == null) {
                    return unknown;
                }

                return new UserEvent.RightNowLive(sessionId);
            }
            // field is optional, so a rejection with no field name still yields
            // ProfileTextRejected(null).
            case "profile_text_rejected": {
                String field = str(data, "field");
                return new UserEvent.ProfileTextRejected(field);
            }
            // Both reason and banned_until are optional and pass through as null when absent.
            case "moderation_warning": {
                String reason = str(data, "reason");
                String bannedUntil = str(data, "banned_until");
                return new UserEvent.ModerationWarning(reason, bannedUntil);
            }
            case "discreet_request": {
                String requestId = str(data, "request_id");
                if (requestId == null) {
                    return unknown;
                }

                return new UserEvent.DiscreetRequestReceived(requestId);
            }
            case "live_meetup_started":
                break;
            case "photo_rejected": {
                String photoId = str(data, "photo_id");
                if (photoId == null) {
                    return unknown;
                }

                String reason = str(data, "reason");
                return new UserEvent.PhotoRejected(photoId, reason);
            }
            case "live_meetup_ended":
                break;
            // Any name not listed returns the prebuilt Unknown, so an unrecognized event never
            // throws.
            default:
                return unknown;
        }

        // All live meetup events share the same payload shape.
        String meetupId = str(data, "meetup_id");
        // Reached only for live_meetup_request, live_meetup_started and live_meetup_ended. All
        // three map to the same LiveMeetupChanged, so which of them arrived is not kept, and a
        // missing meetup_id gives Unknown.
        if (meetupId != null) {
            return new UserEvent.LiveMeetupChanged(meetupId);
        }
        return unknown;
    }
}
