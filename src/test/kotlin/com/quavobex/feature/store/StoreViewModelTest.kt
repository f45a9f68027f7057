/*
 * Runs the store for a signed-in member whose plan is free. The product listing is set in a system
 * property before anything reads it; the store then loads tier, offers and per-tier limits, and a
 * purchase is refused. One PlanAccess is given to the store and kept by the test, so its tier
 * after the refusal shows that nothing was activated.
 */
package com.quavobex.feature.store

import com.quavobex.data.billing.RevenueCatPurchasesController
import com.quavobex.data.repository.BackendBillingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.me.SignedInMember
import com.quavobex.feature.me.await
import com.revenuecat.purchases.kmp.ktx.PRODUCTS_SETTING
import kotlin.test.Test
import kotlin.test.assertEquals

class StoreViewModelTest {
    @Test
    fun buyingWithTheUnpaidBillingActivatesNothing() = SignedInMember().use { m ->
        // The store's listing, as the billing stand-in reads it.
        System.setProperty(PRODUCTS_SETTING, "xtra_1m,Plus (Monthly),9.99 EUR;xtra_3m,Plus (3 months),24.99 EUR;unlimited_1m,Ultra (Monthly),19.99 EUR")
        val billing = BackendBillingRepository(m.provider, m.errors)
        val access = PlanAccess(BackendOwnProfileRepository(m.provider), billing)
        val purchases = RevenueCatPurchasesController("store-key") { m.provider.client.auth.currentUser()?.first }
        val store = StoreViewModel(billing, purchases, m.scope, access)
        val loaded = store.state.await { !it.loading }
        assertEquals(SubscriptionTier.FREE, loaded.billing?.tier)
        val groups = loaded.offers.groupOffers()
        assertEquals(listOf(OfferGroup.PLUS, OfferGroup.ULTRA), groups.map { it.group })
        // xtra_3m is the asserted best value of its group: 24.99 / 3 ≈ 8.33 a month against 9.99
        // for xtra_1m.
        assertEquals("xtra_3m", groups.first().bestValue)
        assertEquals(setOf(SubscriptionTier.FREE, SubscriptionTier.XTRA, SubscriptionTier.UNLIMITED), loaded.limits.keys)
        // The plan tags name the lowest tier that unlocks a feature, from the one plan access.
        assertEquals(SubscriptionTier.XTRA, access.state.value.missing(PaywallReason.READ_RECEIPTS))
        assertEquals(SubscriptionTier.UNLIMITED, access.state.value.missing(PaywallReason.INCOGNITO))

        store.purchase("xtra_1m")
        val refused = store.state.await { it.actionError != null }
        // Cleared only after the refusal has arrived, so the listing stays readable for the whole
        // purchase.
        System.clearProperty(PRODUCTS_SETTING)
        assertEquals(DomainError.Unexpected("PurchaseNotAllowedError"), refused.actionError)
        assertEquals(SubscriptionTier.FREE, refused.billing?.tier)
        assertEquals(null, refused.notice)
        assertEquals(SubscriptionTier.FREE, access.state.value.tier)
    }
}
