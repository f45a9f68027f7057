/*
 * Represents a billing length as a count of weeks or months, and converts it to a month figure
 * through getMonths.
 */
package com.quavobex.feature.store;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public final class OfferPeriod {
    public static final int $stable = 0;
    private final int count;
    private final Unit unit;

    public enum Unit {
        WEEK,
        MONTH;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public OfferPeriod(int count, Unit unit) {
        // getClass() throws NullPointerException on a null unit.
        unit.getClass();
        this.count = count;
        this.unit = unit;
    }

    public final int getCount() {
        return this.count;
    }

    public final Unit getUnit() {
        return this.unit;
    }

    /**
     * MONTH returns count directly. WEEK multiplies count by 7 in int arithmetic and then divides
     * by 30.44, so 4 weeks gives 28 / 30.44 ≈ 0.92.
     */
    public final double getMonths() {
        if (this.unit == Unit.MONTH) {
            return this.count;
        }
        return (this.count * 7) / 30.44d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferPeriod)) {
            return false;
        }
        OfferPeriod offerPeriod = (OfferPeriod) obj;
        if (this.count != offerPeriod.count || this.unit != offerPeriod.unit) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: count = 2 contributes 2 * 31 = 62, which is added to the unit's hash.
        return this.unit.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public String toString() {
        return "OfferPeriod(count=" + this.count + ", unit=" + this.unit + ")";
    }
}
