/*
 * Collects the fix flow until it completes or the caller is cancelled. Each fix goes through a
 * FixCollector that shares lastFix with the caller.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref
import kotlin.time.TimeMark

internal class TrackFixesJob(
    private val fixes: Flow<LocationFix>,
    private val lastFix: Ref.ObjectRef<TimeMark>,
    private val model: MapViewModel,
) {
    suspend fun run() {
        fixes.collect(FixCollector(lastFix, model))
    }
}
