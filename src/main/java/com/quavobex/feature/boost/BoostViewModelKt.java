/*
 * Maps each boost tier to the store product bought for it, one to one.
 */
package com.quavobex.feature.boost;

import com.quavobex.domain.error.StoreProduct;
import com.quavobex.domain.model.BoostType;

import unnamed.ContinuationErrors;

public abstract class BoostViewModelKt {

    public static final StoreProduct product(BoostType type) {
        type.getClass();
        switch (type) {
            case BOOST:
                return StoreProduct.BOOST;
            case SUPER:
                return StoreProduct.SUPER_BOOST;
            case MEGA:
                return StoreProduct.MEGA_BOOST;
            // An unlisted value reaches noWhenBranchMatched; the null return only follows that
            // call.
            default:
                ContinuationErrors.noWhenBranchMatched();
                return null;
        }
    }
}
