/*
 * Streams the channel's "position" broadcasts as location fixes into the given collector until the
 * flow ends or is cancelled.
 */
package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.FlowCollector

internal class MeetupPositionJob(
    private val channel: BackendChannel,
    private val positions: FlowCollector<LocationFix>,
) {
    suspend fun run() {
        channel.broadcastFlow("position").collect(MeetupPositionCollector(positions))
    }
}
