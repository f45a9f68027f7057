/*
 * Defines the control messages sent through ChatPeer as small immutable value classes nested in
 * one marker interface. The media transfer messages share a String id. An offer carries a size, a
 * MIME type and a sha256 string, and accept, reject, cancel and done refer back to it by that id.
 * The remaining messages cover presence, typing, a read position, location, and ping and pong
 * timestamps. Each class defines equals, hashCode and toString over all its fields, and equality
 * also requires the same concrete class.
 */
package com.quavobex.data.p2p;

import unnamed.BooleanHashHelper;
import unnamed.Checks;
import unnamed.ExpressionEquals;
import unnamed.FloatHashHelper;
import unnamed.HashCombiner;

public interface CtlMessage {
    /**
     * Carries one flag, inChat; hashCode is Boolean.hashCode, so true hashes to 1231 and false to
     * 1237.
     */
    public static final class Here implements com.quavobex.data.p2p.CtlMessage {
        private final boolean inChat;

        public Here(boolean inChat) {
            this.inChat = inChat;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Here)) {
                return false;
            }
            return inChat == ((Here)object).inChat;
        }

        public final boolean getInChat() {
            return this.inChat;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(inChat);
        }

        @Override
        public String toString() {
            return "Here(inChat=" + inChat + ")";
        }
    }

    /**
     * A position fix with latitude, longitude, an optional accuracy and a long timestamp. acc is a
     * boxed Double so it can be null, while the other fields are primitives.
     */
    public static final class Loc implements com.quavobex.data.p2p.CtlMessage {
        private final Double acc;
        private final double lat;
        private final double lng;
        private final long ts;

        /**
         * The parameter order is lat, lng, acc, ts, which differs from the field declaration
         * order. Nothing is range-checked, so any double values are stored as given.
         */
        public Loc(double lat, double lng, Double acc, long ts) {
            this.lat = lat;
            this.lng = lng;
            this.acc = acc;

            this.ts = ts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Loc)) {
                return false;
            }
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode, which keeps the hashes of equal objects equal.
            if(Double.compare(lat, ((Loc)object).lat) != 0) {
                return false;
            }
            if(Double.compare(lng, ((Loc)object).lng) != 0) {
                return false;
            }
            if(!FloatHashHelper.areEqual(acc, ((Loc)object).acc)) {
                return false;
            }
            return ts == ((Loc)object).ts;
        }

        public final Double getAcc() {
            return this.acc;
        }

        public final double getLat() {
            return this.lat;
        }

        public final double getLng() {
            return this.lng;
        }

        public final long getTs() {
            return this.ts;
        }

        @Override
        public int hashCode() {
            // Fields enter the hash in the same order equals compares them: lat, scaled by 31, is
            // combined with lng, then acc and finally ts are added.
            int withLng = HashCombiner.combineDouble(Double.hashCode(this.lat) * 31, 31, this.lng);
            Double d = this.acc;
            // A null acc contributes 0 instead of calling hashCode, which would throw; the sum is
            // then scaled by 31 before the hash of ts is added.
            int v = (withLng+(d==null ? 0 : d.hashCode()))*31;
            return Long.hashCode(ts) + v;
        }

        @Override
        public String toString() {
            // Fields print in the order lat, lng, acc, ts, and StringBuilder.append prints a null
            // acc as the text null.
            return HashCombiner.newBuilder("Loc(lat=", lat, ", lng=")
                    .append(lng).append(", acc=").append(acc).append(", ts=").append(ts).append(")").toString();
        }
    }

    /**
     * Acceptance of a media offer, naming only the offer id.
     */
    public static final class MediaAccept implements com.quavobex.data.p2p.CtlMessage {
        private final String id;

        public MediaAccept(String id) {
            // getClass throws NullPointerException on a null id, so hashCode can call id.hashCode
            // without its own null check.
            id.getClass();
            this.id = id;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.MediaAccept)) {
                return false;
            }
            return FloatHashHelper.areEqual(id, ((MediaAccept)object).id);
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return BooleanHashHelper.concat("MediaAccept(id=", id, ")");
        }
    }

    /**
     * Cancellation referring to a transfer by id; instances are equal when the ids match, and the
     * hash is the id's String hash.
     */
    public static final class MediaCancel implements com.quavobex.data.p2p.CtlMessage {
        private final String id;

        public MediaCancel(String id) {
            id.getClass();
            this.id = id;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // The instanceof test makes MediaCancel("x") unequal to MediaAccept("x") or
            // MediaDone("x"), even though all three hold the same id and return the same hash.
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.MediaCancel)) {
                return false;
            }

            return FloatHashHelper.areEqual(id, ((MediaCancel)object).id);
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return BooleanHashHelper.concat("MediaCancel(id=", id, ")");
        }
    }

    /**
     * Completion notice for the transfer with the given id. Like the other id-only messages, it
     * rejects a null id in the constructor.
     */
    public static final class MediaDone implements com.quavobex.data.p2p.CtlMessage {
        private final String id;

        public MediaDone(String id) {
            id.getClass();
            this.id = id;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.MediaDone)) {
                return false;
            }
            return FloatHashHelper.areEqual(id, ((MediaDone)object).id);
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return BooleanHashHelper.concat("MediaDone(id=", id, ")");
        }
    }

    /**
     * Offer of a media item: an id, a byte size as an int, a MIME type and a sha256 string. The
     * constructor takes size second, before mime, so its argument order differs from the field
     * order.
     */
    public static final class MediaOffer implements com.quavobex.data.p2p.CtlMessage {
        private final String id;
        private final String mime;
        private final int size;
        private final String sha256;

        public MediaOffer(String id, int size, String mime, String sha256) {
            // size is not checked here, so zero or negative values are stored as given.
            Checks.requireNonNulls(id, mime, sha256);
            this.id = id;
            this.size = size;
            this.mime = mime;
            this.sha256 = sha256;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.MediaOffer)) {
                return false;
            }
            // Fields are compared in the order id, size, mime, sha256, the same order in which
            // hashCode mixes them.
            if (!FloatHashHelper.areEqual(this.id, ((MediaOffer) object).id)) {
                return false;
            }
            if (this.size != ((MediaOffer) object).size) {
                return false;
            }
            if (!FloatHashHelper.areEqual(this.mime, ((MediaOffer) object).mime)) {
                return false;
            }
            return FloatHashHelper.areEqual(sha256, ((MediaOffer) object).sha256);
        }

        public final String getId() {
            return id;
        }

        public final String getMime() {
            return mime;
        }

        public final String getSha256() {
            return sha256;
        }

        public final int getSize() {
            return size;
        }

        @Override
        public int hashCode() {
            // The hash of id, times 31, is combined with size and then mime; the hash of sha256 is
            // added last without a further multiply.
            int idHash = id.hashCode() * 31;
            int withMime = HashCombiner.combineString(ExpressionEquals.combineInt(size, idHash, 31), 31, mime);
            return sha256.hashCode() + withMime;
        }

        @Override
        public String toString() {
            return ExpressionEquals.appendAndBuild(new StringBuilder("MediaOffer(id=").append(id).append(", size=").append(size).append(", mime="),
                    mime, ", sha256=", sha256, ")");
        }
    }

    /**
     * Refusal of an offer by id with an optional reason. Unlike id, reason is not null-checked and
     * may be null.
     */
    public static final class MediaReject implements com.quavobex.data.p2p.CtlMessage {
        private final String id;
        private final String reason;

        public MediaReject(String id, String reason) {
            id.getClass();
            this.id = id;
            this.reason = reason;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.MediaReject)) {
                return false;
            }
            if(!FloatHashHelper.areEqual(id, ((MediaReject)object).id)) {
                return false;
            }
            return FloatHashHelper.areEqual(reason, ((MediaReject)object).reason);
        }

        public final String getId() {
            return this.id;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public int hashCode() {
            // For id "a" and a null reason, the hash is 97 * 31 + 0 = 3007, because a null reason
            // counts as 0.
            int idHash = this.id.hashCode();
            String reason = this.reason;
            int reasonHash = 0;
            if (reason != null) {
                reasonHash = reason.hashCode();
            }

            return idHash * 31 + reasonHash;
        }

        @Override
        public String toString() {
            return BooleanHashHelper.concat("MediaReject(id=", id, ", reason=", reason, ")");
        }
    }

    /**
     * Ping and Pong each carry one long ts and are otherwise alike. The instanceof checks keep
     * Ping(5) and Pong(5) unequal, although both hash to 5.
     */
    public static final class Ping implements com.quavobex.data.p2p.CtlMessage {
        private final long ts;

        public Ping(long ts) {
            this.ts = ts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Ping)) {
                return false;
            }
            return ts == ((Ping) object).ts;
        }

        public final long getTs() {
            return this.ts;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones with XOR, so ts = 5 hashes to
            // 5 and ts = 1L << 32 hashes to 1.
            return Long.hashCode(this.ts);
        }

        @Override
        public String toString() {
            return ExpressionEquals.concat(ts, "Ping(ts=", ")");
        }
    }

    /**
     * Same shape as Ping: it holds one long ts, compared with == and hashed with Long.hashCode.
     */
    public static final class Pong implements com.quavobex.data.p2p.CtlMessage {
        private final long ts;

        public Pong(long ts) {
            this.ts = ts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Pong)) {
                return false;
            }
            return ts == ((Pong) object).ts;
        }

        public final long getTs() {
            return this.ts;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.ts);
        }

        @Override
        public String toString() {
            return ExpressionEquals.concat(ts, "Pong(ts=", ")");
        }
    }

    /**
     * Carries one non-null string, upTo; equality and the hash depend on that string alone.
     */
    public static final class Read implements com.quavobex.data.p2p.CtlMessage {
        private final String upTo;

        public Read(String upTo) {
            upTo.getClass();
            this.upTo = upTo;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Read)) {
                return false;
            }
            return FloatHashHelper.areEqual(upTo, ((Read) object).upTo);
        }

        public final String getUpTo() {
            return this.upTo;
        }

        @Override
        public int hashCode() {
            return this.upTo.hashCode();
        }

        @Override
        public String toString() {
            return BooleanHashHelper.concat("Read(upTo=", upTo, ")");
        }
    }

    /**
     * A single on flag that hashes like Here, so Typing(true) and Here(true) both hash to 1231 but
     * are unequal because their classes differ.
     */
    public static final class Typing implements com.quavobex.data.p2p.CtlMessage {
        private final boolean on;

        public Typing(boolean on) {
            this.on = on;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof com.quavobex.data.p2p.CtlMessage.Typing)) {
                return false;
            }
            return on == ((Typing) object).on;
        }

        public final boolean getOn() {
            return this.on;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.on);
        }

        @Override
        public String toString() {
            return new StringBuilder().append("Typing(on=").append(on).append(")").toString();
        }
    }
}
