// Stand-in for the RevenueCat Purchases SDK (purchases-kmp), which cannot run here: there is no
// store. Only the members the app calls. It answers unpaid: the offerings of the store's listing
// (a setting, ktx/Coroutines.kt), no entitlements, and a purchase is refused.
package com.revenuecat.purchases.kmp

class Purchases internal constructor(appUserID: String?) {
    var appUserID: String = appUserID ?: anonymousId()
        internal set

    val isAnonymous: Boolean get() = appUserID.startsWith(ANONYMOUS_PREFIX)

    companion object {
        private const val ANONYMOUS_PREFIX = "\$RCAnonymousID:"
        private var instance: Purchases? = null

        val isConfigured: Boolean get() = instance != null

        val sharedInstance: Purchases
            get() = instance ?: throw IllegalStateException("Purchases has not been configured")

        internal fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration.appUserId).also { instance = it }

        internal fun anonymousId(): String = ANONYMOUS_PREFIX + java.util.UUID.randomUUID().toString().replace("-", "")
    }
}

class PurchasesConfiguration(val apiKey: String, val appUserId: String?) {
    class Builder(private val apiKey: String) {
        var appUserId: String? = null

        fun build(): PurchasesConfiguration = PurchasesConfiguration(apiKey, appUserId)
    }
}

fun Purchases.Companion.configure(apiKey: String, builder: PurchasesConfiguration.Builder.() -> Unit = {}): Purchases =
    configure(PurchasesConfiguration.Builder(apiKey).apply(builder).build())
