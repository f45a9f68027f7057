/*
 * Turns support requests and replies into SupportBubble lists, and converts call signalling
 * messages between CallSignal objects and a type string plus JsonObject payload. toWire builds the
 * payload with jsonObjectOf and pairs it with the type name in a RouteMatch. parseCallSignal goes
 * the other way, reading fields through stringField. Both sides use the same type names and field
 * keys, so a change on one side must be mirrored on the other.
 */
package com.quavobex.domain.model;

import com.quavobex.core.ui.TimeFormatKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.CollectionUtils;
import unnamed.Comparators;
import unnamed.ContinuationErrors;
import unnamed.ExpressionEquals;
import unnamed.IndexedSequence;
import unnamed.JsonKind;
import unnamed.JsonNullValue;
import unnamed.JsonObject;
import unnamed.JsonValue;
import unnamed.JsonValues;
import unnamed.KeyedItem;
import unnamed.ListSequence;
import unnamed.ListUtils;
import unnamed.MathUtils;
import unnamed.PairMaps;
import unnamed.RouteMatch;
import unnamed.SortKeySelector;
import unnamed.Strings;
import unnamed.Texts;
import unnamed.TimeInstant;

/**
 * Merges support requests and replies into one feed ordered by creation time.
 * Requests on the "moderation" channel are not shown as bubbles of their own; replies
 * keep their requestId only when it points at such a moderation request.
 */
public abstract class MessagingKt {

    /** Sort keys used when ordering the support thread. */
    public static Comparable indexSortKey(KeyedItem it) { return primaryKey(it); }

    /**
     * Casts the keyed item to SupportBubble, so it only works on entries that wrap SupportBubble
     * values; any other item throws ClassCastException.
     */
    public static Comparable createdAtSortKey(KeyedItem it) { return createdAtInstant(it); }

    private static final Comparable primaryKey(KeyedItem it) { return it.key; }

    /** Falls back to a fixed instant when createdAt cannot be parsed. */
    private static final Comparable createdAtInstant(KeyedItem it) {
        // A createdAt that TimeFormatKt cannot parse falls through to the fixed instant below, so
        // this key is never null.
        TimeInstant parsed = TimeFormatKt.parseInstantOrNull(((SupportBubble) it.item).getCreatedAt());
        if (parsed != null) {
            return parsed;
        }
        TimeInstant ofEpochMilliseconds = TimeInstant.EPOCH;
        return MathUtils.ofEpoch(0, 3093527980800L);
    }

    public static final java.util.List<SupportBubble> buildSupportThread(java.util.List<SupportRequest> requests, java.util.List<SupportReply> replies) {
        // The first pass gathers requests on the moderation channel; their ids decide both which
        // requests are hidden and which reply links survive.
        ArrayList<SupportRequest> moderationRequests = new ArrayList<>();
        Iterator<SupportRequest> it = requests.iterator();
        while (it.hasNext()) {
            SupportRequest request = it.next();
            if (ExpressionEquals.equalsSafe(request.getChannel(), "moderation")) {
                moderationRequests.add(request);
            }
        }
        ArrayList moderationIds = new ArrayList<>(CollectionUtils.defaultCapacity(moderationRequests, 10));
        Iterator<SupportRequest> idIterator = moderationRequests.iterator();
        while (idIterator.hasNext()) {
            moderationIds.add(idIterator.next().getId());
        }
        Set moderationRequestIds = ListUtils.toSet(moderationIds);
        ArrayList<SupportRequest> otherRequests = new ArrayList<>();
        Iterator<SupportRequest> it2 = requests.iterator();
        while (it2.hasNext()) {
            SupportRequest request = it2.next();
            // Filters by id rather than by channel, so any request sharing an id with a moderation
            // request is dropped too.
            if (!moderationRequestIds.contains(request.getId())) {
                otherRequests.add(request);
            }
        }
        ArrayList requestBubbles = new ArrayList<>(CollectionUtils.defaultCapacity(otherRequests, 10));
        Iterator<SupportRequest> it3 = otherRequests.iterator();
        while (it3.hasNext()) {
            SupportRequest request = it3.next();
            String message = request.getMessage();
            // A null or blank message falls back to the subject for the bubble text.
            if (Strings.isBlankOrNull(message)) {
                message = request.getSubject();
            }
            // Request bubbles get an id prefixed with request: and are always marked as not from
            // support; for example, id 42 becomes request:42.
            requestBubbles.add(new SupportBubble(Texts.concat("request:", request.getId()), false, message, request.getCreatedAt(), null, 16, null));
        }
        ArrayList replyBubbles = new ArrayList<>(CollectionUtils.defaultCapacity(replies, 10));
        for (SupportReply reply : replies) {
            String id = Texts.concat("reply:", reply.getId());
            // Any sender other than exactly USER, including an unexpected value, is shown as
            // coming from support.
            boolean fromSupport = !ExpressionEquals.equalsSafe(reply.getSender(), "USER");
            String body = reply.getBody();
            String createdAt = reply.getCreatedAt();
            String requestId = reply.getRequestId();
            // Replies linked to a visible request, or to no request, lose their requestId. For
            // example, with moderation request A and support request B, a reply to A keeps A while
            // a reply to B gets null.
            if (!moderationRequestIds.contains(requestId)) {
                requestId = null;
            }
            replyBubbles.add(new SupportBubble(id, fromSupport, body, createdAt, requestId));
        }
        // Requests come first in the combined list and replies follow, before sorting by the two
        // composed keys.
        ArrayList items = ListUtils.plus(requestBubbles, replyBubbles);
        // Items are wrapped in KeyedItem entries for the comparator, and the loop below unwraps
        // each entry.item back to its bubble.
        Iterable sorted = ListUtils.sortedWith(new IndexedSequence(1, new ListSequence(0, items)), Comparators.compareBy(new SortKeySelector(6), new SortKeySelector(7)));
        ArrayList<SupportBubble> result = new ArrayList<>(CollectionUtils.defaultCapacity(sorted, 10));
        for (KeyedItem entry : (Iterable<KeyedItem>) sorted) {
            result.add((SupportBubble) entry.item);
        }
        return result;
    }

    /**
     * Builds a JsonObject from key/value pairs. Booleans become JSON booleans, Integers become
     * JSON numbers, and anything else becomes its toString as a JSON string. Null values are left
     * out entirely, so a Decline with no reason yields only call_id.
     */
    private static final JsonObject jsonObjectOf(RouteMatch... entries) {
        JsonValue json;
        ArrayList pairs = new ArrayList<>();
        for (RouteMatch entry : entries) {
            String k = (String) entry.key;
            Object v = entry.value;
            RouteMatch it = null;
            if (v != null) {
                if (v instanceof Boolean) {
                    json = JsonValues.ofBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    json = JsonValues.ofNumber((Number) v);
                } else {
                    json = JsonValues.ofString(v.toString());
                }
                it = new RouteMatch(k, json);
            }
            if (it != null) {
                pairs.add(it);
            }
        }
        return new JsonObject(PairMaps.toMap(pairs));
    }

    /**
     * Returns null when call_id is missing or JSON null, when a field that the type requires is
     * missing, or for an unknown type. The type itself must be non-null, because a switch on a
     * null String throws NullPointerException.
     */
    public static final CallSignal parseCallSignal(String type, JsonObject payload) {
        String callId = stringField(payload, "call_id");
        if (callId == null) {
            return null;
        }
        switch (type) {
            case "call_invite": {
                String sessionId = stringField(payload, "session_id");
                if (sessionId == null) {
                    return null;
                }
                String fromUserId = stringField(payload, "from_user_id");
                if (fromUserId == null) {
                    return null;
                }
                String video = stringField(payload, "video");
                // video arrives as text; a missing or unparseable value gives the Invite video
                // true.
                Boolean parsed = video != null ? Strings.toBooleanOrNull(video) : null;
                return new CallSignal.Invite(callId, sessionId, fromUserId, parsed != null ? parsed.booleanValue() : true);
            }
            case "call_accept": {
                return new CallSignal.Accept(callId);
            }
            case "call_decline": {
                // reason is optional here and passes through as null when absent.
                String str = stringField(payload, "reason");
                return new CallSignal.Decline(callId, str);
            }
            case "call_end": {
                // The reason text, possibly null, is mapped by CallEndReason.Companion.fromWire.
                CallEndReason reason = CallEndReason.Companion.fromWire(stringField(payload, "reason"));
                return new CallSignal.End(callId, reason);
            }
            case "sdp_offer": {
                String str2 = stringField(payload, "sdp");
                if (str2 == null) {
                    return null;
                }
                return new CallSignal.SdpOffer(callId, str2);
            }
            case "sdp_answer": {
                String str3 = stringField(payload, "sdp");
                if (str3 == null) {
                    return null;
                }
                return new CallSignal.SdpAnswer(callId, str3);
            }
            case "ice_candidate": {
                String candidate = stringField(payload, "candidate");
                if (candidate == null) {
                    return null;
                }
                String str4 = stringField(payload, "sdp_mid");
                // sdp_mid is optional. sdp_m_line_index is read as a raw JSON value and converted
                // with JsonValues.toInt rather than through stringField; when it is missing, the
                // index is null.
                Object obj = payload.get("sdp_m_line_index");
                JsonValue jsonValue = obj instanceof JsonValue ? (JsonValue) obj : null;
                Integer lineIndex = null;
                if (jsonValue != null) {
                    lineIndex = JsonValues.toInt(jsonValue);
                }
                return new CallSignal.IceCandidate(callId, candidate, str4, lineIndex);
            }
            default:
                return null;
        }
    }

    /**
     * Yields the string form of payload[key], or null when the key is absent, the value is not a
     * JsonValue, or the value is JSON null.
     */
    private static final String stringField(JsonObject payload, String key) {
        Object obj = payload.get(key);
        JsonValue value = obj instanceof JsonValue ? (JsonValue) obj : null;
        if (value != null) {
            JsonKind kind = JsonValues.KIND;
            if (!(value instanceof JsonNullValue)) {
                return value.asString();
            }
            return null;
        }
        return null;
    }

    /**
     * Inverse of parseCallSignal: the first element is the type name and the second is the
     * payload, using the same keys that parseCallSignal reads.
     */
    public static final RouteMatch toWire(CallSignal signal) {
        if (signal instanceof CallSignal.Invite) {
            // The Invite's video flag is a Boolean, so jsonObjectOf sends it as a JSON boolean.
            return new RouteMatch("call_invite", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.Invite) signal).getCallId()), new RouteMatch("session_id", ((CallSignal.Invite) signal).getSessionId()), new RouteMatch("from_user_id", ((CallSignal.Invite) signal).getFromUserId()), new RouteMatch("video", ((CallSignal.Invite) signal).getVideo())));
        }
        if (signal instanceof CallSignal.Accept) {
            return new RouteMatch("call_accept", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.Accept) signal).getCallId())));
        }
        if (signal instanceof CallSignal.Decline) {
            return new RouteMatch("call_decline", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.Decline) signal).getCallId()), new RouteMatch("reason", ((CallSignal.Decline) signal).getReason())));
        }
        if (signal instanceof CallSignal.SdpOffer) {
            return new RouteMatch("sdp_offer", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.SdpOffer) signal).getCallId()), new RouteMatch("sdp", ((CallSignal.SdpOffer) signal).getSdp())));
        }
        if (signal instanceof CallSignal.SdpAnswer) {
            return new RouteMatch("sdp_answer", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.SdpAnswer) signal).getCallId()), new RouteMatch("sdp", ((CallSignal.SdpAnswer) signal).getSdp())));
        }
        if (signal instanceof CallSignal.IceCandidate) {
            // sdpMLineIndex is an Integer and so becomes a JSON number; a null sdpMid or index is
            // left out of the payload.
            return new RouteMatch("ice_candidate", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.IceCandidate) signal).getCallId()), new RouteMatch("candidate", ((CallSignal.IceCandidate) signal).getCandidate()), new RouteMatch("sdp_mid", ((CallSignal.IceCandidate) signal).getSdpMid()), new RouteMatch("sdp_m_line_index", ((CallSignal.IceCandidate) signal).getSdpMLineIndex())));
        }
        if (signal instanceof CallSignal.End) {
            // End sends the reason as its getWire() string, which parseCallSignal passes to
            // CallEndReason.Companion.fromWire.
            return new RouteMatch("call_end", jsonObjectOf(new RouteMatch("call_id", ((CallSignal.End) signal).getCallId()), new RouteMatch("reason", ((CallSignal.End) signal).getReason().getWire())));
        }
        ContinuationErrors.unreachable();
        return null;
    }
}
