package com.quavobex.data.p2p

/**
 * Timing tunables for peer links.
 */
data class PeerTiming(
    /** Interval between HELLO messages. */
    val helloEveryMs: Long = 15_000,
    /** Timeout for a pending connect. */
    val connectTimeoutMs: Long = 8_000,
    /** Interval between PINGs. */
    val pingEveryMs: Long = 10_000,
    /** How long to wait for a PONG. */
    val pongTimeoutMs: Long = 25_000,
    /** Limit on malformed frames. */
    val malformedLimit: Int = 20,
)
