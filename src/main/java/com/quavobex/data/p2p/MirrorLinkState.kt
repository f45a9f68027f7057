package com.quavobex.data.p2p

// Mirrors the link's state into the entry's connected flag.
internal suspend fun PeerLinkManager.mirrorLinkState(link: PeerLink, e: PeerLinkManager.Entry) {
    // Any state other than CONNECTED sets the flag back to false.
    link.state.collect { st -> e.connected.value = st == LinkState.CONNECTED }
}
