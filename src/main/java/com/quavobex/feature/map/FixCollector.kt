package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.FlowCollector
import unnamed.db4
import unnamed.gp5

internal class FixCollector(
    private val lastFix: gp5,
    private val model: MapViewModel,
) : FlowCollector<LocationFix> {
    override suspend fun emit(value: LocationFix) {
        // Stamped before the fix reaches motion, once per emitted fix.
        lastFix.t = db4.a()
        model.motion.onFix(value)
    }
}
