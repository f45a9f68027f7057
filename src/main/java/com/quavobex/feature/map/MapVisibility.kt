package com.quavobex.feature.map

import com.quavobex.domain.Outcome

/**
 * Whether the user is visible on the map, and whether the one-time intro has
 * been seen.
 */
interface MapVisibility {
    val introSeen: Boolean

    /** The saved visibility and location randomization, or null when they cannot be read. */
    suspend fun load(): Pair<Boolean?, Int>?

    fun markIntroSeen()

    suspend fun save(visible: Boolean, randomization: Int): Outcome<*>
}
