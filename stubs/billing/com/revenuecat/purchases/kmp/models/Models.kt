// Stand-in for the RevenueCat purchases-kmp models (see ../Purchases.kt): the types the app reads.
package com.revenuecat.purchases.kmp.models

class Offerings(val current: Offering?, val all: Map<String, Offering>)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val storeProduct: StoreProduct)

class StoreProduct(val id: String, val title: String, val localizedDescription: String?, val price: Price)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

/** No entitlements: the stand-in never has a paid customer. */
class CustomerInfo(val originalAppUserId: String, val activeSubscriptions: Set<String> = emptySet())

class StoreTransaction(val productIds: List<String>)

/**
 * Fewer codes than RevenueCat's PurchasesErrorCode, which also has others such as
 * InvalidCredentialsError and InvalidReceiptError.
 */
enum class PurchasesErrorCode {
    UnknownError,
    PurchaseCancelledError,
    StoreProblemError,
    PurchaseNotAllowedError,
    ProductNotAvailableForPurchaseError,
    NetworkError,
    OfflineConnectionError,
    ConfigurationError,
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = underlyingErrorMessage ?: code.name
}

open class PurchasesException(val error: PurchasesError) : Exception(error.message)

class PurchasesTransactionException(error: PurchasesError, val userCancelled: Boolean) : PurchasesException(error)
