/*
 * Turns raw broadcast payloads into location fixes and drops any payload for which
 * parseMeetupPosition returns null.
 */
package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.FlowCollector

internal class MeetupPositionCollector(
    private val positions: FlowCollector<LocationFix>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        parseMeetupPosition(value)?.let { positions.emit(it) }
    }
}
