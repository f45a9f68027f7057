/*
 * Store billing behind one interface; isAvailable alone answers without suspending.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.PurchaseResult
import com.quavobex.domain.model.StoreOffer

/**
 * The platform billing client: offers, purchases, restore and log-out.
 */
interface PurchasesController {
    fun isAvailable(): Boolean

    suspend fun restore(): Outcome<Unit>

    suspend fun getOffers(): Outcome<List<StoreOffer>>

    suspend fun purchase(productId: String): Outcome<PurchaseResult>

    /**
     * logOut returns nothing, unlike the other suspend calls, which return an Outcome.
     */
    suspend fun logOut()
}
