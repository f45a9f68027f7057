package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlinx.coroutines.flow.Flow

/**
 * Shares positions within a meetup: sends the own fix and follows the others'
 * positions.
 */
interface MeetupLink {
    val positions: Flow<LocationFix>

    suspend fun send(fix: LocationFix)

    suspend fun close()
}
