/*
 * Lists purchasable store products as a kotlinx.serialization enum whose constants encode by their
 * names.
 */
package com.quavobex.domain.error

import kotlinx.serialization.Serializable

/** Purchasable store products. */
@Serializable
enum class StoreProduct {
    BOOST, SUPER_BOOST, MEGA_BOOST,
    RIGHT_NOW, RIGHT_NOW_BOOST,
    ROAM,
    DAY_PASS,
}
