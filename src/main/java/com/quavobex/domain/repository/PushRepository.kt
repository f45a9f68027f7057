/*
 * Registers or unregisters a device push token; unregistering needs only the token, not the
 * platform.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.PushPlatform

/**
 * Device push-token registration.
 */
interface PushRepository {
    suspend fun registerToken(token: String, platform: PushPlatform): Outcome<Unit>

    suspend fun unregisterToken(token: String): Outcome<Unit>
}
