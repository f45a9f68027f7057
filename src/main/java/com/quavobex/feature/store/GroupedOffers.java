/*
 * Bundles the offers of one OfferGroup with an optional best-value label as an immutable value
 * with structural equality. group and offers are required, while bestValue may be null.
 */
package com.quavobex.feature.store;

import com.quavobex.domain.model.StoreOffer;

import java.util.List;

import java.util.Objects;

public final class GroupedOffers {
    public static final int $stable = 8;
    private final String bestValue;
    private final OfferGroup group;
    private final List<StoreOffer> offers;

    public GroupedOffers(OfferGroup group, List<StoreOffer> offers, String bestValue) {
        // getClass() throws NullPointerException on a null group or offers, so only bestValue can
        // be null after construction.
        group.getClass();
        offers.getClass();
        this.group = group;
        // The list reference is stored directly without a copy, so later changes made through the
        // caller's reference are visible here.
        this.offers = offers;
        this.bestValue = bestValue;
    }

    public final OfferGroup getGroup() {
        return this.group;
    }

    public final List<StoreOffer> getOffers() {
        return this.offers;
    }

    public final String getBestValue() {
        return this.bestValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedOffers)) {
            return false;
        }
        GroupedOffers groupedOffers = (GroupedOffers) obj;
        // group is compared by identity, which works because it is an enum constant. offers uses
        // list equality.
        if (this.group != groupedOffers.group || !Objects.equals(this.offers, groupedOffers.offers) || !Objects.equals(this.bestValue, groupedOffers.bestValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds group, offers and bestValue together with multiplier 31. A null bestValue adds 0.
        int hash = (this.group.hashCode() * 31 + this.offers.hashCode()) * 31;
        String bestValue = this.bestValue;
        return hash + (bestValue == null ? 0 : bestValue.hashCode());
    }

    public String toString() {
        OfferGroup group = this.group;
        List<StoreOffer> offers = this.offers;
        String bestValue = this.bestValue;
        StringBuilder sb = new StringBuilder("GroupedOffers(group=");
        sb.append(group);
        sb.append(", offers=");
        sb.append(offers);
        sb.append(", bestValue=");
        return sb.append(bestValue).append(")").toString();
    }
}
