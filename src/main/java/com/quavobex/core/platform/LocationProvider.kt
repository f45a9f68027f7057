package com.quavobex.core.platform

import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * Platform source of device location, exposed both as a continuous [track]
 * and a one-shot [current].
 */
interface LocationProvider {
    suspend fun current(): Outcome<DeviceCoordinates>

    val canOpenSystemSettings: Boolean

    fun openSystemSettings()

    fun track(): Flow<LocationFix>
}
