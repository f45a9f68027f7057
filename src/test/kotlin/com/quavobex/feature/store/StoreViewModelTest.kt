package com.quavobex.feature.store

import com.quavobex.data.billing.RevenueCatPurchasesController
import com.quavobex.data.repository.BackendBillingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.me.SignedInMember
import com.quavobex.feature.me.await
import kotlin.test.Test
import kotlin.test.assertEquals

class StoreViewModelTest {
    @Test
    fun buyingWithTheUnpaidBillingActivatesNothing() = SignedInMember().use { m ->
        val billing = BackendBillingRepository(m.provider, m.errors)
        val access = PlanAccess(BackendOwnProfileRepository(m.provider), billing)
        val purchases = RevenueCatPurchasesController("store-key") { m.provider.client.auth.currentUser()?.first }
        val store = StoreViewModel(billing, purchases, m.scope, access)
        val loaded = store.state.await { !it.loading }
        assertEquals(SubscriptionTier.FREE, loaded.billing?.tier)
        assertEquals(setOf(SubscriptionTier.FREE, SubscriptionTier.XTRA, SubscriptionTier.UNLIMITED), loaded.limits.keys)
        // The plan tags name the lowest tier that unlocks a feature, from the one plan access.
        assertEquals(SubscriptionTier.XTRA, access.state.value.missing(PaywallReason.READ_RECEIPTS))
        assertEquals(SubscriptionTier.UNLIMITED, access.state.value.missing(PaywallReason.INCOGNITO))

        store.purchase("xtra_1m")
        val refused = store.state.await { it.actionError != null }
        assertEquals(SubscriptionTier.FREE, refused.billing?.tier)
        assertEquals(null, refused.notice)
        assertEquals(SubscriptionTier.FREE, access.state.value.tier)
    }
}
