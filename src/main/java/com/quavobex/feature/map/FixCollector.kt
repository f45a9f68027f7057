/*
 * Records when each location fix arrives by stamping the shared reference with a monotonic time
 * mark, then passes the fix to the view model's motion.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlin.time.TimeMark
import kotlin.time.TimeSource

internal class FixCollector(
    private val lastFix: Ref.ObjectRef<TimeMark>,
    private val model: MapViewModel,
) : FlowCollector<LocationFix> {
    override suspend fun emit(value: LocationFix) {
        lastFix.element = TimeSource.Monotonic.markNow()
        model.motion.onFix(value)
    }
}
