package com.quavobex.domain.model

/** The end of a store purchase: cancelled by the user, or completed for a product. */
sealed interface PurchaseResult {
    data object Cancelled : PurchaseResult

    data class Completed(val productId: String) : PurchaseResult
}
