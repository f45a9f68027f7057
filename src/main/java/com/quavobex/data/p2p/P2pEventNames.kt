package com.quavobex.data.p2p

object P2pEventNames {
    /** Five event names in fixed order; the same list instance on every read. */
    val all: List<String> = listOf("p2p_hello", "p2p_offer", "p2p_answer", "p2p_ice", "p2p_bye")
}
