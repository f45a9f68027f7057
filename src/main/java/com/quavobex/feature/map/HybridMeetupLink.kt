package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.CtlMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * A meetup link that prefers a direct peer channel and
 * falls back to the server when the channel is not
 * connected or a peer send fails.
 *
 * Positions are taken from both the server and the peer.
 */
class HybridMeetupLink(
    serverPositions: Flow<LocationFix>,
    private val serverSend: suspend (LocationFix) -> Unit,
    private val serverClose: suspend () -> Unit,
    private val peer: ChatPeer?,
) : MeetupLink {

    /**
     * Positions from the server and the peer, merged. Only a
     * position newer than the newest one seen so far is
     * passed on, so duplicates and stale positions are
     * dropped.
     */
    override val positions: Flow<LocationFix> = flow {
        // Kept per collection, so each collector starts fresh. The strict comparison below also
        // drops a fix whose time equals the newest, so one fix arriving from both server and peer
        // is emitted once.
        var newest = Long.MIN_VALUE
        val peerPositions = peer?.incoming
            ?.filterIsInstance<CtlMessage.Loc>()
            ?.map { LocationFix(it.lat, it.lng, it.acc, timeMillis = it.ts) }
            ?: emptyFlow()
        // Arrival order between the two sources is not fixed; an older fix that arrives late is
        // dropped.
        merge(serverPositions, peerPositions).collect {
            if (it.timeMillis > newest) {
                newest = it.timeMillis
                emit(it)
            }
        }
    }

    override suspend fun send(fix: LocationFix) {
        val p = peer
        // Any connection value other than true sends through the server.
        if (p != null && p.connected.value == true) {
            val delivered = p.send(CtlMessage.Loc(
                fix.latitude, fix.longitude, fix.accuracyMeters, fix.timeMillis))
            // A position the peer did not deliver goes through the server instead.
            if (delivered) return
        }
        serverSend(fix)
    }

    override suspend fun close() {
        peer?.release()
        serverClose()
    }
}
