package com.quavobex.data.p2p

/**
 * Closed set of control messages. Each is an immutable value whose equality also checks its exact
 * type, so equal fields in different types never match.
 */
sealed interface CtlMessage {
    /** Only field is a presence flag. */
    data class Here(val inChat: Boolean) : CtlMessage

    /** acc may be null. The parameter order is lat, lng, acc, ts. */
    data class Loc(val lat: Double, val lng: Double, val acc: Double?, val ts: Long) : CtlMessage

    /**
     * Accept, Cancel and Done each carry only an id; an Accept and a Done with the same id are
     * still unequal.
     */
    data class MediaAccept(val id: String) : CtlMessage

    data class MediaCancel(val id: String) : CtlMessage

    data class MediaDone(val id: String) : CtlMessage

    /** The parameter order is id, size, mime, sha256. */
    data class MediaOffer(val id: String, val size: Int, val mime: String, val sha256: String) : CtlMessage

    /** reason may be null. */
    data class MediaReject(val id: String, val reason: String?) : CtlMessage

    /**
     * Ping and Pong each hold just a timestamp; a Pong and a Ping with the same ts are unequal.
     */
    data class Ping(val ts: Long) : CtlMessage

    data class Pong(val ts: Long) : CtlMessage

    data class Read(val upTo: String) : CtlMessage

    /** Typing state flag. */
    data class Typing(val on: Boolean) : CtlMessage
}
