// Stand-in for the RevenueCat purchases-kmp coroutine calls (see ../Purchases.kt). Answers unpaid.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.PurchasesTransactionException
import com.revenuecat.purchases.kmp.models.StoreTransaction

class SuccessfulLogin(val customerInfo: CustomerInfo, val created: Boolean)

class SuccessfulPurchase(val storeTransaction: StoreTransaction, val customerInfo: CustomerInfo)

/** There is no store here, so nothing is offered. */
suspend fun Purchases.awaitOfferings(): Offerings = Offerings(current = null, all = emptyMap())

/** Without a store no purchase can go through. */
suspend fun Purchases.awaitPurchase(packageToPurchase: Package): SuccessfulPurchase =
    throw PurchasesTransactionException(
        PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "No store: ${packageToPurchase.storeProduct.id}"),
        userCancelled = false,
    )

suspend fun Purchases.awaitRestore(): CustomerInfo = CustomerInfo(appUserID)

suspend fun Purchases.awaitLogIn(newAppUserID: String): SuccessfulLogin {
    appUserID = newAppUserID
    return SuccessfulLogin(CustomerInfo(newAppUserID), created = false)
}

suspend fun Purchases.awaitLogOut(): CustomerInfo {
    appUserID = Purchases.anonymousId()
    return CustomerInfo(appUserID)
}
