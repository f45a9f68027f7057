package com.quavobex.data.billing

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.PurchaseResult
import com.quavobex.domain.model.StoreOffer
import com.quavobex.domain.repository.PurchasesController
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import com.revenuecat.purchases.kmp.ktx.awaitLogIn
import com.revenuecat.purchases.kmp.ktx.awaitLogOut
import com.revenuecat.purchases.kmp.ktx.awaitOfferings
import com.revenuecat.purchases.kmp.ktx.awaitPurchase
import com.revenuecat.purchases.kmp.ktx.awaitRestore
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.PurchasesException
import com.revenuecat.purchases.kmp.models.PurchasesTransactionException

/**
 * [PurchasesController] over RevenueCat. The SDK is configured on first use with [apiKey] and the
 * signed-in user from [appUserId]; without an API key purchases are not available.
 */
class RevenueCatPurchasesController(
    private val apiKey: String,
    private val appUserId: () -> String?,
) : PurchasesController {

    override fun isAvailable(): Boolean = apiKey.isNotBlank()

    /** The configured SDK, logged in as the current user when there is one. */
    private suspend fun purchases(): Purchases {
        val userId = appUserId()
        if (!Purchases.isConfigured) {
            Purchases.configure(apiKey) { this.appUserId = userId }
        } else if (userId != null && Purchases.sharedInstance.appUserID != userId) {
            Purchases.sharedInstance.awaitLogIn(userId)
        }
        return Purchases.sharedInstance
    }

    override suspend fun getOffers(): Outcome<List<StoreOffer>> = store {
        purchases().awaitOfferings().current?.availablePackages.orEmpty().map { pkg ->
            val product = pkg.storeProduct
            StoreOffer(product.id, product.title, product.price.formatted, product.localizedDescription, product.price.amountMicros)
        }
    }

    /** A purchase the user cancels is a [PurchaseResult.Cancelled], not a failure. */
    override suspend fun purchase(productId: String): Outcome<PurchaseResult> = store {
        val sdk = purchases()
        val pkg = sdk.awaitOfferings().all.values.flatMap { it.availablePackages }
            .firstOrNull { it.storeProduct.id == productId }
            ?: throw PurchasesException(PurchasesError(PurchasesErrorCode.ProductNotAvailableForPurchaseError))
        try {
            sdk.awaitPurchase(pkg)
            PurchaseResult.Completed(productId)
        } catch (e: PurchasesTransactionException) {
            if (e.userCancelled) PurchaseResult.Cancelled else throw e
        }
    }

    override suspend fun restore(): Outcome<Unit> = store {
        purchases().awaitRestore()
        Unit
    }

    /** Only a configured SDK with an identified user has anything to log out. */
    override suspend fun logOut() {
        if (Purchases.isConfigured && !Purchases.sharedInstance.isAnonymous) {
            Purchases.sharedInstance.awaitLogOut()
        }
    }

    private inline fun <T> store(block: () -> T): Outcome<T> =
        try {
            Outcome.Success(block())
        } catch (e: PurchasesException) {
            Outcome.Failure(toDomainError(e.error))
        }
}

/**
 * Any code whose name contains NETWORK or OFFLINE, ignoring case, becomes Network; every other
 * code becomes Unexpected carrying the code's name.
 */
internal fun toDomainError(error: PurchasesError): DomainError =
    if (error.code.name.contains("NETWORK", ignoreCase = true) || error.code.name.contains("OFFLINE", ignoreCase = true)) {
        DomainError.Network
    } else {
        DomainError.Unexpected(error.code.name)
    }
