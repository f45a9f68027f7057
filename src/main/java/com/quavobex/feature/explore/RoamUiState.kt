/*
 * Holds one immutable screen state: city, end and arrival instants, credits, flags, and an
 * optional error and store product.
 */
package com.quavobex.feature.explore

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import kotlin.time.Instant

/**
 * Every field has a default, so RoamUiState() starts at destination, not busy, with nothing else
 * set.
 */
data class RoamUiState(
    val cityName: String? = null,
    val endsAt: Instant? = null,
    val arrivalAt: Instant? = null,
    val atDestination: Boolean = true,
    val credits: Int? = null,
    val freeRoam: Boolean = false,
    val busy: Boolean = false,
    val error: DomainError? = null,
    val needsProduct: StoreProduct? = null,
)
