package com.quavobex.domain.model

/**
 * Why a call ended, with the string used for it on the wire.
 */
enum class CallEndReason(val wire: String) {
    /**
     * Matching on the wire string is exact and case-sensitive, so "Hangup" becomes ERROR.
     */
    HANGUP("hangup"),
    TIMEOUT("timeout"),
    ERROR("error"),
    MINUTES_EXHAUSTED("minutes_exhausted");

    companion object {
        /** Unknown wire values map to [ERROR]. */
        fun fromWire(s: String?): CallEndReason = entries.firstOrNull { it.wire == s } ?: ERROR
    }
}
