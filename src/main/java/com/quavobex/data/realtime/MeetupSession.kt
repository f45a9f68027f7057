package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * The realtime side of one live meetup on `meetup:<conversationId>`: the other member's [positions],
 * [send] for the own fix, and [close], which stops the position job and leaves the channel.
 */
class MeetupSession internal constructor(
    private val channel: BackendChannel,
    private val job: Job,
    private val manager: RealtimeManager,
    val positions: Flow<LocationFix>,
) {
    suspend fun send(fix: LocationFix) {
        channel.broadcast("position", fix.toPositionPayload())
    }

    suspend fun close() {
        MeetupCleanupJob(job, channel, manager).run()
    }
}
