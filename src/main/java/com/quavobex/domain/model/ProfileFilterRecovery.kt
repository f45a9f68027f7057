/*
 * Clears only the filter a paywall reason names; any other reason yields null.
 */
package com.quavobex.domain.model

import com.quavobex.domain.error.PaywallReason

fun GridFilters.withoutRejectedFilter(reason: PaywallReason?): GridFilters? {
    val updated = when (reason) {
        PaywallReason.ALBUMS_FILTER -> copy(onlyWithAlbums = null)
        PaywallReason.AGE_RANGE -> copy(minAge = null, maxAge = null)
        else -> null
    }
    // Null also when that filter was already unset, since the copy then equals the receiver.
    return updated?.takeIf { it != this }
}
