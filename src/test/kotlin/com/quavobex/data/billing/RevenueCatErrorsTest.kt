/*
 * Checks the mapping from RevenueCat purchase errors to domain errors. The network and
 * offline-connection codes both become DomainError.Network. Any other code becomes Unexpected
 * carrying its enum name, for example StoreProblemError.
 */
package com.quavobex.data.billing

import com.quavobex.domain.error.DomainError
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import kotlin.test.Test
import kotlin.test.assertEquals

class RevenueCatErrorsTest {
    @Test
    fun networkAndOfflineCodesAreNetworkErrorsOthersKeepTheirName() {
        assertEquals(DomainError.Network, toDomainError(PurchasesError(PurchasesErrorCode.NetworkError)))
        assertEquals(DomainError.Network, toDomainError(PurchasesError(PurchasesErrorCode.OfflineConnectionError)))
        assertEquals(DomainError.Unexpected("StoreProblemError"), toDomainError(PurchasesError(PurchasesErrorCode.StoreProblemError)))
    }
}
