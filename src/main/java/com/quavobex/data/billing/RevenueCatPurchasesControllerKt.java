/*
 * Maps a billing error to a domain error by its code's enum constant name. A name containing
 * NETWORK or OFFLINE becomes the shared network error, and any other name becomes an unexpected
 * error that carries the name.
 */
package com.quavobex.data.billing;

import com.quavobex.domain.error.DomainError;

import unnamed.BillingError;
import unnamed.BillingErrorCode;
import unnamed.StringFunctions;

public abstract class RevenueCatPurchasesControllerKt {
    static final DomainError toDomainError(BillingError error) {
        BillingErrorCode first = error.code;
        BillingErrorCode second = error.code;
        if (StringFunctions.contains(first.name(), "NETWORK", true) || StringFunctions.contains(second.name(), "OFFLINE", true)) {
            return DomainError.Network.INSTANCE;
        }
        // Example: a code whose name has neither substring, such as ITEM_UNAVAILABLE, yields
        // Unexpected("ITEM_UNAVAILABLE").
        return new DomainError.Unexpected(second.name());
    }
}
