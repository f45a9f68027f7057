package com.quavobex.app.navigation

import com.quavobex.domain.error.StoreProduct
import kotlinx.serialization.Serializable

/**
 * Store destination. [product] optionally names the product to show.
 */
@Serializable
internal data class StoreRoute(val product: StoreProduct? = null)
