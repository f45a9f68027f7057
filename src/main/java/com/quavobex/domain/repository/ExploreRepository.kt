package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.HeatCell
import com.quavobex.domain.model.HeatmapBounds
import com.quavobex.domain.model.RoamDestination

/**
 * Browse-map (explore) surface — the heatmap + the roam / travel-mode lifecycle.
 */
interface ExploreRepository {
    /** Heatmap within [bounds]. */
    suspend fun getHeatmap(bounds: HeatmapBounds): Outcome<List<HeatCell>>

    /** Start the user's own roam at [destination]. */
    suspend fun activateRoam(destination: RoamDestination): Outcome<Unit>

    /** End the user's own roam. */
    suspend fun endRoam(): Outcome<Unit>

    /** Resume the user's own roam. */
    suspend fun resumeRoam(): Outcome<Unit>
}
