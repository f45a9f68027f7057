/*
 * Two subscription flags: whether a store subscription exists, and whether the web subscription
 * was cancelled.
 */
package com.quavobex.domain.model

data class AccountDeletion(
    val hasStoreSubscription: Boolean,
    val webSubscriptionCancelled: Boolean,
)
