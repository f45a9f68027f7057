/*
 * Immutable value that holds two flags for an account deletion: whether a store subscription
 * exists and whether a web subscription was cancelled. Equality, hashing and the text form all use
 * both flags, so two instances with the same flags can stand in for each other as map keys.
 */
package com.quavobex.domain.model;

public final class AccountDeletion {

    private final boolean hasStoreSubscription;
    private final boolean webSubscriptionCancelled;

    public AccountDeletion(boolean hasStoreSubscription, boolean webSubscriptionCancelled) {
        this.hasStoreSubscription = hasStoreSubscription;
        this.webSubscriptionCancelled = webSubscriptionCancelled;
    }

    public final boolean getHasStoreSubscription() {
        return this.hasStoreSubscription;
    }

    public final boolean getWebSubscriptionCancelled() {
        return this.webSubscriptionCancelled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDeletion)) return false;
        AccountDeletion that = (AccountDeletion) other;
        // The store flag is compared first, and the cancelled flag decides the result only when
        // the store flags match.
        if (this.hasStoreSubscription != that.hasStoreSubscription) return false;
        return this.webSubscriptionCancelled == that.webSubscriptionCancelled;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.hasStoreSubscription);
        result = 31 * result + Boolean.hashCode(this.webSubscriptionCancelled);
        return result;
    }

    @Override
    public String toString() {
        return "AccountDeletion(hasStoreSubscription=" + this.hasStoreSubscription + ", webSubscriptionCancelled=" + this.webSubscriptionCancelled + ")";
    }
}
