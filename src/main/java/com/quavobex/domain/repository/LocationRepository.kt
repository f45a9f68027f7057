/*
 * Sends the user's coordinates in one suspend call, whose Outcome carries a LocationUpdate.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.LocationUpdate

/**
 * Live-location / geolocation updates.
 */
interface LocationRepository {
    suspend fun updateMyLocation(latitude: Double, longitude: Double): Outcome<LocationUpdate>
}
