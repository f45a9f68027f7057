package com.quavobex.app.navigation

import com.quavobex.domain.error.PaywallReason
import kotlinx.serialization.Serializable

/**
 * Route to the paywall screen, which shows the paywall for the given [reason].
 */
@Serializable
internal data class PaywallRoute(val reason: PaywallReason)
