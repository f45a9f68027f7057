// Stand-in for the RevenueCat purchases-kmp coroutine calls (see ../Purchases.kt). Answers unpaid:
// it offers the products of the store's listing (the `quavobex.billing.products` setting), refuses
// every purchase and restores nothing.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.PurchasesTransactionException
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class SuccessfulLogin(val customerInfo: CustomerInfo, val created: Boolean)

class SuccessfulPurchase(val storeTransaction: StoreTransaction, val customerInfo: CustomerInfo)

/**
 * The store's listing of this app, one offering of the products in the `quavobex.billing.products`
 * setting: `id,title,price` a product, products apart by `;`, a price as an amount and its currency
 * (`xtra_1m,Plus (Monthly),9.99 EUR;unlimited_1m,Ultra (Monthly),19.99 EUR`). Without it nothing is offered.
 */
suspend fun Purchases.awaitOfferings(): Offerings {
    val packages = System.getProperty(PRODUCTS_SETTING).orEmpty().split(';').filter { it.isNotBlank() }.map { product ->
        val (id, title, price) = product.split(',').map { it.trim() }
        val (amount, currency) = price.split(' ').let { BigDecimal(it[0]) to it[1] }
        val formatted = NumberFormat.getCurrencyInstance(Locale.US).apply { this.currency = Currency.getInstance(currency) }.format(amount)
        Package(id, StoreProduct(id, title, null, Price(formatted, amount.movePointRight(6).toLong(), currency)))
    }
    if (packages.isEmpty()) return Offerings(current = null, all = emptyMap())
    val offering = Offering("default", packages)
    return Offerings(current = offering, all = mapOf(offering.identifier to offering))
}

const val PRODUCTS_SETTING = "quavobex.billing.products"

/** The stand-in's store takes no payment: every purchase is refused. */
suspend fun Purchases.awaitPurchase(packageToPurchase: Package): SuccessfulPurchase =
    throw PurchasesTransactionException(
        PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "Not paid: ${packageToPurchase.storeProduct.id}"),
        userCancelled = false,
    )

/** Nothing was ever bought, so nothing is restored. */
suspend fun Purchases.awaitRestore(): CustomerInfo = CustomerInfo(appUserID)

suspend fun Purchases.awaitLogIn(newAppUserID: String): SuccessfulLogin {
    appUserID = newAppUserID
    return SuccessfulLogin(CustomerInfo(newAppUserID), created = false)
}

suspend fun Purchases.awaitLogOut(): CustomerInfo {
    appUserID = Purchases.anonymousId()
    return CustomerInfo(appUserID)
}
