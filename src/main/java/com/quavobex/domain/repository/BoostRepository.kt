/*
 * Boost operations, each a suspend call returning an Outcome: activate, read the report, pause or
 * resume.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BoostReport
import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType

/** Boosts & Spotlight. */
interface BoostRepository {
    suspend fun activate(type: BoostType, targeting: BoostTargeting): Outcome<Unit>

    /**
     * A success may carry a null report.
     */
    suspend fun getReport(): Outcome<BoostReport?>

    suspend fun setPaused(paused: Boolean): Outcome<Unit>
}
